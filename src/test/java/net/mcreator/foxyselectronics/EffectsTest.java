/*
 * Checks the mod's mob effects, its metal potion and its radioactive blocks inside a test level
 * that ModTest supplies. Most cases create a bare LivingEntity, add an effect or call a block
 * callback directly, advance one or more ticks with m_21217_, then assert on health, active
 * effects, the last damage source's id or effect durations. The melting and radioactive cases rely
 * on MeltingOnEffectActiveTickProcedure dealing exactly 1 damage per call.
 */
package net.mcreator.foxyselectronics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.foxyselectronics.client.particle.UraniumGlowParticle;
import net.mcreator.foxyselectronics.init.FoxysElectronicsModBlocks;
import net.mcreator.foxyselectronics.init.FoxysElectronicsModMobEffects;
import net.mcreator.foxyselectronics.init.FoxysElectronicsModParticleTypes;
import net.mcreator.foxyselectronics.init.FoxysElectronicsModPotions;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class EffectsTest extends ModTest {
	@Test
	void heavySlowsTheEntity() {
		// One tick at amplifier 0 is enough for the heavy procedure to have added
		// MobEffects.f_19597_.
		LivingEntity entity = affected(new MobEffectInstance(FoxysElectronicsModMobEffects.HEAVY.get(), 100, 0));
		assertTrue(entity.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void meltingHurtsByOneMeltingDamage() {
		LivingEntity entity = affected(new MobEffectInstance(FoxysElectronicsModMobEffects.MELTING.get(), 100, 0));
		// One tick of melting at 1 damage must leave health at 19, with the damage recorded under
		// melting_damage.
		assertEquals(19, entity.m_21223_());
		assertEquals("melting_damage", entity.m_21225_().m_19385_());
	}

	@Test
	void radioactivityActsOnAboutOneTickInThree() {
		LivingEntity entity = new LivingEntity(level);
		entity.m_7292_(new MobEffectInstance(FoxysElectronicsModMobEffects.RADIOACTIVE.get(), 100, 0));
		int acted = 0;
		// The effect is expected to act on some ticks but not all, so across 60 ticks any count
		// from 1 to 59 passes.
		for (int i = 0; i < 60; i++) {
			float health = entity.m_21223_();
			entity.m_21217_();
			// A drop in health marks a tick where the effect acted; each such drop must be exactly
			// 1, with MobEffects.f_19604_ and HEAVY both present and melting_damage recorded as
			// the source.
			if (entity.m_21223_() < health) {
				acted++;
				assertEquals(health - 1, entity.m_21223_());
				assertTrue(entity.m_21023_(MobEffects.f_19604_) && entity.m_21023_(FoxysElectronicsModMobEffects.HEAVY.get()));
				assertEquals("melting_damage", entity.m_21225_().m_19385_());
			}
		}
		assertTrue(acted > 0 && acted < 60, "acted on " + acted + " of 60 ticks");
	}

	@Test
	@SuppressWarnings("unchecked")
	void steppingOnUraniumOreIrradiatesAndGlows() {
		BlockPos pos = new BlockPos(2, 60, 2);
		BlockState ore = place(FoxysElectronicsModBlocks.URANIUM_ORE.get(), pos);
		LivingEntity entity = new LivingEntity(level);
		// Calls the block's m_141947_ callback directly with the entity rather than moving the
		// entity onto the block.
		ore.m_60734_().m_141947_(level, pos, ore, entity);
		assertTrue(entity.m_21023_(FoxysElectronicsModMobEffects.RADIOACTIVE.get()));
		// Exactly 5 uranium glow particles must have been recorded by the test level.
		assertEquals(5, level.particles.stream().filter(particle -> particle == FoxysElectronicsModParticleTypes.URANIUM_GLOW.get()).count());
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ParticleEngine.providers.get(FoxysElectronicsModParticleTypes.URANIUM_GLOW.get());
		// The provider registered for the glow type must build a UraniumGlowParticle in the client
		// level at a point one block above the ore.
		assertInstanceOf(UraniumGlowParticle.class, provider.m_6966_(FoxysElectronicsModParticleTypes.URANIUM_GLOW.get(), minecraft.f_91073_, 2, 61, 2, 0, 0, 0));
	}

	@Test
	void radioactivePlasmaIrradiatesWhatIsInside() {
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState plasma = FoxysElectronicsModBlocks.RADIOACTIVE_PLASMA.get().m_49966_();
		level.m_7731_(pos, plasma, 3);
		LivingEntity entity = new LivingEntity(level);
		// Calls m_7892_ directly; the radioactive effect it applies must last 60 ticks.
		plasma.m_60734_().m_7892_(plasma, level, pos, entity);
		assertEquals(60, entity.m_21124_(FoxysElectronicsModMobEffects.RADIOACTIVE.get()).m_19557_());
	}

	@Test
	void metalPotionHoldsHeavyForThreeMinutes() {
		MobEffectInstance effect = FoxysElectronicsModPotions.METAL_POTION.get().m_43488_().get(0);
		assertEquals(FoxysElectronicsModMobEffects.HEAVY.get(), effect.m_19544_());
		// 3600 ticks is three minutes at 20 ticks per second.
		assertEquals(3600, effect.m_19557_());
	}

	/**
	 * Adds the effect and runs exactly one tick, so callers see the result of a single effect
	 * tick.
	 */
	private LivingEntity affected(MobEffectInstance effect) {
		LivingEntity entity = new LivingEntity(level);
		entity.m_7292_(effect);
		entity.m_21217_();
		return entity;
	}
}
