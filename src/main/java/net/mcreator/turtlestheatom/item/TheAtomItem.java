/*
 * Defines a light armor material with a silent equip sound and four pieces built on it. Only the
 * chestplate adds behavior: it calls the suit procedure every tick while a player wears it. The
 * set's special function therefore depends on that one piece being in an armor slot.
 */
package net.mcreator.turtlestheatom.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.turtlestheatom.procedures.TheATOMSuitfunctionProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class TheAtomItem extends Item {
	/**
	 * The durability multiplier of 15 gives a chestplate, for example, 16 × 15 = 240 uses.
	 * Enchantability is 9, and toughness and knockback resistance are zero.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
	 Map.ofEntries(Map.entry(ArmorType.BOOTS, 2), Map.entry(ArmorType.LEGGINGS, 5), Map.entry(ArmorType.CHESTPLATE, 6), Map.entry(ArmorType.HELMET, 2), Map.entry(ArmorType.BODY, 6)), 9,
	 BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("turtles_the_atom:the_atom_repair_items")),
	 ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("turtles_the_atom:the_atom")));

	/**
	 * The private constructor limits subclasses to the nested pieces.
	 */
	private TheAtomItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends TheAtomItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends TheAtomItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		/**
		 * This override takes a ServerLevel, so it runs on the server. The null check is needed
		 * because the slot is null for items that are only carried, and the type check limits the
		 * procedure to worn armor rather than hand slots.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player) {
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
					TheATOMSuitfunctionProcedure.execute(entity);
				}
			}
		}
	}

	public static class Leggings extends TheAtomItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends TheAtomItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
