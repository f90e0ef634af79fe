/*
 * Client screen for the cash stacker menu. The constructor copies the world, block position and
 * player from the menu, and sets a fixed 176 by 166 size that the background texture uses for both
 * placement and scale. Setup adds two buttons. A press sends a CashStackerGUIButtonMessage with
 * button id 0 or 1 and the position to the server, and also calls
 * CashStackerGUIButtonMessage.handleButtonAction on the client with the same arguments. Each
 * button is also stored in the menu's static guistate map.
 */
package net.mcreator.simplecoins.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.simplecoins.SimpleCoinsMod;
import net.mcreator.simplecoins.network.CashStackerGUIButtonMessage;
import net.mcreator.simplecoins.world.inventory.CashStackerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CashStackerGUIScreen extends AbstractContainerScreen<CashStackerGUIMenu> {
	/**
	 * The same static map object as CashStackerGUIMenu.guistate, not a copy, so entries put here
	 * can be seen through the menu class and are overwritten each time a screen is set up.
	 */
	private final static HashMap<String, Object> guistate = CashStackerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_stack;
	Button button_unstack;

	public CashStackerGUIScreen(CashStackerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background call passes these as both the drawn region and the texture size, so a 176
		// by 166 image maps onto the screen one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("simple_coins:textures/screens/cash_stacker_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true, so the superclass never sees it; any
		// other key falls through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.simple_coins.cash_stacker_gui.label_cash_stacker"), 56, 10, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 goes both into the server message and to the local handler, with the block
		// coordinates captured in the constructor; it sits 15, 40 from the same origin the
		// background is drawn at.
		button_stack = Button.m_253074_(Component.m_237115_("gui.simple_coins.cash_stacker_gui.button_stack"), e -> {
			SimpleCoinsMod.PACKET_HANDLER.sendToServer(new CashStackerGUIButtonMessage(0, x, y, z));
			CashStackerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 40, 51, 20).m_253136_();
		guistate.put("button:button_stack", button_stack);
		this.m_142416_(button_stack);
		// Same pattern with id 1, placed 105 right of that origin and 61 wide.
		button_unstack = Button.m_253074_(Component.m_237115_("gui.simple_coins.cash_stacker_gui.button_unstack"), e -> {
			SimpleCoinsMod.PACKET_HANDLER.sendToServer(new CashStackerGUIButtonMessage(1, x, y, z));
			CashStackerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 40, 61, 20).m_253136_();
		guistate.put("button:button_unstack", button_unstack);
		this.m_142416_(button_unstack);
	}
}
