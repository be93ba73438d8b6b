/*
 * Plain item with no behavior beyond the base Item class.
 */
package net.mcreator.turtlestheatom.item;

import net.minecraft.world.item.Item;

public class Element17Item extends Item {
	public Element17Item(Item.Properties properties) {
		super(properties);
	}
}
