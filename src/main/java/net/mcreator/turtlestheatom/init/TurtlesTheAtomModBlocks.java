/*
 * Deferred register for the mod's two blocks, element_17_ore and element_17_block, each made by
 * its own block class from a fresh BlockBehaviour.Properties.of(). Nothing is registered until
 * TurtlesTheAtomMod attaches the register to the mod event bus; after that, the DeferredBlock
 * fields are the handles to the blocks.
 */
package net.mcreator.turtlestheatom.init;

import net.mcreator.turtlestheatom.block.Element17BlockBlock;
import net.mcreator.turtlestheatom.block.Element17OreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TurtlesTheAtomModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("turtles_the_atom");
	public static final DeferredBlock<Block> ELEMENT_17_ORE = REGISTRY.registerBlock("element_17_ore", Element17OreBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> ELEMENT_17_BLOCK = REGISTRY.registerBlock("element_17_block", Element17BlockBlock::new, BlockBehaviour.Properties.of());
}
