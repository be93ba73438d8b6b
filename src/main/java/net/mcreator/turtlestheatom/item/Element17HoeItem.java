/*
 * Registers a hoe whose tool material sets diamond-level drop rules, 441 durability, mining speed
 * 8 and enchantability 22. Through the default-components event, it then replaces the hoe's
 * attribute modifiers with its own main-hand set.
 */
package net.mcreator.turtlestheatom.item;

import net.mcreator.turtlestheatom.init.TurtlesTheAtomModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class Element17HoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("turtles_the_atom:element_17_hoe_repair_items")));

	public Element17HoeItem(Item.Properties properties) {
		// The damage and speed passed here only shape the constructor's default modifiers, which
		// the event handler below overwrites.
		super(TOOL_MATERIAL, 1, 1, properties);
	}

	/**
	 * Uses set, not add, so the whole modifier component is replaced. Held in the main hand, the
	 * hoe adds +1 attack damage, +1 attack speed and +1 scale, so a player at base scale 1 becomes
	 * scale 2. The first two use the base ids Item defines, and scale gets its own id.
	 */
	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		event.modify(TurtlesTheAtomModItems.ELEMENT_17_HOE.get(),
		 builder -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS,
		  ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
		   .add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
		   .add(Attributes.SCALE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("turtles_the_atom", "element_17_hoe_0"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
		   .build()));

	}
}
