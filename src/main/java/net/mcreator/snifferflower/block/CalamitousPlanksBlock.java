/*
 * A plain full block with wood sounds and a hardness and blast resistance of 2.
 */
package net.mcreator.snifferflower.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalamitousPlanksBlock extends Block {
	public CalamitousPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
