// Stand-in for Minecraft's Item, not the game's code: the settings an item is built with.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
    protected final Item.Properties properties;

    public Item(Item.Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        int maxStackSize = 64;
        FoodProperties food;

        public Properties stacksTo(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties food(FoodProperties food) {
            this.food = food;
            return this;
        }
    }
}
