/*
 * Carries press and release events for the shrink key from client to server. The codec writes
 * eventType and then pressedms as two ints and reads them back in the same order. handleData
 * queues the work onto the server thread, and pressAction sends type 0 to the pressed procedure
 * and type 1 to the released one.
 */
package net.mcreator.turtlestheatom.network;

import net.mcreator.turtlestheatom.TurtlesTheAtomMod;
import net.mcreator.turtlestheatom.procedures.AtomShrinkOnKeyPressedProcedure;
import net.mcreator.turtlestheatom.procedures.AtomShrinkOnKeyReleasedProcedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record AtomShrinkMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final CustomPacketPayload.Type<AtomShrinkMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("turtles_the_atom", "key_atom_shrink"));
	/**
	 * Write and read order must match, or the two fields swap on arrival.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, AtomShrinkMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, AtomShrinkMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new AtomShrinkMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<AtomShrinkMessage> type() {
		return TYPE;
	}

	/**
	 * Packets flowing toward the client are ignored. Any exception thrown while the queued work
	 * runs disconnects the sender, with the exception message as the reason.
	 */
	public static void handleData(final AtomShrinkMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
				pressAction(context.player(), message.eventType, message.pressedms);
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Type values other than 0 and 1 fall through both checks and do nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (!entity.level().getChunkSource().hasChunk(SectionPos.blockToSectionCoord(entity.getX()), SectionPos.blockToSectionCoord(entity.getZ())))
			return;
		// only act when the player's chunk is loaded
		if (type == 0) {

			AtomShrinkOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {

			AtomShrinkOnKeyReleasedProcedure.execute(entity);
		}
	}

	/**
	 * Registers the type, codec and handler during common setup so that both sides recognize the
	 * payload.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TurtlesTheAtomMod.addNetworkMessage(AtomShrinkMessage.TYPE, AtomShrinkMessage.STREAM_CODEC, AtomShrinkMessage::handleData);
	}
}
