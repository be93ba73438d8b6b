/*
 * Defines one shared armor material and four armor pieces built on it. Each nested class passes
 * its properties through humanoidArmor with its own slot type, so defense, durability,
 * enchantability and repair items all come from ARMOR_MATERIAL.
 */
package net.mcreator.turtlestheatom.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class Element17ArmorItem extends Item {
	/**
	 * Durability 23 is a multiplier that the game scales per slot, so a helmet gets 11 × 23 = 253
	 * uses. The map gives defense per slot and 14 is enchantability. The two zeros are toughness
	 * and knockback resistance, and the tag lists the items that repair the armor.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(23,
	 Map.ofEntries(Map.entry(ArmorType.BOOTS, 3), Map.entry(ArmorType.LEGGINGS, 8), Map.entry(ArmorType.CHESTPLATE, 9), Map.entry(ArmorType.HELMET, 3), Map.entry(ArmorType.BODY, 9)), 14,
	 DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.amethyst_block.step")), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("turtles_the_atom:element_17_armor_repair_items")),
	 ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("turtles_the_atom:element_17_armor")));

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private Element17ArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Element17ArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Element17ArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Element17ArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Element17ArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
