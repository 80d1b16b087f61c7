// Stand-in for Minecraft's Blocks, not the game's code: only the blocks the stand-in level needs.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
    public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission());
    public static final Block WATER = new Block(BlockBehaviour.Properties.of().noCollission());
}
