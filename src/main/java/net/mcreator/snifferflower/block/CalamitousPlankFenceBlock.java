/*
 * A fence with wood sounds and strength 2 that joins its neighbours in the way vanilla fences do.
 */
package net.mcreator.snifferflower.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalamitousPlankFenceBlock extends FenceBlock {
	public CalamitousPlankFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
