/*
 * Harmful mob effect whose m_6742_ passes the entity and its m_9236_() value to
 * RadioactiveOnEffectActiveTickProcedure, never reading the amplifier, and whose m_6584_ answers
 * true for any duration and amplifier.
 */
package net.mcreator.foxyselectronics.potion;

import net.mcreator.foxyselectronics.procedures.RadioactiveOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadioactiveMobEffect extends MobEffect {
	public RadioactiveMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369600);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RadioactiveOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
