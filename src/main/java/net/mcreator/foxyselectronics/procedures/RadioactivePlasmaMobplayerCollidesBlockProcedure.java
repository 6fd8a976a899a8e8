/*
 * Gives a living entity, outside the client side, the mod's RADIOACTIVE effect for 60 ticks at
 * amplifier 1. A null or non-living entity is ignored.
 */
package net.mcreator.foxyselectronics.procedures;

import net.mcreator.foxyselectronics.init.FoxysElectronicsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadioactivePlasmaMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(FoxysElectronicsModMobEffects.RADIOACTIVE.get(), 60, 1));
	}
}
