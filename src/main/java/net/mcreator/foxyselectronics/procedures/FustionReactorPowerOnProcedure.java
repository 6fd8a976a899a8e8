/*
 * Runs a power-on step for the block at (x, y, z), but only when the level's m_276867_ check
 * passes there and slot 0 of the block's item handler holds BIO_FUEL. It then fires level event
 * 2001 with the state id of Blocks.f_50322_ and removes one item from slot 0. Finally it queues
 * five server tasks, each of which inserts 120 energy into the same block and spawns particles. A
 * successful call therefore offers up to 5 × 120 = 600 energy, though the block's storage decides
 * how much it accepts.
 */
package net.mcreator.foxyselectronics.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.foxyselectronics.FoxysElectronicsMod;
import net.mcreator.foxyselectronics.init.FoxysElectronicsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class FustionReactorPowerOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The instanceof test gates everything, so a LevelAccessor that is not a Level does
		// nothing. Because && short-circuits, the fuel slot is read only when m_276867_ passes.
		if (world instanceof Level _level0 && (_level0.m_276867_(BlockPos.m_274561_(x, y, z))
				&& new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						// Starts as ItemStack.f_41583_, so a missing block entity or item handler
						// yields that stack, which fails the BIO_FUEL comparison.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								// Only slot 0 is ever inspected, so fuel placed in other slots
								// does not count.
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41720_() == FoxysElectronicsModItems.BIO_FUEL.get())) {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50322_.m_49966_()));
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Fuel is removed only when the handler is IItemHandlerModifiable. With
						// any other handler the slot stays as it was, yet the energy tasks below
						// are still queued.
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							// consume one fuel item
							ItemStack _setstack = (capability.getStackInSlot((int) (0)).m_41777_());
							_setstack.m_41774_((int) (1));
							_modHandlerEnt.setStackInSlot(0, _setstack);
						}
					});
			}
			// Each task looks the block entity up again when it runs, so if the block is gone by
			// then the energy step is skipped. All five tasks use the same delay argument of 5, so
			// nothing here spaces them apart.
			FoxysElectronicsMod.queueServerWork(5, () -> {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					// receiveEnergy with false commits the insertion. A storage that is nearly
					// full accepts less than 120, and this code keeps no record of the rest.
					int _amount = (int) (120);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
				}
				// Particles are spawned only on a ServerLevel; on any other accessor the task
				// still adds energy.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 3, 1, 2, 1, 1);
			});
			FoxysElectronicsMod.queueServerWork(5, () -> {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					int _amount = (int) (120);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 3, 1, 2, 1, 1);
			});
			FoxysElectronicsMod.queueServerWork(5, () -> {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					int _amount = (int) (120);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 3, 1, 2, 1, 1);
			});
			FoxysElectronicsMod.queueServerWork(5, () -> {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					int _amount = (int) (120);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 3, 1, 2, 1, 1);
			});
			FoxysElectronicsMod.queueServerWork(5, () -> {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					int _amount = (int) (120);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 3, 1, 2, 1, 1);
			});
		}
	}
}
