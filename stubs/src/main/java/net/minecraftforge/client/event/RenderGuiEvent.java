// Stand-in for Forge 47.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.eventbus.api.Event;

public class RenderGuiEvent {
	public static class Pre extends Event {
		private final Window window;
		private final GuiGraphics guiGraphics;

		/**
		 * The partial tick is dropped here, unlike Forge, which keeps it.
		 */
		public Pre(Window window, GuiGraphics guiGraphics, float partialTick) {
			this.window = window;
			this.guiGraphics = guiGraphics;
		}

		public Window getWindow() {
			return window;
		}

		public GuiGraphics getGuiGraphics() {
			return guiGraphics;
		}
	}
}
