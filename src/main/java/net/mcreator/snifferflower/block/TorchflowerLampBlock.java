/*
 * A shroomlight-sounding block of strength 1 that gives light level 15, the highest, in every
 * state.
 */
package net.mcreator.snifferflower.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TorchflowerLampBlock extends Block {
	public TorchflowerLampBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SHROOMLIGHT).strength(1f).lightLevel(state -> 15));
	}
}
