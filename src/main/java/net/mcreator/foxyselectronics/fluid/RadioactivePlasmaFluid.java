/*
 * Defines radioactive plasma as a Forge flowing fluid split into a source form and a flowing form,
 * both built from one shared Properties object. That object ties together the plasma fluid type,
 * the still and flowing fluids, the bucket item and the liquid block. Each is reached through a
 * supplier, so nothing is looked up until after registration.
 */
package net.mcreator.foxyselectronics.fluid;

import net.mcreator.foxyselectronics.init.FoxysElectronicsModBlocks;
import net.mcreator.foxyselectronics.init.FoxysElectronicsModFluidTypes;
import net.mcreator.foxyselectronics.init.FoxysElectronicsModFluids;
import net.mcreator.foxyselectronics.init.FoxysElectronicsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class RadioactivePlasmaFluid extends ForgeFlowingFluid {
	/**
	 * Both forms use this one object. The block entry is cast to LiquidBlock when the supplier
	 * runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FoxysElectronicsModFluidTypes.RADIOACTIVE_PLASMA_TYPE.get(), () -> FoxysElectronicsModFluids.RADIOACTIVE_PLASMA.get(),
			() -> FoxysElectronicsModFluids.FLOWING_RADIOACTIVE_PLASMA.get()).bucket(() -> FoxysElectronicsModItems.RADIOACTIVE_PLASMA_BUCKET.get()).block(() -> (LiquidBlock) FoxysElectronicsModBlocks.RADIOACTIVE_PLASMA.get());

	/**
	 * Only the nested forms can call this private constructor.
	 */
	private RadioactivePlasmaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RadioactivePlasmaFluid {
		public int m_7430_(FluidState state) {
			// Every source state reports level 8.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends RadioactivePlasmaFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing states get the f_75948_ property so their levels can vary state by state.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// Gives the level stored in the state by the property added above.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
