/*
 * Registers three custom mob effects in the foxys_electronics namespace, each built lazily from
 * its own MobEffect subclass. FoxysElectronicsModPotions reads HEAVY to build its potion. This
 * works because Forge fills the mob effect registry before the potion registry.
 */
package net.mcreator.foxyselectronics.init;

import net.mcreator.foxyselectronics.potion.HeavyMobEffect;
import net.mcreator.foxyselectronics.potion.MeltingMobEffect;
import net.mcreator.foxyselectronics.potion.RadioactiveMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoxysElectronicsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "foxys_electronics");
	public static final RegistryObject<MobEffect> HEAVY = REGISTRY.register("heavy", () -> new HeavyMobEffect());
	public static final RegistryObject<MobEffect> MELTING = REGISTRY.register("melting", () -> new MeltingMobEffect());
	public static final RegistryObject<MobEffect> RADIOACTIVE = REGISTRY.register("radioactive", () -> new RadioactiveMobEffect());
}
