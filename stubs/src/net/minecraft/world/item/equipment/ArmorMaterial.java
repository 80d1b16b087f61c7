// Stand-in for Minecraft's ArmorMaterial, not the game's code: the material's name alone.
package net.minecraft.world.item.equipment;

public record ArmorMaterial(String name) {
}
