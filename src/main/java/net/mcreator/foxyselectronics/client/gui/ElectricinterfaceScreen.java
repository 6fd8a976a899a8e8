/*
 * Client screen for a desktop-style interface: a 360 by 218 panel with a background picture, a
 * taskbar strip along the bottom, a folder icon with a label, and two image buttons. Each button
 * sends its own id, 0 for the shop button and 1 for the off button, together with the block
 * position to the server, and also runs the same handler on the client. Both buttons are put into
 * the menu class's static map under fixed keys.
 */
package net.mcreator.foxyselectronics.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.foxyselectronics.FoxysElectronicsMod;
import net.mcreator.foxyselectronics.network.ElectricinterfaceButtonMessage;
import net.mcreator.foxyselectronics.world.inventory.ElectricinterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElectricinterfaceScreen extends AbstractContainerScreen<ElectricinterfaceMenu> {
	private final static HashMap<String, Object> guistate = ElectricinterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ElectricinterfaceScreen(ElectricinterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A panel of 360 by 218 pixels; the background and the overlay textures below are sized to
		// these same numbers.
		this.f_97726_ = 360;
		this.f_97727_ = 218;
	}

	private static final ResourceLocation texture = new ResourceLocation("foxys_electronics:textures/screens/electricinterface.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second background covers the same 360 by 218 area but is shifted 1 pixel to the
		// left, so it hides almost all of the first texture.
		guiGraphics.m_280163_(new ResourceLocation("foxys_electronics:textures/screens/pcbackground.png"), this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 360, 218, 360, 218);
		// The 32-pixel strip starts at y 186, so it ends exactly at the panel bottom (186 + 32 =
		// 218); the off button sits inside it.
		guiGraphics.m_280163_(new ResourceLocation("foxys_electronics:textures/screens/shopprot2.png"), this.f_97735_ - 1, this.f_97736_ + 186, 0, 0, 360, 32, 360, 32);
		// The 32 by 32 folder icon runs from y 16 to 48; the folder label in m_280003_ starts at y
		// 48, just under it.
		guiGraphics.m_280163_(new ResourceLocation("foxys_electronics:textures/screens/folder.png"), this.f_97735_ + 13, this.f_97736_ + 16, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; it closes the player's container and stops the key from
		// reaching the parent class.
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
		// The shop label at 318, 158 sits just under the shop button, which runs from y 125 to
		// 157.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.foxys_electronics.electricinterface.label_eshop"), 318, 158, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.foxys_electronics.electricinterface.label_folder"), 14, 48, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 32 by 32 button near the right edge; its texture is 32 by 64, with the second state 32
		// pixels lower.
		this.imagebutton_shopprot1 = new ImageButton(this.f_97735_ + 315, this.f_97736_ + 125, 32, 32, 0, 0, 32,
				new ResourceLocation("foxys_electronics:textures/screens/atlas/imagebutton_shopprot1.png"), 32, 64, e -> {
			// Id 0 is sent to the server and handled on the client at the same time; the handler
			// tells the buttons apart by this id, so the ids must stay unique within this screen.
			FoxysElectronicsMod.PACKET_HANDLER.sendToServer(new ElectricinterfaceButtonMessage(0, x, y, z));
			ElectricinterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_shopprot1", this.imagebutton_shopprot1);
		this.m_142416_(this.imagebutton_shopprot1);
		// A 24 by 24 button placed inside the taskbar strip, sending id 1 when clicked.
		this.imagebutton_off = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 188, 24, 24, 0, 0, 24,
				new ResourceLocation("foxys_electronics:textures/screens/atlas/imagebutton_off.png"), 24, 48, e -> {
			FoxysElectronicsMod.PACKET_HANDLER.sendToServer(new ElectricinterfaceButtonMessage(1, x, y, z));
			ElectricinterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_off", this.imagebutton_off);
		this.m_142416_(this.imagebutton_off);
	}

	ImageButton imagebutton_shopprot1;
	ImageButton imagebutton_off;
}
