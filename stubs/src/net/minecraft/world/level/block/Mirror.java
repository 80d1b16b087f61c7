// Stand-in for Minecraft's Mirror, not the game's code: the project only places templates unmirrored.
package net.minecraft.world.level.block;

public enum Mirror {
    NONE
}
