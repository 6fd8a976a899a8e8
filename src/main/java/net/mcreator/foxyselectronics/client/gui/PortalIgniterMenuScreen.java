/*
 * Runs a portal igniter screen: a 176x166 panel framed by a larger 360x218 background, a
 * destination text field, a Set button, a 3x3 grid of buttons with empty handlers and two image
 * buttons. Set, the folder button and the off button send ids 0, 10 and 11 with the block position
 * to the server, and they run the same handler on the client. Each widget is put in the shared
 * guistate map under a "button:" or "text:" key. The text field is only registered as a child, not
 * as a renderable widget, so it needs explicit drawing, ticking and key routing.
 */
package net.mcreator.foxyselectronics.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.foxyselectronics.FoxysElectronicsMod;
import net.mcreator.foxyselectronics.network.PortalIgniterMenuButtonMessage;
import net.mcreator.foxyselectronics.world.inventory.PortalIgniterMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PortalIgniterMenuScreen extends AbstractContainerScreen<PortalIgniterMenuMenu> {
	/**
	 * Static and shared with the menu class; each init replaces every widget under its fixed key,
	 * so the map holds the widgets from the latest init.
	 */
	private final static HashMap<String, Object> guistate = PortalIgniterMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox portal_igniter_destination;
	Button button_set;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;
	Button button_empty6;
	Button button_empty7;
	Button button_empty8;
	ImageButton imagebutton_folder1;
	ImageButton imagebutton_off;

	public PortalIgniterMenuScreen(PortalIgniterMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("foxys_electronics:textures/screens/portal_igniter_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The field was added with m_7787_ rather than as a renderable widget, so the base render
		// does not draw it. It is drawn here, after the panel and buttons and before tooltips.
		portal_igniter_destination.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
		// Hover areas use strict bounds measured from the panel corner; this one covers x 170 to
		// 192 and y 26 to 48, just right of the text field, which ends at x 158.
		if (mouseX > f_97735_+169 && mouseX < f_97735_+193 && mouseY > f_97736_+25 && mouseY < f_97736_+49)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.foxys_electronics.portal_igniter_menu.tooltip_destinations_avaliable_are_net"), mouseX, mouseY);
		// This area and the next lie right of the 176x166 panel: x 252 to 274 just above its top
		// edge, and x 263 to 285 below its bottom edge.
		if (mouseX > f_97735_+251 && mouseX < f_97735_+275 && mouseY > f_97736_-24 && mouseY < f_97736_+0)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.foxys_electronics.portal_igniter_menu.tooltip_restart"), mouseX, mouseY);
		if (mouseX > f_97735_+262 && mouseX < f_97735_+286 && mouseY > f_97736_+173 && mouseY < f_97736_+197)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.foxys_electronics.portal_igniter_menu.tooltip_error"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);

		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 360x218 background starts 93 left of and 20 above the panel corner, so it spans x
		// -93 to 267 and y -20 to 198. It is drawn after the panel image, so it covers it wherever
		// it is opaque.
		guiGraphics.m_280163_(new ResourceLocation("foxys_electronics:textures/screens/pcbackground.png"), this.f_97735_-93, this.f_97736_-20, 0, 0, 360, 218, 360, 218);

		guiGraphics.m_280163_(new ResourceLocation("foxys_electronics:textures/screens/buy_success.png"), this.f_97735_+145, this.f_97736_+78, 0, 0, 88, 58, 88, 58);

		guiGraphics.m_280163_(new ResourceLocation("foxys_electronics:textures/screens/folder.png"), this.f_97735_-75, this.f_97736_+43, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Escape is checked first, so it still closes the screen while typing. Once the field has
		// focus, it takes every other key and its result is returned, so the base class never sees
		// those keys.
		if (portal_igniter_destination.m_93696_())
			return portal_igniter_destination.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The field is ticked by hand for the same reason it is drawn by hand; its tick drives the
		// cursor blink.
		portal_igniter_destination.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets are from the panel corner and several are negative, which places text on the
		// surrounding background; y 179 falls below the 166-high panel.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.foxys_electronics.portal_igniter_menu.label_hello"), 50, -8, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.foxys_electronics.portal_igniter_menu.label_how_to_use"), -84, 25, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.foxys_electronics.portal_igniter_menu.label_foxportal_v107_powered_by_foxc"), 72, 179, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.foxys_electronics.portal_igniter_menu.label_unstable_content"), 147, 66, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.foxys_electronics.portal_igniter_menu.label_data"), -70, 76, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The anonymous subclass re-evaluates the hint after each text insert and each cursor
		// move. An empty value shows the translated placeholder as a suggestion, and any other
		// value clears it with null.
		portal_igniter_destination = new EditBox(this.f_96547_, this.f_97735_ + 40, this.f_97736_ + 29, 118, 18, Component.m_237115_("gui.foxys_electronics.portal_igniter_menu.portal_igniter_destination")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.foxys_electronics.portal_igniter_menu.portal_igniter_destination").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.foxys_electronics.portal_igniter_menu.portal_igniter_destination").getString());
				else
					m_94167_(null);
			}
		};
		// The field starts empty and neither override has run yet, so the hint is set once here.
		portal_igniter_destination.m_94167_(Component.m_237115_("gui.foxys_electronics.portal_igniter_menu.portal_igniter_destination").getString());
		// Caps input at 32767 characters.
		portal_igniter_destination.m_94199_(32767);
		guistate.put("text:portal_igniter_destination", portal_igniter_destination);
		this.m_7787_(portal_igniter_destination);
		// The Set message carries only id 0 and the block position; the field itself is kept in
		// guistate under "text:portal_igniter_destination".
		button_set = Button.m_253074_(Component.m_237115_("gui.foxys_electronics.portal_igniter_menu.button_set"), e -> {
			FoxysElectronicsMod.PACKET_HANDLER.sendToServer(new PortalIgniterMenuButtonMessage(0, x, y, z));
			PortalIgniterMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 161, this.f_97736_ + 28, 40, 20).m_253136_();
		guistate.put("button:button_set", button_set);
		this.m_142416_(button_set);
		// The nine empty buttons form a 3x3 grid of 25x20 buttons. Columns sit at x 150, 177 and
		// 204, a 27-pixel step, and rows at y 79, 97 and 115, an 18-pixel step; their press
		// handlers do nothing.
		button_empty = Button.m_253074_(Component.m_237115_("gui.foxys_electronics.portal_igniter_menu.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 150, this.f_97736_ + 97, 25, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.foxys_electronics.portal_igniter_menu.button_empty1"), e -> {
		}).m_252987_(this.f_97735_ + 150, this.f_97736_ + 79, 25, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.foxys_electronics.portal_igniter_menu.button_empty2"), e -> {
		}).m_252987_(this.f_97735_ + 150, this.f_97736_ + 115, 25, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.foxys_electronics.portal_igniter_menu.button_empty3"), e -> {
		}).m_252987_(this.f_97735_ + 177, this.f_97736_ + 79, 25, 20).m_253136_();
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		button_empty4 = Button.m_253074_(Component.m_237115_("gui.foxys_electronics.portal_igniter_menu.button_empty4"), e -> {
		}).m_252987_(this.f_97735_ + 177, this.f_97736_ + 97, 25, 20).m_253136_();
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		button_empty5 = Button.m_253074_(Component.m_237115_("gui.foxys_electronics.portal_igniter_menu.button_empty5"), e -> {
		}).m_252987_(this.f_97735_ + 177, this.f_97736_ + 115, 25, 20).m_253136_();
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
		button_empty6 = Button.m_253074_(Component.m_237115_("gui.foxys_electronics.portal_igniter_menu.button_empty6"), e -> {
		}).m_252987_(this.f_97735_ + 204, this.f_97736_ + 79, 25, 20).m_253136_();
		guistate.put("button:button_empty6", button_empty6);
		this.m_142416_(button_empty6);
		button_empty7 = Button.m_253074_(Component.m_237115_("gui.foxys_electronics.portal_igniter_menu.button_empty7"), e -> {
		}).m_252987_(this.f_97735_ + 204, this.f_97736_ + 97, 25, 20).m_253136_();
		guistate.put("button:button_empty7", button_empty7);
		this.m_142416_(button_empty7);
		button_empty8 = Button.m_253074_(Component.m_237115_("gui.foxys_electronics.portal_igniter_menu.button_empty8"), e -> {
		}).m_252987_(this.f_97735_ + 204, this.f_97736_ + 115, 25, 20).m_253136_();
		guistate.put("button:button_empty8", button_empty8);
		this.m_142416_(button_empty8);
		// Each image sheet is twice the button height, holding a normal and a hovered square
		// stacked vertically. This 32x32 folder button sits 74 left of and 9 above the panel
		// corner and sends id 10.
		imagebutton_folder1 = new ImageButton(this.f_97735_ - 74, this.f_97736_ - 9, 32, 32, 0, 0, 32, new ResourceLocation("foxys_electronics:textures/screens/atlas/imagebutton_folder1.png"), 32, 64, e -> {
			FoxysElectronicsMod.PACKET_HANDLER.sendToServer(new PortalIgniterMenuButtonMessage(10, x, y, z));
			PortalIgniterMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_folder1", imagebutton_folder1);
		this.m_142416_(imagebutton_folder1);
		// The 24x24 off button sits 92 left of and 165 below the panel corner and sends id 11.
		imagebutton_off = new ImageButton(this.f_97735_ - 92, this.f_97736_ + 165, 24, 24, 0, 0, 24, new ResourceLocation("foxys_electronics:textures/screens/atlas/imagebutton_off.png"), 24, 48, e -> {
			FoxysElectronicsMod.PACKET_HANDLER.sendToServer(new PortalIgniterMenuButtonMessage(11, x, y, z));
			PortalIgniterMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_off", imagebutton_off);
		this.m_142416_(imagebutton_off);
	}
}
