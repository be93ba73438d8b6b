// Stand-in.
package net.minecraft.world.level;

import net.minecraft.world.level.chunk.*;

public class Level {
	private final boolean clientSide;
	private final ChunkSource chunkSource = new ChunkSource();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public ChunkSource getChunkSource() {
		return chunkSource;
	}
}
