/*
 * Registers a source and a flowing variant for each of four fluids. On the client only, it then
 * gives all eight fluids the same chunk render layer. The nested handler reads the registry
 * objects created here, so it relies on the fluid registry being filled before client setup runs.
 * Forge fires registration before FMLClientSetupEvent, so that holds.
 */
package net.mcreator.foxyselectronics.init;

import net.mcreator.foxyselectronics.fluid.GasolineFluid;
import net.mcreator.foxyselectronics.fluid.MoltenGoldFluid;
import net.mcreator.foxyselectronics.fluid.MoltenIronFluid;
import net.mcreator.foxyselectronics.fluid.RadioactivePlasmaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoxysElectronicsModFluids {
	/**
	 * Each fluid comes as a pair: the plain name holds the Source instance and the flowing_ name
	 * holds the Flowing instance of the same fluid class.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "foxys_electronics");
	public static final RegistryObject<FlowingFluid> MOLTEN_IRON = REGISTRY.register("molten_iron", () -> new MoltenIronFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_IRON = REGISTRY.register("flowing_molten_iron", () -> new MoltenIronFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_GOLD = REGISTRY.register("molten_gold", () -> new MoltenGoldFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_GOLD = REGISTRY.register("flowing_molten_gold", () -> new MoltenGoldFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GASOLINE = REGISTRY.register("gasoline", () -> new GasolineFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GASOLINE = REGISTRY.register("flowing_gasoline", () -> new GasolineFluid.Flowing());
	public static final RegistryObject<FlowingFluid> RADIOACTIVE_PLASMA = REGISTRY.register("radioactive_plasma", () -> new RadioactivePlasmaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RADIOACTIVE_PLASMA = REGISTRY.register("flowing_radioactive_plasma",
			() -> new RadioactivePlasmaFluid.Flowing());

	/**
	 * Limited to the client distribution and the mod bus, so this render-layer code never loads on
	 * a dedicated server, where the renderer classes are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants of every fluid need the layer; a variant left out would keep its
			// default layer. All eight use the render type returned by RenderType.m_110466_().
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_IRON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_IRON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_GOLD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_GOLD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GASOLINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GASOLINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(RADIOACTIVE_PLASMA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RADIOACTIVE_PLASMA.get(), RenderType.m_110466_());
		}
	}
}
