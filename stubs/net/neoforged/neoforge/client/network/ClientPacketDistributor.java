// Stand-in.
package net.neoforged.neoforge.client.network;

import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.registration.*;

public class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		Connection connection = Minecraft.getInstance().connection;
		// Calls the registered handler directly instead of sending it.
		PayloadRegistrar.deliver(payload, PacketFlow.SERVERBOUND, connection.player, connection);
	}
}
