/*
 * With a non-null entity, spawns five URANIUM_GLOW particles at the given position on a
 * ServerLevel. It also gives a living entity a 3-tick RADIOACTIVE effect at amplifier 1, with
 * ambient and visible off.
 */
package net.mcreator.foxyselectronics.procedures;

import net.mcreator.foxyselectronics.init.FoxysElectronicsModMobEffects;
import net.mcreator.foxyselectronics.init.FoxysElectronicsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class UraniumOreUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity skips the particles as well, not only the effect.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((FoxysElectronicsModParticleTypes.URANIUM_GLOW.get()), x, y, z, 5, 0.2, 0.2, 0.2, 0.4);
		// A 3-tick effect lapses almost at once, so it stays active only while this procedure
		// keeps being called.
		if ((entity) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(FoxysElectronicsModMobEffects.RADIOACTIVE.get(), 3, 1, (false), (false)));
	}
}
