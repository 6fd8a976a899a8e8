/*
 * Declares a boolean game rule named cashregistersound in the MISC category. The key is created
 * when this class loads, from the value GameRules.BooleanValue.m_46250_(true) builds.
 */
package net.mcreator.foxyselectronics.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FoxysElectronicsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> CASHREGISTERSOUND = GameRules.m_46189_("cashregistersound", GameRules.Category.MISC,
			GameRules.BooleanValue.m_46250_(true));
}
