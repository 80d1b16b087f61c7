/*
 * A pillar block whose axis follows the face it is placed against, with wood sounds and strength
 * 2.
 */
package net.mcreator.snifferflower.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalamitousWoodBlock extends RotatedPillarBlock {
	public CalamitousWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
