/*
 * A crop-sounding plant block that breaks at once and has no collision, overriding the caller's
 * settings for these.
 */
package net.mcreator.snifferflower.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KareinikCrop2Block extends Block {
	public KareinikCrop2Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CROP).instabreak().noCollission());
	}
}
