// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;

public class Button implements GuiEventListener {
	private final Component message;
	private final OnPress onPress;
	protected int x, y, width, height;

	private Button(Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public Component m_6035_() {
		return message;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		System.out.println("button \"" + message.getString() + "\" at " + x + "," + y + ", " + width + "x" + height);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	/**
	 * The builder is itself the button here; Minecraft's build makes a separate Button.
	 */
	public static class Builder extends Button {
		private Builder(Component message, OnPress onPress) {
			super(message, onPress);
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button m_253136_() {
			return this;
		}
	}
}
