/*
 * Holds the mod's item DeferredRegister for the turtles_the_atom namespace and a deferred handle
 * for each of its sixteen items: four TheAtom armor pieces, the Element 17 item, two block items,
 * five tools and four Element 17 armor pieces. Each handle is created through register, which
 * pairs a registry name with a factory taking Item.Properties, or through block, which wraps an
 * already declared block holder in a BlockItem. Items are only built when the registry fires, so
 * other classes read them through .get() afterwards, as the tab and renderer classes do.
 */
package net.mcreator.turtlestheatom.init;

import java.util.function.Function;

import net.mcreator.turtlestheatom.item.Element17ArmorItem;
import net.mcreator.turtlestheatom.item.Element17AxeItem;
import net.mcreator.turtlestheatom.item.Element17HoeItem;
import net.mcreator.turtlestheatom.item.Element17Item;
import net.mcreator.turtlestheatom.item.Element17PickaxeItem;
import net.mcreator.turtlestheatom.item.Element17ShovelItem;
import net.mcreator.turtlestheatom.item.Element17SwordItem;
import net.mcreator.turtlestheatom.item.TheAtomItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TurtlesTheAtomModItems {
	/**
	 * Must stay the first field: static fields initialize top to bottom, and every handle below
	 * calls REGISTRY while being created, so moving this line lower would leave it null at that
	 * point.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("turtles_the_atom");
	public static final DeferredItem<Item> THE_ATOM_HELMET = register("the_atom_helmet", TheAtomItem.Helmet::new);
	public static final DeferredItem<Item> THE_ATOM_CHESTPLATE = register("the_atom_chestplate", TheAtomItem.Chestplate::new);
	public static final DeferredItem<Item> THE_ATOM_LEGGINGS = register("the_atom_leggings", TheAtomItem.Leggings::new);
	public static final DeferredItem<Item> THE_ATOM_BOOTS = register("the_atom_boots", TheAtomItem.Boots::new);
	public static final DeferredItem<Item> ELEMENT_17 = register("element_17", Element17Item::new);
	/**
	 * Block items take their registry name from the block holder's id path, so this item is
	 * registered under the same name as the block it places.
	 */
	public static final DeferredItem<Item> ELEMENT_17_ORE = block(TurtlesTheAtomModBlocks.ELEMENT_17_ORE);
	public static final DeferredItem<Item> ELEMENT_17_BLOCK = block(TurtlesTheAtomModBlocks.ELEMENT_17_BLOCK);
	public static final DeferredItem<Item> ELEMENT_17_PICKAXE = register("element_17_pickaxe", Element17PickaxeItem::new);
	public static final DeferredItem<Item> ELEMENT_17_AXE = register("element_17_axe", Element17AxeItem::new);
	public static final DeferredItem<Item> ELEMENT_17_SWORD = register("element_17_sword", Element17SwordItem::new);
	public static final DeferredItem<Item> ELEMENT_17_SHOVEL = register("element_17_shovel", Element17ShovelItem::new);
	public static final DeferredItem<Item> ELEMENT_17_HOE = register("element_17_hoe", Element17HoeItem::new);
	public static final DeferredItem<Item> ELEMENT_17_ARMOR_HELMET = register("element_17_armor_helmet", Element17ArmorItem.Helmet::new);
	public static final DeferredItem<Item> ELEMENT_17_ARMOR_CHESTPLATE = register("element_17_armor_chestplate", Element17ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ELEMENT_17_ARMOR_LEGGINGS = register("element_17_armor_leggings", Element17ArmorItem.Leggings::new);
	public static final DeferredItem<Item> ELEMENT_17_ARMOR_BOOTS = register("element_17_armor_boots", Element17ArmorItem.Boots::new);

	/**
	 * Each call passes a fresh Item.Properties, which registerItem hands to the factory when the
	 * item is actually constructed, so no two items share a properties object.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Convenience overload giving a block item default properties.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the factory lambda so it only runs when the item is built;
		// calling it while this class initializes would fail if the block holder is not yet bound.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
