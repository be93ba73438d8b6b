// Stand-in for NeoForge's mod loading: plays the host's part.
package net.neoforged.fml;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

public final class ModLoader implements IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();
	private final Map<Class<?>, Event> posted = new HashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> vanillaTabs = new LinkedHashMap<>();

	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(Map.entry(eventType, event -> listener.accept(eventType.cast(event))));
	}

	public <T extends Event> T post(T event) {
		posted.put(event.getClass(), event);
		// Every matching listener runs in the order added, with no priorities or cancellation as
		// on NeoForge's bus.
		listeners.stream().filter(listener -> listener.getKey().isInstance(event)).forEach(listener -> listener.getValue().accept(event));
		return event;
	}

	// Starts the @Mod class found among the compiled classes, with this as its bus, adds the
	// @EventBusSubscriber classes' listeners and posts the loading events in the host's order.
	public static ModLoader load() throws Exception {
		ModLoader bus = new ModLoader();
		SoundEvents.EMPTY.location();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
				// The annotation's Dist value is ignored, so client-only subscribers register too,
				// unlike NeoForge on a dedicated server.
				for (Method method : type.isAnnotationPresent(EventBusSubscriber.class) ? type.getMethods() : new Method[0])
					if (method.isAnnotationPresent(SubscribeEvent.class))
						bus.listeners.add(Map.entry(method.getParameterTypes()[0], event -> {
							try {
								method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException(e.getCause());
							}
						}));
			}
		}
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		for (Event event : List.of(new ModifyDefaultComponentsEvent(), new FMLCommonSetupEvent(), new RegisterPayloadHandlersEvent(), new RegisterClientExtensionsEvent(),
				new EntityRenderersEvent.RegisterLayerDefinitions(), new RegisterKeyMappingsEvent()))
			bus.post(event);
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS))
			bus.vanillaTabs.put(tab, bus.buildTab(tab));
		return bus;
	}

	public List<Item> buildTab(ResourceKey<CreativeModeTab> tab) {
		return post(new BuildCreativeModeTabContentsEvent(tab)).entries;
	}

	public <T extends Event> T posted(Class<T> type) {
		return type.cast(posted.get(type));
	}
}
