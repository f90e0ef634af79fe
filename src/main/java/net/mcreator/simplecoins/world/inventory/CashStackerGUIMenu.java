/*
 * Both sides build this menu from the same extra data: the constructor reads a block position,
 * adds the two internal slots as menu slots 0 and 1, then the player's 27 main-inventory and 9
 * hotbar slots. Items in the internal slots live only in this menu's own two-slot container until
 * closing on the server moves them to the player's inventory.
 */
package net.mcreator.simplecoins.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.simplecoins.init.SimpleCoinsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Slot 0 is the input and slot 1 the output; the procedures reach them through get().
 */
public class CashStackerGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Each menu instance has its own container, so the server's and client's copies hold separate
	 * stacks.
	 */
	private final Container internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CashStackerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SimpleCoinsModMenus.CASH_STACKER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Reads three ints in the order the item wrote them, so extraData must start with a block
		// position.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 33, 20)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 127, 20)));
		// Inventory indices sj + (si + 1) * 9 run from 9 to 35, skipping the hotbar: si=1, sj=2 is
		// index 20, drawn at 44,102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the server's menu gives the items back, so the client's copy adds none.
		if (playerIn instanceof ServerPlayer) {
			for (int j = 0; j < internal.m_6643_(); ++j)
				playerIn.m_150109_().m_150079_(internal.m_8016_(j));
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
