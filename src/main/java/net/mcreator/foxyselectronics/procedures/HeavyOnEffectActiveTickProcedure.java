/*
 * Each call gives a living entity a 10-tick MobEffects.f_19597_ at amplifier 1 with both flags
 * false, so the effect lasts only while calls keep renewing it.
 */
package net.mcreator.foxyselectronics.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HeavyOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Skipped where m_5776_ is true, so only the other side adds the effect.
		if ((entity) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 1, (false), (false)));
	}
}
