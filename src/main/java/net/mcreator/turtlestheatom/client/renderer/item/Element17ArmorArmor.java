/*
 * Client-only handler that gives each of the four Element 17 armor items its own client extension,
 * whose getArmorTexture returns one fixed texture location. Helmet, chestplate and boots all use
 * the layer_1 sheet, and only the leggings use layer_2. Each anonymous extension holds its
 * location in a final field, so the path is parsed once when the event fires. The .get() calls on
 * the deferred item handles need those items to be registered by the time
 * RegisterClientExtensionsEvent is posted.
 */
package net.mcreator.turtlestheatom.client.renderer.item;

import net.mcreator.turtlestheatom.init.TurtlesTheAtomModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class Element17ArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension instance, so every render call returns the same location
			// object instead of parsing the string again.
			private final ResourceLocation armorTexture = ResourceLocation.parse("turtles_the_atom:textures/models/armor/element_17_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, TurtlesTheAtomModItems.ELEMENT_17_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("turtles_the_atom:textures/models/armor/element_17_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, TurtlesTheAtomModItems.ELEMENT_17_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the one piece pointed at the layer_2 file; changing this path
			// changes only how worn leggings look.
			private final ResourceLocation armorTexture = ResourceLocation.parse("turtles_the_atom:textures/models/armor/element_17_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, TurtlesTheAtomModItems.ELEMENT_17_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("turtles_the_atom:textures/models/armor/element_17_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, TurtlesTheAtomModItems.ELEMENT_17_ARMOR_BOOTS.get());
	}
}
