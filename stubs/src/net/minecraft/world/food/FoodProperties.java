// Stand-in for Minecraft's FoodProperties, not the game's code.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturation, boolean canAlwaysEat) {
}
