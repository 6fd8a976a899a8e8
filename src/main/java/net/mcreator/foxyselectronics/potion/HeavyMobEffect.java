/*
 * Harmful mob effect whose m_6742_ hands the entity and its m_9236_() value to
 * HeavyOnEffectActiveTickProcedure, ignoring the amplifier, and whose m_6584_ returns true for
 * every duration and amplifier.
 */
package net.mcreator.foxyselectronics.potion;

import net.mcreator.foxyselectronics.procedures.HeavyOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HeavyMobEffect extends MobEffect {
	public HeavyMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HeavyOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
