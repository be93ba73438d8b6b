// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	/**
	 * Overwrites duplicates here; Minecraft's registry rejects them.
	 */
	public void register(ResourceLocation id, T value) {
		put(id, value);
	}

	public T getValue(ResourceLocation id) {
		return get(id);
	}

	public ResourceLocation getKey(T value) {
		return entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Holder<T> wrapAsHolder(T value) {
		return () -> value;
	}
}
