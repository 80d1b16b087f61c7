// Stand-in for Minecraft's BlockPos, not the game's code: a block's whole-number position.
package net.minecraft.core;

/**
 * As a record, it prints BlockPos[x=…], unlike the game's BlockPos{x=…}.
 */
public record BlockPos(int x, int y, int z) {
    public static BlockPos containing(double x, double y, double z) {
        return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getZ() {
        return z;
    }

    public BlockPos offset(BlockPos by) {
        return new BlockPos(x + by.x, y + by.y, z + by.z);
    }

    public BlockPos above(int distance) {
        return new BlockPos(x, y + distance, z);
    }
}
