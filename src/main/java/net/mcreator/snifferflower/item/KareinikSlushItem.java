/*
 * Food stacking to 16 that gives 3 hunger points and 1.8 saturation; false means it can't be eaten
 * at full hunger.
 */
package net.mcreator.snifferflower.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class KareinikSlushItem extends Item {
	public KareinikSlushItem(Item.Properties properties) {
		super(properties.stacksTo(16).food(new FoodProperties(3, 1.8f, false)));
	}
}
