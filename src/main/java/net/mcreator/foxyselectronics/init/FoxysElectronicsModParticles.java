/*
 * On the client only, binds the uranium_glow particle type to UraniumGlowParticle's provider.
 * Spawning that type then creates the particle using the sprites loaded for it.
 */
package net.mcreator.foxyselectronics.init;

import net.mcreator.foxyselectronics.client.particle.UraniumGlowParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FoxysElectronicsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() succeeds here because particle types are registered before this client event
		// fires.
		event.registerSpriteSet(FoxysElectronicsModParticleTypes.URANIUM_GLOW.get(), UraniumGlowParticle::provider);
	}
}
