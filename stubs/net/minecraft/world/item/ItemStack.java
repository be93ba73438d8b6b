// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.component.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) {
		// Reads item defaults, not stack components.
		return (T) item.components().get(type);
	}
}
