/*
 * Defines a plain block whose constructor fixes metal sounds, hardness 5 and blast resistance 6,
 * and makes it drop only when mined with a correct tool.
 */
package net.mcreator.turtlestheatom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Element17BlockBlock extends Block {
	public Element17BlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
