/*
 * A plain item with no behaviour of its own, stacking to 64.
 */
package net.mcreator.snifferflower.item;

import net.minecraft.world.item.Item;

public class CalamitousSaplingItemItem extends Item {
	public CalamitousSaplingItemItem(Item.Properties properties) {
		super(properties.stacksTo(64));
	}
}
