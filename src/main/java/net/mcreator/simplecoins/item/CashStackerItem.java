/*
 * For a ServerPlayer, the overridden method opens a CashStackerGUIMenu through
 * NetworkHooks.openScreen with the player's block position as extra data, which the menu on each
 * side reads back from its buffer. The superclass result is returned unchanged.
 */
package net.mcreator.simplecoins.item;

import io.netty.buffer.Unpooled;

import net.mcreator.simplecoins.world.inventory.CashStackerGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Using this item opens the cash stacker menu at the player's position.
 */
public class CashStackerItem extends Item {
	public CashStackerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Nothing opens for a player that is not a ServerPlayer; the client gets its screen when
		// NetworkHooks sends the open request.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("item.simple_coins.cash_stacker");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Builds the server's menu from a fresh buffer holding the same position the
					// lambda below writes for the client, so both menus parse identical extra
					// data.
					return new CashStackerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_20183_()));
				}
			}, buf -> buf.m_130064_(entity.m_20183_()));
		}
		return ar;
	}
}
