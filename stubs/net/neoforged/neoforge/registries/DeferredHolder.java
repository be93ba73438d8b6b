// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

// Answers once its entry is registered, throws before.
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<? extends Registry<R>> registryKey;
	private final ResourceLocation id;

	DeferredHolder(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		this.registryKey = registryKey;
		this.id = id;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		return new DeferredHolder<>(registryKey, id);
	}

	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(BuiltInRegistries.registry(registryKey).getValue(id), () -> "Trying to access unbound value: " + id);
	}

	public R value() {
		return get();
	}

	public ResourceLocation getId() {
		return id;
	}
}
