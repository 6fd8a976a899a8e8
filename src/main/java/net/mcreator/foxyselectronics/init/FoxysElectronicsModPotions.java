/*
 * Registers one brewable potion, metal_potion, which carries the heavy mob effect.
 */
package net.mcreator.foxyselectronics.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoxysElectronicsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "foxys_electronics");
	public static final RegistryObject<Potion> METAL_POTION = REGISTRY.register("metal_potion",
			() -> new Potion(new MobEffectInstance(FoxysElectronicsModMobEffects.HEAVY.get(), 3600, 0, false, true)));
}
