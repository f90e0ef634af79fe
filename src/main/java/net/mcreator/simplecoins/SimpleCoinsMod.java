/*
 * Sets up the mod on construction: the deferred registers for blocks, items, creative tabs and
 * menus are attached to the mod event bus, and the cash stacker button message is registered on
 * the static SimpleChannel.
 */
package net.mcreator.simplecoins;

import net.mcreator.simplecoins.init.SimpleCoinsModBlocks;
import net.mcreator.simplecoins.init.SimpleCoinsModItems;
import net.mcreator.simplecoins.init.SimpleCoinsModMenus;
import net.mcreator.simplecoins.init.SimpleCoinsModTabs;
import net.mcreator.simplecoins.network.CashStackerGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("simple_coins")
public class SimpleCoinsMod {
	public static final String MODID = "simple_coins";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the peer's version with "1", so any other version string is
	 * refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public SimpleCoinsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimpleCoinsModBlocks.REGISTRY.register(bus);
		SimpleCoinsModItems.REGISTRY.register(bus);
		SimpleCoinsModTabs.REGISTRY.register(bus);
		SimpleCoinsModMenus.REGISTRY.register(bus);
		// Id 0 binds this message's writer, reading constructor and handler; another message type
		// needs its own id.
		PACKET_HANDLER.registerMessage(0, CashStackerGUIButtonMessage.class, CashStackerGUIButtonMessage::buffer, CashStackerGUIButtonMessage::new, CashStackerGUIButtonMessage::handler);
	}
}
