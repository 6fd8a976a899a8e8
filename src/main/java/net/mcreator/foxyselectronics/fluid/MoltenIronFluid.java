/*
 * Defines molten iron as a Forge flowing fluid with a source form and a flowing form built from
 * one shared Properties object. That object links the fluid type, both forms, the bucket and the
 * liquid block through suppliers, so each registry entry is read only when it is first used.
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

public abstract class MoltenIronFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the registered MOLTEN_IRON block has to be a
	 * LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FoxysElectronicsModFluidTypes.MOLTEN_IRON_TYPE.get(), () -> FoxysElectronicsModFluids.MOLTEN_IRON.get(),
			() -> FoxysElectronicsModFluids.FLOWING_MOLTEN_IRON.get()).bucket(() -> FoxysElectronicsModItems.MOLTEN_IRON_BUCKET.get()).block(() -> (LiquidBlock) FoxysElectronicsModBlocks.MOLTEN_IRON.get());

	/**
	 * Private constructor, so Source and Flowing are the only subclasses.
	 */
	private MoltenIronFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenIronFluid {
		/**
		 * Fixed at 8 whatever the state, unlike Flowing, which reads the level from its state.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenIronFluid {
		/**
		 * Without this property on the builder, the flowing states would have no level value for
		 * the getter below to read.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		/**
		 * Reports false, while Source reports true.
		 */
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
