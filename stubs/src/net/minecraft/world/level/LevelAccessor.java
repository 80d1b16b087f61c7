// Stand-in for Minecraft's LevelAccessor, not the game's code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
    /** flags tell the game whom to update; the stand-in sets the block alone. */
    boolean setBlock(BlockPos pos, BlockState state, int flags);
}
