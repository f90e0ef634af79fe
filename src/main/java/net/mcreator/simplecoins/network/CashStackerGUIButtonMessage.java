/*
 * Carries a cash stacker button press to the server: buffer writes buttonID, x, y and z as four
 * ints, the buffer constructor reads them in that order, and handler queues handleButtonAction
 * with the sending player.
 */
package net.mcreator.simplecoins.network;

import java.util.function.Supplier;

import net.mcreator.simplecoins.procedures.GuiProcedure;
import net.mcreator.simplecoins.procedures.UnpackProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the cash stacker screen's buttons: 0 is Stack, 1 is Unstack.
 */
public record CashStackerGUIButtonMessage(int buttonID, int x, int y, int z) {
	public CashStackerGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(CashStackerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CashStackerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action later on the main game thread rather than the network
		// thread, with getSender's server player.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Any buttonID other than 0 or 1 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			GuiProcedure.execute(entity);
		}
		if (buttonID == 1) {
			UnpackProcedure.execute(entity);
		}
	}
}
