/*
 * A slab with wood sounds and strength 2; SlabBlock handles the bottom, top and double states.
 */
package net.mcreator.snifferflower.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalamitousPlankSlabBlock extends SlabBlock {
	public CalamitousPlankSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
