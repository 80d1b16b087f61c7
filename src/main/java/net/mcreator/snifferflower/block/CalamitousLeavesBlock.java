/*
 * Leaves with grass sounds and a hardness and blast resistance of 0.2; decay and distance come
 * from LeavesBlock.
 */
package net.mcreator.snifferflower.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalamitousLeavesBlock extends LeavesBlock {
	public CalamitousLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f));
	}
}
