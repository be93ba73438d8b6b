/*
 * Builds the mod's content and networking on the mod event bus. The constructor hands the block,
 * item, tab and mob-effect deferred registers to the bus and listens for
 * RegisterPayloadHandlersEvent. addNetworkMessage only records a registration step keyed by
 * payload type. The listener later replays every recorded step on the "turtles_the_atom"
 * registrar, so a message added after that event has fired misses it.
 */
package net.mcreator.turtlestheatom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.turtlestheatom.init.TurtlesTheAtomModBlocks;
import net.mcreator.turtlestheatom.init.TurtlesTheAtomModItems;
import net.mcreator.turtlestheatom.init.TurtlesTheAtomModMobEffects;
import net.mcreator.turtlestheatom.init.TurtlesTheAtomModTabs;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("turtles_the_atom")
public class TurtlesTheAtomMod {
	// Messages kept during common setup, registered when the payload handlers are.
	private static final Map<CustomPacketPayload.Type<?>, Consumer<PayloadRegistrar>> MESSAGES = new LinkedHashMap<>();

	public TurtlesTheAtomMod(IEventBus modEventBus) {
		TurtlesTheAtomModBlocks.REGISTRY.register(modEventBus);
		TurtlesTheAtomModItems.REGISTRY.register(modEventBus);
		TurtlesTheAtomModTabs.REGISTRY.register(modEventBus);
		TurtlesTheAtomModMobEffects.REGISTRY.register(modEventBus);
		// Recorded steps run in the order their types were first added, since the map is a
		// LinkedHashMap.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, event -> {
			PayloadRegistrar registrar = event.registrar("turtles_the_atom");
			MESSAGES.values().forEach(message -> message.accept(registrar));
		});
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// Adding the same type again replaces the earlier reader and handler but keeps the type's
		// first position; each message is registered for both directions.
		MESSAGES.put(id, registrar -> registrar.playBidirectional(id, reader, handler));
	}
}
