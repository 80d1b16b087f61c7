/*
 * A full block with shroomlight sounds and a hardness and blast resistance of 1.
 */
package net.mcreator.snifferflower.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FireTorchflowerBlockBlock extends Block {
	public FireTorchflowerBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SHROOMLIGHT).strength(1f));
	}
}
