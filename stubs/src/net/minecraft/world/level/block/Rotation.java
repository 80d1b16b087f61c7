// Stand-in for Minecraft's Rotation, not the game's code: the project only places templates unrotated.
package net.minecraft.world.level.block;

public enum Rotation {
    NONE
}
