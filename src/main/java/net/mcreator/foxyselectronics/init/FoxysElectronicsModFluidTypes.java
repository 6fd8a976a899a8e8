/*
 * Registers four fluid types under the foxys_electronics namespace through a Forge
 * DeferredRegister, each built lazily from its own FluidType subclass. Their registry names match
 * the source fluid names in FoxysElectronicsModFluids, so a type and its source fluid share one id
 * path.
 */
package net.mcreator.foxyselectronics.init;

import net.mcreator.foxyselectronics.fluid.types.GasolineFluidType;
import net.mcreator.foxyselectronics.fluid.types.MoltenGoldFluidType;
import net.mcreator.foxyselectronics.fluid.types.MoltenIronFluidType;
import net.mcreator.foxyselectronics.fluid.types.RadioactivePlasmaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoxysElectronicsModFluidTypes {
	/**
	 * Nothing is built here. Each supplier runs only once this register is attached to the mod
	 * event bus and the fluid type registry event fires, and calling get() on any field before
	 * then throws.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "foxys_electronics");
	public static final RegistryObject<FluidType> MOLTEN_IRON_TYPE = REGISTRY.register("molten_iron", () -> new MoltenIronFluidType());
	public static final RegistryObject<FluidType> MOLTEN_GOLD_TYPE = REGISTRY.register("molten_gold", () -> new MoltenGoldFluidType());
	public static final RegistryObject<FluidType> GASOLINE_TYPE = REGISTRY.register("gasoline", () -> new GasolineFluidType());
	public static final RegistryObject<FluidType> RADIOACTIVE_PLASMA_TYPE = REGISTRY.register("radioactive_plasma", () -> new RadioactivePlasmaFluidType());
}
