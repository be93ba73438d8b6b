// Stand-in.
package net.neoforged.neoforge.network.registration;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;

public class PayloadRegistrar {
	public static final Map<ResourceLocation, BiConsumer<CustomPacketPayload, IPayloadContext>> REGISTERED = new HashMap<>();

	record Context(Connection connection, Player player, PacketFlow flow) implements IPayloadContext {
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			try {
				// Runs the task at once on the calling thread, where NeoForge queues it for the
				// main thread.
				task.run();
				return CompletableFuture.completedFuture(null);
			} catch (RuntimeException e) {
				return CompletableFuture.failedFuture(e);
			}
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		REGISTERED.put(type.id(), (payload, context) -> {
			// Encodes then decodes in memory, in place of network transfer.
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
			codec.encoder().accept(buffer, (T) payload);
			handler.handle(codec.decoder().apply(buffer), context);
		});
		return this;
	}

	public static void deliver(CustomPacketPayload payload, PacketFlow flow, Player player, Connection connection) {
		REGISTERED.get(payload.type().id()).accept(payload, new Context(connection, player, flow));
	}
}
