/*
 * Wood stairs of strength 2 built on the planks block's default state.
 */
package net.mcreator.snifferflower.block;

import net.mcreator.snifferflower.init.SnifferflowerModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalamitousPlankStairsBlock extends StairBlock {
	public CalamitousPlankStairsBlock(BlockBehaviour.Properties properties) {
		// The planks block is read while this constructor runs, so it has to be created first.
		super(SnifferflowerModBlocks.CALAMITOUS_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f));
	}
}
