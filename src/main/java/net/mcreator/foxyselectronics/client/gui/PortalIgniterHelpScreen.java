/*
 * Shows a 220x176 help panel for a portal igniter, made of a background image, eleven translated
 * text lines at fixed offsets and one close image button. Pressing that button sends a button
 * message with id 0 and the block position to the server. It also runs the same message handler at
 * once on the client with the local player. The button is stored in the shared guistate map under
 * a fixed key. Escape closes the screen through the player, and other keys go to the base class.
 */
package net.mcreator.foxyselectronics.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.foxyselectronics.FoxysElectronicsMod;
import net.mcreator.foxyselectronics.network.PortalIgniterHelpButtonMessage;
import net.mcreator.foxyselectronics.world.inventory.PortalIgniterHelpMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PortalIgniterHelpScreen extends AbstractContainerScreen<PortalIgniterHelpMenu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen and the menu share
	 * one map; each init replaces the entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = PortalIgniterHelpMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_close;

	public PortalIgniterHelpScreen(PortalIgniterHelpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel is larger than the 176x166 used by the other screens here, and the base class
		// centres it from these values; a 400x300 window puts the corner at 90, 62.
		this.f_97726_ = 220;
		this.f_97727_ = 176;
	}

	private static final ResourceLocation texture = new ResourceLocation("foxys_electronics:textures/screens/portal_igniter_help.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: the backdrop first, then the base class draws the
		// panel, widgets and labels, then item tooltips go on top.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);

		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, unlike the background
		// blit, which adds f_97735_ and f_97736_ itself. The lines are not drawn top to bottom;
		// the end label at y 117 sits between the lines at 103 and 129.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.foxys_electronics.portal_igniter_help.label_foxportal_v107"), 67, 13, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.foxys_electronics.portal_igniter_help.label_how_to_use"), 83, 24, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.foxys_electronics.portal_igniter_help.label_power_with_150fe_per_1_and_a_hal"), 4, 51, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.foxys_electronics.portal_igniter_help.label_power"), 52, 41, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.foxys_electronics.portal_igniter_help.label_then_power_with_redstone_signal"), 4, 64, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.foxys_electronics.portal_igniter_help.label_setting_up"), 41, 77, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.foxys_electronics.portal_igniter_help.label_select_the_destination_from_the"), 5, 91, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.foxys_electronics.portal_igniter_help.label_then_turn_on_the_power_using_re"), 4, 103, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.foxys_electronics.portal_igniter_help.label_if_you_did_all_those_thing_you_s"), 8, 129, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.foxys_electronics.portal_igniter_help.label_a_working_portal_good_job"), 26, 140, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.foxys_electronics.portal_igniter_help.label_end"), 56, 117, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 23x46 sheet with a 23-pixel y step gives the normal look from the top 23x23 square
		// and the hovered look from the square below it. At left + 191 the button's right edge
		// lands at 214, inside the 220-wide panel.
		imagebutton_close = new ImageButton(this.f_97735_ + 191, this.f_97736_ + 5, 23, 23, 0, 0, 23, new ResourceLocation("foxys_electronics:textures/screens/atlas/imagebutton_close.png"), 23, 46, e -> {
			// The packet lets the server act on id 0, and the direct call applies the same action
			// on the client without waiting for it.
			FoxysElectronicsMod.PACKET_HANDLER.sendToServer(new PortalIgniterHelpButtonMessage(0, x, y, z));
			PortalIgniterHelpButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_close", imagebutton_close);
		// Added as a renderable widget, so the base render draws it and routes clicks to it with
		// no extra call.
		this.m_142416_(imagebutton_close);
	}
}
