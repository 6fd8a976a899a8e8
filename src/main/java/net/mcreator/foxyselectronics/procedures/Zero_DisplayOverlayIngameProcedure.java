/*
 * Returns true only when the world-wide GasLevel in the saved map variables is exactly 0; any
 * other value, negative included, gives false.
 */
package net.mcreator.foxyselectronics.procedures;

import net.mcreator.foxyselectronics.network.FoxysElectronicsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Zero_DisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		if (FoxysElectronicsModVariables.MapVariables.get(world).GasLevel == 0) {
			return true;
		}
		return false;
	}
}
