/*
 * Drives the mod through Main in one JVM: load runs once before all tests, and open makes a fresh
 * server and client player who uses a cash stacker. The tests check what was registered, that
 * Escape hands the slot stacks back, and what each button leaves in slots 0 and 1 on both sides.
 */
package net.mcreator.simplecoins;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.simplecoins.init.SimpleCoinsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class SimpleCoinsModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void loadRegistersBlocksItemsMenuAndTab() {
		// The expected text joins the block, item and menu keys, the tab's name and its stacks,
		// with every "simple_coins:" removed.
		assertEquals("[dollarbag, dollarblock][dollarbill, cash_stacker, dollarstack, dollarbag, dollarblock][cash_stacker_gui] Coins [1 dollarbill, 1 cash_stacker, 1 dollarstack, 1 dollarbag, 1 dollarblock]",
				("" + ForgeRegistries.BLOCKS.getKeys() + ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.MENU_TYPES.getKeys() + " " + SimpleCoinsModTabs.COINS.get().getDisplayName().getString() + " "
						+ SimpleCoinsModTabs.COINS.get().getDisplayItems()).replace("simple_coins:", ""));
	}

	@Test
	void cashStackerOpensScreenAndEscapeGivesSlotsBack() {
		Screen screen = Main.open();
		assertEquals(List.of("Stack", "Unstack"), screen.m_6702_().stream().map(b -> b.m_6035_().getString()).toList());
		ServerPlayer player = Minecraft.m_91087_().f_91074_.server;
		put(player.f_36096_, "dollarstack", 3, "47");
		screen.m_7933_(256, 0, 0);
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
		// Slot 0 already holds the cash stacker from open, so the 3 stacks land in slot 1 and the
		// 47 bills in slot 2.
		assertEquals("3 simple_coins:dollarstack, 47 simple_coins:dollarbill", player.m_150109_().m_8020_(1) + ", " + player.m_150109_().m_8020_(2));
	}

	/**
	 * The rows expect ten-to-one steps from bill to stack to bag to block, with slot 1 never
	 * passing 64: 47 bills with 62 stacks out make only 2 more, leaving 27 bills. Unstacking 5
	 * stacks with 30 bills out turns 3 stacks into 60 bills. When slot 1 holds anything but the
	 * item produced, nothing moves.
	 */
	@ParameterizedTest
	@CsvSource({"stack, dollarbill, 47, 0, 7 dollarbill, 4 dollarstack", "stack, dollarstack, 23, 0, 3 dollarstack, 2 dollarbag", "stack, dollarbag, 25, 0, 5 dollarbag, 2 dollarblock",
			"stack, dollarbill, 9, 0, 9 dollarbill, empty", "unstack, dollarstack, 5, 30, 2 dollarstack, 60 dollarbill", "unstack, dollarbag, 2, 0, empty, 20 dollarstack",
			"unstack, dollarblock, 1, 0, empty, 10 dollarbag", "unstack, dollarbill, 0, 0, empty, empty",
			"stack, dollarbill, 47, 5, 47 dollarbill, 5 dollarbill", "stack, dollarbill, 47, 62 dollarstack, 27 dollarbill, 64 dollarstack", "unstack, dollarstack, 5, 3 dollarbag, 5 dollarstack, 3 dollarbag",
			"unstack, dollarbag, 2, 5, 2 dollarbag, 5 dollarbill", "unstack, dollarblock, 1, 5, 1 dollarblock, 5 dollarbill"})
	void buttonsStackAndUnstackOnServerAndClient(String button, String in, int inCount, String out, String slot0, String slot1) {
		Screen screen = Main.open();
		AbstractContainerMenu server = Minecraft.m_91087_().f_91074_.server.f_36096_;
		put(server, in, inCount, out);
		Main.button(screen, button).m_5691_();
		for (AbstractContainerMenu menu : List.of(server, Minecraft.m_91087_().f_91074_.f_36096_))
			assertEquals(slot0 + ", " + slot1, (menu.m_38853_(0).m_7993_() + ", " + menu.m_38853_(1).m_7993_()).replace("simple_coins:", ""));
	}

	// out: slot 1's count, then its item if not bills
	private static void put(AbstractContainerMenu menu, String in, int inCount, String out) {
		// For out "62 dollarstack" the split gives 62, dollarstack, dollarbill, so slot 1 gets 62
		// stacks; for "0" it gets zero bills.
		String[] slot1 = (out + " dollarbill").split(" ");
		menu.m_38853_(0).m_5852_(new ItemStack(Main.item("simple_coins:" + in), inCount));
		menu.m_38853_(1).m_5852_(new ItemStack(Main.item("simple_coins:" + slot1[1]), Integer.parseInt(slot1[0])));
		menu.m_38946_();
	}
}
