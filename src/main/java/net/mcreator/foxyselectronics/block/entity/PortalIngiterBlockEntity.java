/*
 * Gives a portal igniter block an energy buffer. The buffer is offered through the Forge energy
 * capability to any side and kept across saves under the energyStorage NBT key.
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

public class PortalIngiterBlockEntity extends BlockEntity {
	/**
	 * Same limits as the fusion reactor: 10000 capacity, 250 per transfer in or out, starting
	 * empty.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(10000, 250, 250, 0);

	public PortalIngiterBlockEntity(BlockPos position, BlockState state) {
		super(FoxysElectronicsModBlockEntities.PORTAL_INGITER.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Only an IntTag entry is read, so an absent or mistyped entry leaves the stored energy as
		// it was.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
	}
}
