/*
 * Spends one unit of the shared GasLevel map variable. While the value is above 0, a falling
 * GASOLINE block is created one block above (x, y, z) on a ServerLevel, and the counter drops by
 * one and is synced. At 0 or below, the counter is reset to 0 and synced.
 */
package net.mcreator.foxyselectronics.procedures;

import net.mcreator.foxyselectronics.init.FoxysElectronicsModBlocks;
import net.mcreator.foxyselectronics.network.FoxysElectronicsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;

public class GasCanisterRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Amount_Of_Item_Needed = 0;
		if (FoxysElectronicsModVariables.MapVariables.get(world).GasLevel > 0) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 1, z), FoxysElectronicsModBlocks.GASOLINE.get().m_49966_());
			// The decrement is not gated on ServerLevel, so GasLevel 2 becomes 1 even where no
			// block was spawned; syncData then shares the new value.
			FoxysElectronicsModVariables.MapVariables.get(world).GasLevel = FoxysElectronicsModVariables.MapVariables.get(world).GasLevel - 1;
			FoxysElectronicsModVariables.MapVariables.get(world).syncData(world);
		} else {
			FoxysElectronicsModVariables.MapVariables.get(world).GasLevel = 0;
			FoxysElectronicsModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
