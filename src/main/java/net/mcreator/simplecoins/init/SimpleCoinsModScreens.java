/*
 * Client-only mod bus subscriber that, during client setup, pairs the cash stacker menu type with
 * the CashStackerGUIScreen constructor. The pairing goes through enqueueWork because setup events
 * may run off the main thread.
 */
package net.mcreator.simplecoins.init;

import net.mcreator.simplecoins.client.gui.CashStackerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleCoinsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SimpleCoinsModMenus.CASH_STACKER_GUI.get(), CashStackerGUIScreen::new);
		});
	}
}
