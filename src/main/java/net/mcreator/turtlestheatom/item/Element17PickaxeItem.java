/*
 * Element 17 pickaxe on the same material values as the other Element 17 tools (441 uses, speed 8,
 * enchantability 22), with its own repair tag. It extends plain Item and gets its pickaxe
 * behaviour from properties.pickaxe, with 1 attack damage and -2.8 attack speed.
 */
package net.mcreator.turtlestheatom.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Element17PickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("turtles_the_atom:element_17_pickaxe_repair_items")));

	public Element17PickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}
