// Stand-in for Minecraft's client main: loads the mod and uses the cash stacker.
package net.minecraft.client.main;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import com.google.gson.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Minecraft's Main starts the game client; this one loads the mod, uses the cash stacker,
	 * fills slots 0 and 1 from item and count pairs, presses the button named by an odd last
	 * argument, then presses Escape and prints the inventory.
	 */
	public static void main(String[] args) throws Exception {
		load();
		Screen screen = open();
		ServerPlayer player = Minecraft.m_91087_().f_91074_.server;
		AbstractContainerMenu menu = player.f_36096_;
		for (int i = 0; i + 1 < args.length && i < 4; i += 2)
			menu.m_38853_(i / 2).m_5852_(new ItemStack(item(args[i]), Integer.parseInt(args[i + 1])));
		menu.m_38946_();
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		if (args.length % 2 == 1) {
			button(screen, args[args.length - 1]).m_5691_();
			screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		}
		System.out.println("press Escape");
		screen.m_7933_(256, 0, 0);
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (!player.m_150109_().m_8020_(i).m_41619_())
				System.out.println("inventory " + i + ": " + player.m_150109_().m_8020_(i));
		System.out.println("menu open: " + (player.f_36096_ != player.f_36095_) + ", screen open: " + (Minecraft.m_91087_().f_91080_ != null));
	}

	public static void load() throws Exception {
		URL toml = Main.class.getResource("/META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId=\"(.+?)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		try (Reader lang = new InputStreamReader(Main.class.getResourceAsStream("/assets/" + modId.group(1) + "/lang/en_us.json"))) {
			MutableComponent.LANGUAGE.putAll(new Gson().fromJson(lang, Map.class));
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			// Creates each @Mod class whose value matches the modId in mods.toml and registers
			// each @EventBusSubscriber class, where FML would scan the mods itself.
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Main.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
					c.getConstructor().newInstance();
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					bus.register(c);
			}
		}
		IForgeRegistry<CreativeModeTab> tabs = new IForgeRegistry<>(Registries.f_279569_);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, tabs)) {
			bus.post(new RegisterEvent(registry));
			System.out.println(registry.getRegistryKey().location().m_135815_() + ": " + registry.getKeys());
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem() + ": " + tab.getDisplayItems());
		}
	}

	public static Screen open() {
		ServerPlayer player = new ServerPlayer();
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(player);
		player.m_150109_().m_36054_(new ItemStack(item("simple_coins:cash_stacker")));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return Minecraft.m_91087_().f_91080_;
	}

	public static Button button(Screen screen, String name) {
		for (Button button : screen.m_6702_())
			if (button.m_6035_().getString().equalsIgnoreCase(name))
				return button;
		throw new IllegalArgumentException("no button " + name);
	}

	public static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}
}
