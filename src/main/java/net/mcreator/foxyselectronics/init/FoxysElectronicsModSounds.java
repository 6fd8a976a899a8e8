/*
 * Declares the mod's three sound events in a deferred register so the game creates and registers
 * them at the right load stage.
 */
package net.mcreator.foxyselectronics.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoxysElectronicsModSounds {
	/**
	 * Nothing here is registered until REGISTRY is attached to the mod event bus. Each entry takes
	 * effect only through that step.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "foxys_electronics");
	/**
	 * The register key and the ResourceLocation path are the same, giving the id
	 * foxys_electronics:no_power. The other two sounds follow the same pattern.
	 */
	public static final RegistryObject<SoundEvent> NO_POWER = REGISTRY.register("no_power",
			() -> SoundEvent.m_262824_(new ResourceLocation("foxys_electronics", "no_power")));
	public static final RegistryObject<SoundEvent> SUCCESS = REGISTRY.register("success",
			() -> SoundEvent.m_262824_(new ResourceLocation("foxys_electronics", "success")));
	public static final RegistryObject<SoundEvent> CASH_INSERT = REGISTRY.register("cash_insert",
			() -> SoundEvent.m_262824_(new ResourceLocation("foxys_electronics", "cash_insert")));
}
