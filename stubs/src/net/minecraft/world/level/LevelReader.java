// Stand-in for Minecraft's LevelReader, not the game's code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelReader {
    boolean isClientSide();

    BlockState getBlockState(BlockPos pos);

    /** True when nothing but air or water stands above pos. */
    boolean canSeeSkyFromBelowWater(BlockPos pos);
}
