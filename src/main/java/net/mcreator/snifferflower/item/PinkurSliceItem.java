/*
 * Food stacking to 64 that gives 2 hunger points and 1.2 saturation; false means it can't be eaten
 * at full hunger.
 */
package net.mcreator.snifferflower.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PinkurSliceItem extends Item {
	public PinkurSliceItem(Item.Properties properties) {
		super(properties.stacksTo(64).food(new FoodProperties(2, 1.2f, false)));
	}
}
