/*
 * A full block with wood sounds and a hardness and blast resistance of 1.
 */
package net.mcreator.snifferflower.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SerdinnikBlock2Block extends Block {
	public SerdinnikBlock2Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f));
	}
}
