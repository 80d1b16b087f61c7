// Stand-in for Minecraft's Level, not the game's code: blocks by position, air everywhere else.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final boolean isClientSide;

    protected Level(boolean isClientSide) {
        this.isClientSide = isClientSide;
    }

    @Override
    public boolean isClientSide() {
        return isClientSide;
    }

    @Override
    public BlockState getBlockState(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
    }

    @Override
    public boolean setBlock(BlockPos pos, BlockState state, int flags) {
        if (state.getBlock() == Blocks.AIR)
            blocks.remove(pos);
        else
            blocks.put(pos, state);
        // Always true here; the game gives false when nothing changes or the position is outside
        // the build height.
        return true;
    }

    @Override
    public boolean canSeeSkyFromBelowWater(BlockPos pos) {
        return blocks.entrySet().stream().noneMatch(e -> e.getKey().getX() == pos.getX() && e.getKey().getZ() == pos.getZ()
                && e.getKey().getY() > pos.getY() && e.getValue().getBlock() != Blocks.WATER);
    }

    /** Every block that is not air; the host example prints them. */
    public Map<BlockPos, BlockState> blocks() {
        return Map.copyOf(blocks);
    }
}
