// Stand-in.
package net.minecraft.network;

import java.nio.*;

public class RegistryFriendlyByteBuf {
	/**
	 * Fixed at 1024 bytes, unlike Netty's growable buffer.
	 */
	private final ByteBuffer bytes = ByteBuffer.allocate(1024);
	private int readerIndex;

	public RegistryFriendlyByteBuf writeInt(int value) {
		bytes.putInt(value);
		return this;
	}

	public int readInt() {
		int value = bytes.getInt(readerIndex);
		readerIndex += Integer.BYTES;
		return value;
	}
}
