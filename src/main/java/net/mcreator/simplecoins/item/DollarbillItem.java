/*
 * A plain Item with default properties and no added behaviour.
 */
package net.mcreator.simplecoins.item;

import net.minecraft.world.item.Item;

public class DollarbillItem extends Item {
	public DollarbillItem() {
		super(new Item.Properties());
	}
}
