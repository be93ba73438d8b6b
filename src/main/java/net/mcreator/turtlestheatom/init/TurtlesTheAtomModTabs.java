/*
 * Registers one creative tab of the mod and also places the mod's other items into four vanilla
 * tabs. The custom tab, created through a deferred register, shows the Element 17 item as its icon
 * and lists the four Element 17 armor pieces. The event handler routes the TheAtom armor and the
 * sword to combat, the Element 17 item to ingredients, both blocks to building blocks, and the
 * four tools to tools and utilities.
 */
package net.mcreator.turtlestheatom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TurtlesTheAtomModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "turtles_the_atom");
	/**
	 * The icon and displayItems are lambdas, so the item handles are resolved only when the tab is
	 * built or shown, after item registration, rather than when this tab is registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ATOM = REGISTRY.register("atom",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.turtles_the_atom.atom")).icon(() -> new ItemStack(TurtlesTheAtomModItems.ELEMENT_17.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TurtlesTheAtomModItems.ELEMENT_17_ARMOR_HELMET.get());
				tabData.accept(TurtlesTheAtomModItems.ELEMENT_17_ARMOR_CHESTPLATE.get());
				tabData.accept(TurtlesTheAtomModItems.ELEMENT_17_ARMOR_LEGGINGS.get());
				tabData.accept(TurtlesTheAtomModItems.ELEMENT_17_ARMOR_BOOTS.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Runs once for each tab being filled; a key matching none of the four branches adds
		// nothing, and each item listed here goes into just one vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TurtlesTheAtomModItems.THE_ATOM_HELMET.get());
			tabData.accept(TurtlesTheAtomModItems.THE_ATOM_CHESTPLATE.get());
			tabData.accept(TurtlesTheAtomModItems.THE_ATOM_LEGGINGS.get());
			tabData.accept(TurtlesTheAtomModItems.THE_ATOM_BOOTS.get());
			tabData.accept(TurtlesTheAtomModItems.ELEMENT_17_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TurtlesTheAtomModItems.ELEMENT_17.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The blocks are added through asItem(), which resolves to the BlockItem that
			// TurtlesTheAtomModItems registers for each block, so the item handles there would
			// give the same entries.
			tabData.accept(TurtlesTheAtomModBlocks.ELEMENT_17_ORE.get().asItem());
			tabData.accept(TurtlesTheAtomModBlocks.ELEMENT_17_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TurtlesTheAtomModItems.ELEMENT_17_PICKAXE.get());
			tabData.accept(TurtlesTheAtomModItems.ELEMENT_17_AXE.get());
			tabData.accept(TurtlesTheAtomModItems.ELEMENT_17_SHOVEL.get());
			tabData.accept(TurtlesTheAtomModItems.ELEMENT_17_HOE.get());
		}
	}
}
