/*
 * Defines an edible item built from the given properties plus a food component.
 */
package net.mcreator.dimmyspacabash.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PacaNutItemItem extends Item {
	public PacaNutItemItem(Item.Properties properties) {
		// Restores 1 hunger point; the saturation works out to 1 × 0.2 × 2 = 0.4.
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.2f).build()));
	}
}
