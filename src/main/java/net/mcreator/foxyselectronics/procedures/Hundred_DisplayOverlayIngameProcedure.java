/*
 * Overlay condition that returns true only when the shared GasLevel map variable equals exactly 2,
 * the value GasCanisterRightclickedOnBlockProcedure lowers by one per use.
 */
package net.mcreator.foxyselectronics.procedures;

import net.mcreator.foxyselectronics.network.FoxysElectronicsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Hundred_DisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		if (FoxysElectronicsModVariables.MapVariables.get(world).GasLevel == 2) {
			return true;
		}
		return false;
	}
}
