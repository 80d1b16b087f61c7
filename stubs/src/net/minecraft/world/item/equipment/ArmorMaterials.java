// Stand-in for Minecraft's ArmorMaterials, not the game's code.
package net.minecraft.world.item.equipment;

public interface ArmorMaterials {
    ArmorMaterial LEATHER = new ArmorMaterial("leather");
}
