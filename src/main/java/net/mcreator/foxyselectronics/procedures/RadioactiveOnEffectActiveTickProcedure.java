/*
 * Runs on each tick of the radioactive effect. When a random roll between 1 and 3 equals 3, it
 * gives a living entity two short effects and deals 1 point of the mod's melting damage type,
 * looked up from the level's damage type registry.
 */
package net.mcreator.foxyselectronics.procedures;

import net.mcreator.foxyselectronics.init.FoxysElectronicsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RadioactiveOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A fresh RandomSource is made on each call, and only a roll equal to the upper bound 3
		// passes.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 3) {
			// Effects are added only where m_5776_ is false. Each lasts 10 ticks at amplifier 1,
			// and the two false flags turn off ambient and visible.
			if ((entity) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 10, 1, (false), (false)));
			if ((entity) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FoxysElectronicsModMobEffects.HEAVY.get(), 10, 1, (false), (false)));
			// The damage call, unlike the effects, has no side check and also applies to
			// non-living entities.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("foxys_electronics:melting_damage")))), (float) 1);
		}
	}
}
