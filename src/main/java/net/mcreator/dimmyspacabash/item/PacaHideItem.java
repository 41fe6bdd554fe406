/*
 * A plain item with only the properties it is given.
 */
package net.mcreator.dimmyspacabash.item;

import net.minecraft.world.item.Item;

public class PacaHideItem extends Item {
	public PacaHideItem(Item.Properties properties) {
		super(properties);
	}
}
