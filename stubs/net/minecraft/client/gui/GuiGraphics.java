// Stand-in for Minecraft's GuiGraphics: prints what it draws.
package net.minecraft.client.gui;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("texture " + texture + " at " + x + "," + y + ", " + width + "x" + height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		System.out.println("text \"" + text.getString() + "\" at " + x + "," + y);
		// Returns x; Minecraft returns where the drawn text ends.
		return x;
	}
}
