/*
 * Holds a fusion reactor's energy buffer and one-slot item inventory, and offers both to other
 * code through Forge capabilities. Both are written to the block's NBT on save and read back on
 * load, so the keys read in load must match those written in save.
 */
package net.mcreator.foxyselectronics.block.entity;

import net.mcreator.foxyselectronics.init.FoxysElectronicsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.items.ItemStackHandler;

public class FusionReactorBlockEntity extends BlockEntity {
	/**
	 * Capacity 10000, at most 250 accepted and 250 extracted per transfer, starting at 0 energy.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(10000, 250, 250, 0);
	private final ItemStackHandler inventory = new ItemStackHandler(1);

	public FusionReactorBlockEntity(BlockPos position, BlockState state) {
		super(FoxysElectronicsModBlockEntities.FUSION_REACTOR.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The energy is saved as an IntTag, so the type check skips a missing or differently typed
		// entry, leaving the current energy (0 for a new block) unchanged.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
		// A missing key gives an empty compound, so the handler keeps its single slot empty.
		inventory.deserializeNBT(compound.m_128469_("inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
		compound.m_128365_("inventory", inventory.serializeNBT());
	}
}
