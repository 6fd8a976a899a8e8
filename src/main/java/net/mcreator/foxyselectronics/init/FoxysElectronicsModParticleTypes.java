/*
 * Registers the single uranium_glow particle type, which the client-side
 * FoxysElectronicsModParticles pairs with its sprite provider.
 */
package net.mcreator.foxyselectronics.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoxysElectronicsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "foxys_electronics");
	/**
	 * The false argument leaves the type's override-limiter flag off, so the particle follows the
	 * normal particle limits.
	 */
	public static final RegistryObject<SimpleParticleType> URANIUM_GLOW = REGISTRY.register("uranium_glow", () -> new SimpleParticleType(false));
}
