/*
 * Deferred register for one creative tab, coins, named by the translation key
 * item_group.simple_coins.coins and shown with a dollar bill icon.
 */
package net.mcreator.simplecoins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SimpleCoinsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simple_coins");
	/**
	 * The icon and entry lambdas run later, not while this field initialises, so their get() calls
	 * come after items and blocks are registered.
	 */
	public static final RegistryObject<CreativeModeTab> COINS = REGISTRY.register("coins",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.simple_coins.coins")).m_257737_(() -> new ItemStack(SimpleCoinsModItems.DOLLARBILL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SimpleCoinsModItems.DOLLARBILL.get());
				tabData.m_246326_(SimpleCoinsModItems.CASH_STACKER.get());
				tabData.m_246326_(SimpleCoinsModItems.DOLLARSTACK.get());
				// The two blocks are added through a call on the block itself, not through the
				// matching SimpleCoinsModItems entries.
				tabData.m_246326_(SimpleCoinsModBlocks.DOLLARBAG.get().m_5456_());
				tabData.m_246326_(SimpleCoinsModBlocks.DOLLARBLOCK.get().m_5456_());
			}).m_257652_());
}
