/*
 * Defines an ore block whose constructor sets hardness 4.5 and the given blast resistance, makes
 * it drop only when mined with a correct tool, and gives note blocks placed on it the bass drum
 * sound.
 */
package net.mcreator.turtlestheatom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Element17OreBlock extends Block {
	public Element17OreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.5F, 4.149485742851552F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
