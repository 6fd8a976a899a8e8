/*
 * Defines molten gold as a Forge flowing fluid in two forms, a source and a flowing variant. Both
 * forms share one Properties object that links the fluid type, both fluid forms, the bucket item
 * and the liquid block. Every link is a supplier, so the registry entries are looked up only after
 * registration has filled them.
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

public abstract class MoltenGoldFluid extends ForgeFlowingFluid {
	/**
	 * Shared by both forms. The block supplier casts the registered block to LiquidBlock, so that
	 * entry must be one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FoxysElectronicsModFluidTypes.MOLTEN_GOLD_TYPE.get(), () -> FoxysElectronicsModFluids.MOLTEN_GOLD.get(),
			() -> FoxysElectronicsModFluids.FLOWING_MOLTEN_GOLD.get()).bucket(() -> FoxysElectronicsModItems.MOLTEN_GOLD_BUCKET.get()).block(() -> (LiquidBlock) FoxysElectronicsModBlocks.MOLTEN_GOLD.get());

	/**
	 * Private, so only the two nested forms can exist.
	 */
	private MoltenGoldFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenGoldFluid {
		/**
		 * The source reports the fixed level 8 for every state.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenGoldFluid {
		/**
		 * Adds the f_75948_ property to the flowing states so each state carries its own level,
		 * which the method below reads.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		/**
		 * False here and true in Source; this is the only way the two forms differ in source
		 * status.
		 */
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
