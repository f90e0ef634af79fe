/*
 * An Item with default properties and nothing else added.
 */
package net.mcreator.simplecoins.item;

import net.minecraft.world.item.Item;

public class DollarstackItem extends Item {
	public DollarstackItem() {
		super(new Item.Properties());
	}
}
