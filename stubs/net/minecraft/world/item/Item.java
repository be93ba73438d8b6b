// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import javax.annotation.*;
import net.minecraft.core.component.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.block.*;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected static final ResourceLocation BASE_ATTACK_DAMAGE_ID = ResourceLocation.parse("base_attack_damage");
	protected static final ResourceLocation BASE_ATTACK_SPEED_ID = ResourceLocation.parse("base_attack_speed");
	private final Map<DataComponentType<?>, Object> components;

	public Item(Item.Properties properties) {
		components = properties.components;
	}

	public Map<DataComponentType<?>, Object> components() {
		return components;
	}

	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {}

	public static class Properties {
		private final Map<DataComponentType<?>, Object> components = new HashMap<>();

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}

		/**
		 * Sets only the armor attribute, where Minecraft also sets durability, toughness,
		 * knockback resistance and an equippable component.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			AttributeModifier armor = new AttributeModifier(ResourceLocation.parse("armor." + type.name().toLowerCase()), material.defense().get(type), AttributeModifier.Operation.ADD_VALUE);
			return component(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.builder().add(Attributes.ARMOR, armor, EquipmentSlotGroup.valueOf(type.getSlot().name())).build());
		}

		/**
		 * Adds no tool component for pickaxe mining, unlike Minecraft.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return material.applyToolProperties(this, attackDamage, attackSpeed);
		}

		/**
		 * Minecraft's sword adds its own tool rules; this adds none.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return material.applyToolProperties(this, attackDamage, attackSpeed);
		}
	}
}
