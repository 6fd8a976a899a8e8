/*
 * Harmful mob effect that forwards the entity and its m_9236_() value to
 * MeltingOnEffectActiveTickProcedure from m_6742_, ignoring the amplifier, while m_6584_ returns
 * true whatever the duration or amplifier.
 */
package net.mcreator.foxyselectronics.potion;

import net.mcreator.foxyselectronics.procedures.MeltingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MeltingMobEffect extends MobEffect {
	public MeltingMobEffect() {
		super(MobEffectCategory.HARMFUL, -26317);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MeltingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
