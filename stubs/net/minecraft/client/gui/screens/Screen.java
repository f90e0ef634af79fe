// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_ = new Font();
	private final List<Button> children = new ArrayList<>();

	protected Screen(Component title) {
	}

	public void init(Minecraft minecraft) {
		this.f_96541_ = minecraft;
		children.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Button child : children)
			child.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	/**
	 * Escape does nothing here; Minecraft's Screen closes on key 256.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	protected <T extends GuiEventListener> T m_142416_(T widget) {
		children.add((Button) widget);
		return widget;
	}

	public List<Button> m_6702_() {
		return children;
	}
}
