// Stand-in for Minecraft's RandomSource, not the game's code.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
    /** A number from 0 up to, but not including, bound. */
    int nextInt(int bound);

    /** A new, unseeded source. */
    static RandomSource create() {
        return new Random()::nextInt;
    }
}
