// Stand-in for Minecraft's ArmorType, not the game's code: BOOTS are worn on the feet.
package net.minecraft.world.item.equipment;

public enum ArmorType {
    BOOTS
}
