/*
 * Builds the container menu for the fusion reactor panel. The block position read from the opening
 * buffer locates the block entity. If that entity offers an item capability, the entity's first
 * slot becomes the menu's first slot, followed by the player's 27 main inventory slots and 9
 * hotbar slots. Any player may keep the menu open, and shift-clicking moves nothing.
 */
package net.mcreator.foxyselectronics.world.inventory;

import java.util.HashMap;

import net.mcreator.foxyselectronics.init.FoxysElectronicsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.SlotItemHandler;

public class FusionReactorPanelMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every open instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public FusionReactorPanelMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FoxysElectronicsModMenus.FUSION_REACTOR_PANEL.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// With a null buffer, x, y and z stay 0 and no machine slot is added, so the player slots
		// then start at menu index 0 instead of 1.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity ent = world.m_7702_(pos);
			if (ent != null)
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> this.m_38897_(new SlotItemHandler(handler, 0, 39, 41)));
		}
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
