// Stand-in.
package net.minecraft.network;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class Connection {
	public final Player player;
	public Component disconnectReason;

	public Connection(Player player) {
		this.player = player;
	}

	/**
	 * Only stores the reason here; Minecraft's also closes the channel.
	 */
	public void disconnect(Component reason) {
		disconnectReason = reason;
	}
}
