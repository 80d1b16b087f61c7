/*
 * An item whose stack holds only one, so each takes a slot.
 */
package net.mcreator.snifferflower.item;

import net.minecraft.world.item.Item;

public class AncientDisckItem extends Item {
	public AncientDisckItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
