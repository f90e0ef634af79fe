/*
 * Compacts currency in the open container. When slot 0 holds dollar bills, dollar stacks or dollar
 * bags, it repeatedly takes ten from slot 0 and adds one of the next tier to slot 1. Slots are
 * reached through the player's open container when it is a Supplier of a Map from index to Slot,
 * and outputTakes decides whether slot 1 has room. The three tiers are checked in turn, but a pass
 * never changes the item type in slot 0, so at most one tier converts per call.
 */
package net.mcreator.simplecoins.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.simplecoins.init.SimpleCoinsModBlocks;
import net.mcreator.simplecoins.init.SimpleCoinsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GuiProcedure {
	// Each pass turns 10 items in slot 0 into one item of the next denomination in slot 1
	public static void execute(Entity entity) {
		// A non-player entity also falls through every check below, since each slot read then
		// yields an empty stack or a count of 0.
		if (entity == null)
			return;
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == SimpleCoinsModItems.DOLLARBILL.get()) {
			// Loops until slot 0 holds fewer than 10 or slot 1 can't take one more. For example, 47
			// bills add 4 to slot 1 and leave 7 in slot 0.
			while ((new Object() {
				// Returns 0 when the entity is not a player, the container is not a Supplier of a
				// Map, or the slot's stack is null.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0) >= 10 && outputTakes(entity, SimpleCoinsModItems.DOLLARSTACK.get()))) {
				// Slot 0 is reduced before slot 1 is rebuilt, and the loop test reads slot 0 again
				// on each pass, so the count falls by ten every time.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(10);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slot 1 is replaced by a new stack one larger than its current count, which
					// keeps the right item only because outputTakes already required slot 1 to be
					// empty or this item. An empty slot reads as 0 and becomes 1; 5 becomes 6.
					ItemStack _setstack = new ItemStack(SimpleCoinsModItems.DOLLARSTACK.get());
					_setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) + 1));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Second tier: dollar stacks in, dollar bags out. With 30 stacks in slot 0 and 63 bags in
		// slot 1, one pass leaves 20 stacks and 64 bags, and then outputTakes ends the loop.
		if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == SimpleCoinsModItems.DOLLARSTACK.get()) {
			while ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0) >= 10 && outputTakes(entity, SimpleCoinsModBlocks.DOLLARBAG.get().m_5456_()))) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(10);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(SimpleCoinsModBlocks.DOLLARBAG.get());
					_setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) + 1));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Third tier: bags to dollar blocks. A dollar block in slot 0 matches none of the three
		// checks, so it is never converted.
		if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == SimpleCoinsModBlocks.DOLLARBAG.get().m_5456_()) {
			while ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0) >= 10 && outputTakes(entity, SimpleCoinsModBlocks.DOLLARBLOCK.get().m_5456_()))) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(10);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(SimpleCoinsModBlocks.DOLLARBLOCK.get());
					_setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) + 1));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}

	// Slot 1 is empty or holds fewer than 64 of the item.
	static boolean outputTakes(Entity entity, Item item) {
		// The cast to Player holds at every call, because outputTakes sits right of && after
		// getAmount(0) >= 10, which is true only for a Player whose container gives a Map. Slot 1
		// is read here through the container directly, not through that Map.
		ItemStack output = ((Player) entity).f_36096_.m_38853_(1).m_7993_();
		// The limit is the literal 64, not the item's own stack size, and a different item in slot
		// 1 stops the loop even when its count is low.
		return output.m_41619_() || output.m_41720_() == item && output.m_41613_() < 64;
	}
}
