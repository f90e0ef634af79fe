// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public abstract class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) {
	};
	public AbstractContainerMenu f_36096_ = f_36095_;

	public Inventory m_150109_() {
		return inventory;
	}

	// Either hand holds the first hotbar slot.
	public ItemStack m_21120_(InteractionHand hand) {
		return inventory.m_8020_(0);
	}
}
