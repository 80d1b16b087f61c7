// Stand-in for Minecraft's SoundType, not the game's code: the sounds of a block, as names only.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType WOOD = new SoundType();
    public static final SoundType GRASS = new SoundType();
    public static final SoundType CROP = new SoundType();
    public static final SoundType SLIME_BLOCK = new SoundType();
    public static final SoundType SHROOMLIGHT = new SoundType();
}
