// Stand-in for Minecraft's ArmorItem, not the game's code.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * Stacks to one; unlike Minecraft, sets no durability.
 */
public class ArmorItem extends Item {
    protected final ArmorMaterial material;
    protected final ArmorType type;

    public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
        super(properties.stacksTo(1));
        this.material = material;
        this.type = type;
    }
}
