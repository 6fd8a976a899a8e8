/*
 * Pushes energy from the block at (x, y, z) into each of its six neighbours that can receive it,
 * using Forge energy capabilities. Neighbours are visited in a fixed order: y+1, y-1, x-1, x+1,
 * z-1, z+1. Each neighbour whose capability reports canReceive triggers a real, non-simulated
 * extraction of up to 125 from the centre block, followed by an insertion of exactly what was
 * extracted. Because the centre is drained in that order, earlier neighbours are served first when
 * the centre holds little energy. One call can draw at most 6 × 125 = 750 in total.
 */
package net.mcreator.foxyselectronics.procedures;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;

public class CableUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The anonymous object only wraps a helper so the check can be written inline. It answers
		// false when the neighbour has no block entity or no energy capability, so air and plain
		// blocks are skipped.
		if (new Object() {
			public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
				// An AtomicBoolean is needed because the ifPresent lambda can only capture
				// effectively final locals. Its initial false is also the answer when the
				// capability is absent.
				AtomicBoolean result = new AtomicBoolean(false);
				BlockEntity blockEntity = level.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> result.set(capability.canReceive()));
				return result.get();
			}
		}.canReceiveEnergy(world, BlockPos.m_274561_(x, y + 1, z))) {
			// Holds the amount actually extracted. It stays 0 if the centre block entity or its
			// capability is missing, so the receive step then offers 0.
			AtomicInteger _extracted = new AtomicInteger(0);
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				// extractEnergy with false commits the removal and returns what was really taken,
				// at most 125. For example, a centre holding 200 gives 125 to the y+1 neighbour
				// and the remaining 75 to y-1, and later neighbours get 0.
				int _amount = (int) (125);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _extracted.set(capability.extractEnergy(_amount, false)));
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y + 1, z));
				// Extraction must run before this read, since the amount offered to the neighbour
				// is exactly what the previous block took from the centre.
				int _amount = _extracted.get();
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
			}
		}
		// Same transfer toward the block below (y-1), run after the y+1 transfer has already
		// drained the centre.
		if (new Object() {
			public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
				AtomicBoolean result = new AtomicBoolean(false);
				BlockEntity blockEntity = level.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> result.set(capability.canReceive()));
				return result.get();
			}
		}.canReceiveEnergy(world, BlockPos.m_274561_(x, y - 1, z))) {
			AtomicInteger _extracted = new AtomicInteger(0);
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount = (int) (125);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _extracted.set(capability.extractEnergy(_amount, false)));
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
				int _amount = _extracted.get();
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
			}
		}
		// Same extract-then-insert transfer toward x-1, third in order.
		if (new Object() {
			public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
				AtomicBoolean result = new AtomicBoolean(false);
				BlockEntity blockEntity = level.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> result.set(capability.canReceive()));
				return result.get();
			}
		}.canReceiveEnergy(world, BlockPos.m_274561_(x - 1, y, z))) {
			AtomicInteger _extracted = new AtomicInteger(0);
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount = (int) (125);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _extracted.set(capability.extractEnergy(_amount, false)));
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x - 1, y, z));
				int _amount = _extracted.get();
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
			}
		}
		// Same transfer toward x+1, fourth in order.
		if (new Object() {
			public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
				AtomicBoolean result = new AtomicBoolean(false);
				BlockEntity blockEntity = level.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> result.set(capability.canReceive()));
				return result.get();
			}
		}.canReceiveEnergy(world, BlockPos.m_274561_(x + 1, y, z))) {
			AtomicInteger _extracted = new AtomicInteger(0);
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount = (int) (125);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _extracted.set(capability.extractEnergy(_amount, false)));
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 1, y, z));
				int _amount = _extracted.get();
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
			}
		}
		// Same transfer toward z-1, fifth in order.
		if (new Object() {
			public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
				AtomicBoolean result = new AtomicBoolean(false);
				BlockEntity blockEntity = level.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> result.set(capability.canReceive()));
				return result.get();
			}
		}.canReceiveEnergy(world, BlockPos.m_274561_(x, y, z - 1))) {
			AtomicInteger _extracted = new AtomicInteger(0);
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount = (int) (125);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _extracted.set(capability.extractEnergy(_amount, false)));
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z - 1));
				int _amount = _extracted.get();
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
			}
		}
		// Same transfer toward z+1, last in order, so it receives only what the other five left in
		// the centre.
		if (new Object() {
			public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
				AtomicBoolean result = new AtomicBoolean(false);
				BlockEntity blockEntity = level.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> result.set(capability.canReceive()));
				return result.get();
			}
		}.canReceiveEnergy(world, BlockPos.m_274561_(x, y, z + 1))) {
			AtomicInteger _extracted = new AtomicInteger(0);
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount = (int) (125);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _extracted.set(capability.extractEnergy(_amount, false)));
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z + 1));
				int _amount = _extracted.get();
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
			}
		}
	}
}
