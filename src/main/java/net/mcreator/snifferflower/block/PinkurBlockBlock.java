/*
 * Defines a plain block with shroomlight sounds and strength 1, whose light-block value of 15
 * fully stops light from passing through it.
 */
package net.mcreator.snifferflower.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PinkurBlockBlock extends Block {
	public PinkurBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SHROOMLIGHT).strength(1f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
