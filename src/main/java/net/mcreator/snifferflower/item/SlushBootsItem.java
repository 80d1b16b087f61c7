/*
 * Armour of leather material: the abstract base fixes the material and the nested Boots class
 * fixes the boots slot, so Boots is the class to construct.
 */
package net.mcreator.snifferflower.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class SlushBootsItem extends ArmorItem {
	public SlushBootsItem(ArmorType type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Boots extends SlushBootsItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
