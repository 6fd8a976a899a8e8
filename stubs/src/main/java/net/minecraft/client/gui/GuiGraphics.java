// Stand-in for Minecraft 1.20.1: draw calls; the text drawn is recorded in `drawn`.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Draws nothing in this stub, whereas Minecraft blits the texture region.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add(text.getString());
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		drawn.add(text.getString());
	}
}
