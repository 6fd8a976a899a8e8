// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	public String suggestion;
	private String value = "";
	private int cursor, maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String m_94155_() {
		return value;
	}

	/**
	 * Unlike Minecraft, this stub keeps text longer than the maximum length instead of cutting it.
	 */
	public void m_94144_(String text) {
		value = text;
		m_94192_(text.length());
	}

	public void m_94164_(String text) {
		String s = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursor) + s + value.substring(cursor);
		m_94192_(cursor + s.length());
	}

	public void m_94192_(int pos) {
		cursor = Math.max(0, Math.min(pos, value.length()));
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
	}

	public void m_94120_() {
	}
}
