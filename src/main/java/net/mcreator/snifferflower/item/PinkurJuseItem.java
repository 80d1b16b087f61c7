/*
 * Food stacking to 16 that gives 4 hunger points and 2.4 saturation; true lets it be eaten even at
 * full hunger.
 */
package net.mcreator.snifferflower.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PinkurJuseItem extends Item {
	public PinkurJuseItem(Item.Properties properties) {
		super(properties.stacksTo(16).food(new FoodProperties(4, 2.4f, true)));
	}
}
