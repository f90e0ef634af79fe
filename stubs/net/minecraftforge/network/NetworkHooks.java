// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.network;

import java.util.function.*;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		// Window id is fixed at 1; Forge takes the player's next container counter.
		AbstractContainerMenu menu = containerSupplier.m_7208_(1, player.m_150109_(), player);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		player.f_36096_ = menu;
		client.f_36096_ = menu.remote = menu.m_6772_().create(1, client.m_150109_(), extraData);
		menu.m_38946_();
		Minecraft.m_91087_().m_91152_(MenuScreens.create(menu.remote, client.m_150109_(), containerSupplier.m_5446_()));
	}
}
