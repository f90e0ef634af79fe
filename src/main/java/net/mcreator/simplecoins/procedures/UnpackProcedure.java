/*
 * Unpacks coins in a player's open container menu. The item in slot 0 is checked against a dollar
 * stack, a dollar bag and a dollar block, and a match is broken into ten of the next smaller unit
 * in slot 1. Slots are reached through the player's open menu, read as a Supplier whose result is
 * a Map from slot index to Slot. Each branch runs a loop that takes one item from slot 0 and then
 * adds ten to slot 1. The three checks only read slot 0's item, and a loop only lowers its count,
 * so at most one branch converts anything per call.
 */
package net.mcreator.simplecoins.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.simplecoins.init.SimpleCoinsModBlocks;
import net.mcreator.simplecoins.init.SimpleCoinsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class UnpackProcedure {
	/**
	 * For an entity that is not a player, every slot read falls back to the empty stack or a count
	 * of 0. No item test then matches, so the call changes nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Dollar stack in slot 0: turn each one into ten dollar bills in slot 1
		if ((entity instanceof Player _plr0 ? _plr0.f_36096_ instanceof Supplier _mt && _mt.get() instanceof Map _res ? ((Slot) _res.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == SimpleCoinsModItems.DOLLARSTACK.get()) {
			// Converts one item per pass until slot 0 is empty or slot 1 holds more than 54 or another item.
			// Because of the 54 limit, slot 1 never goes above 64 after adding ten. For example, 5
			// items in slot 0 with 30 in slot 1 gives 40, 50, 60, then stops with 2 left in slot
			// 0.
			while (new Object() {
						// Returns the stack size in slot sltid. It returns 0 when the entity is
						// not a player, when the menu is not a Supplier of a Map, or when the slot
						// yields null.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mt) {
								if (_mt.get() instanceof Map _res) {
									ItemStack _ist = ((Slot) _res.get(sltid)).m_7993_();
									if (_ist != null) {
										return _ist.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0) >= 1
					&& new Object() {
						// This second read checks slot 1 before each pass, and the pass also needs
						// GuiProcedure.outputTakes to accept dollar bills for this entity.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mt) {
								if (_mt.get() instanceof Map _res) {
									ItemStack _ist = ((Slot) _res.get(sltid)).m_7993_();
									if (_ist != null) {
										return _ist.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) <= 54 && GuiProcedure.outputTakes(entity, SimpleCoinsModItems.DOLLARBILL.get())) {
				// Slot 0 loses one item before slot 1 is refilled, and the menu then broadcasts
				// the change.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mt && _mt.get() instanceof Map _res) {
					((Slot) _res.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mt && _mt.get() instanceof Map _res) {
					ItemStack _setstack = new ItemStack(SimpleCoinsModItems.DOLLARBILL.get());
					// The new count is slot 1's current count plus ten, read fresh on each pass.
					// For example, slot 1 at 20 becomes 30.
					_setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mt) {
								if (_mt.get() instanceof Map _res) {
									ItemStack _ist = ((Slot) _res.get(sltid)).m_7993_();
									if (_ist != null) {
										return _ist.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1)) + 10);
					((Slot) _res.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// Dollar bag in slot 0: turn each one into ten dollar stacks in slot 1
		if ((entity instanceof Player _plr0 ? _plr0.f_36096_ instanceof Supplier _mt && _mt.get() instanceof Map _res ? ((Slot) _res.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == SimpleCoinsModBlocks.DOLLARBAG.get().m_5456_()) {
			// Same loop shape as the dollar-stack branch, but each bag becomes ten dollar stacks.
			// With 3 bags and an empty slot 1, slot 1 goes 10, 20, 30 and the loop ends when slot
			// 0 is empty.
			while (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mt) {
								if (_mt.get() instanceof Map _res) {
									ItemStack _ist = ((Slot) _res.get(sltid)).m_7993_();
									if (_ist != null) {
										return _ist.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0) >= 1
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mt) {
								if (_mt.get() instanceof Map _res) {
									ItemStack _ist = ((Slot) _res.get(sltid)).m_7993_();
									if (_ist != null) {
										return _ist.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) <= 54 && GuiProcedure.outputTakes(entity, SimpleCoinsModItems.DOLLARSTACK.get())) {
				// One bag is removed and the change is broadcast before the output count is read.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mt && _mt.get() instanceof Map _res) {
					((Slot) _res.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mt && _mt.get() instanceof Map _res) {
					// The output stack is rebuilt with the dollar-stack item and slot 1's current
					// count plus ten.
					ItemStack _setstack = new ItemStack(SimpleCoinsModItems.DOLLARSTACK.get());
					_setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mt) {
								if (_mt.get() instanceof Map _res) {
									ItemStack _ist = ((Slot) _res.get(sltid)).m_7993_();
									if (_ist != null) {
										return _ist.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1)) + 10);
					((Slot) _res.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// Dollar block in slot 0: turn each one into ten dollar bags in slot 1
		if ((entity instanceof Player _plr0 ? _plr0.f_36096_ instanceof Supplier _mt && _mt.get() instanceof Map _res ? ((Slot) _res.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == SimpleCoinsModBlocks.DOLLARBLOCK.get().m_5456_()) {
			// Each dollar block becomes ten dollar bags. outputTakes gets the bag block's item
			// form, while the stack at 162 is built directly from the block.
			while (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mt) {
								if (_mt.get() instanceof Map _res) {
									ItemStack _ist = ((Slot) _res.get(sltid)).m_7993_();
									if (_ist != null) {
										return _ist.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0) >= 1
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mt) {
								if (_mt.get() instanceof Map _res) {
									ItemStack _ist = ((Slot) _res.get(sltid)).m_7993_();
									if (_ist != null) {
										return _ist.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) <= 54 && GuiProcedure.outputTakes(entity, SimpleCoinsModBlocks.DOLLARBAG.get().m_5456_())) {
				// One block is taken from slot 0 and the menu is synced.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mt && _mt.get() instanceof Map _res) {
					((Slot) _res.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mt && _mt.get() instanceof Map _res) {
					ItemStack _setstack = new ItemStack(SimpleCoinsModBlocks.DOLLARBAG.get());
					// The count is slot 1's current amount plus ten. Starting from 54, this gives
					// the largest possible result of 64.
					_setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mt) {
								if (_mt.get() instanceof Map _res) {
									ItemStack _ist = ((Slot) _res.get(sltid)).m_7993_();
									if (_ist != null) {
										return _ist.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1)) + 10);
					((Slot) _res.get(1)).m_5852_(_setstack);
					// A final broadcast after slot 1 is set, so the loop's next check and the
					// client both see the updated slots.
					_plr.f_36096_.m_38946_();
				}
			}
		}
	}
}
