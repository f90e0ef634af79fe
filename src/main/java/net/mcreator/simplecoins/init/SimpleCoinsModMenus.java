/*
 * Deferred menu type register holding the single cash stacker menu type.
 */
package net.mcreator.simplecoins.init;

import net.mcreator.simplecoins.world.inventory.CashStackerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleCoinsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "simple_coins");
	/**
	 * IForgeMenuType.create builds a type whose factory also receives the extra data buffer sent
	 * when the menu opens, so CashStackerGUIMenu::new must accept the window id, the player
	 * inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<CashStackerGUIMenu>> CASH_STACKER_GUI = REGISTRY.register("cash_stacker_gui", () -> IForgeMenuType.create(CashStackerGUIMenu::new));
}
