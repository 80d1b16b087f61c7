/*
 * A plain item whose stacks hold up to 64.
 */
package net.mcreator.snifferflower.item;

import net.minecraft.world.item.Item;

public class KareinikPlantItem extends Item {
	public KareinikPlantItem(Item.Properties properties) {
		super(properties.stacksTo(64));
	}
}
