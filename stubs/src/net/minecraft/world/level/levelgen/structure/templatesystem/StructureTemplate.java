// Stand-in for Minecraft's StructureTemplate, not the game's code: blocks at offsets from a corner.
// Only rotation and mirror NONE exist here, so placing adds each offset to the given position.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
    final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

    /** Sets the template's blocks at pos; false when it has none to place. */
    public boolean placeInWorld(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
        blocks.forEach((offset, state) -> level.setBlock(pos.offset(offset), state, flags));
        return !blocks.isEmpty();
    }
}
