// Stand-in for Minecraft's Mth, not the game's code.
package net.minecraft.util;

public final class Mth {
    /** A number from min to max, both included. */
    public static int nextInt(RandomSource random, int min, int max) {
        return min >= max ? min : random.nextInt(max - min + 1) + min;
    }
}
