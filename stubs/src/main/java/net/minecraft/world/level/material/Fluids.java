// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
	};
	public static final FlowingFluid f_76193_ = new FlowingFluid() {
		public Fluid m_5613_() {
			return this;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}

		public int m_6718_(LevelReader level) {
			return 5;
		}
	};
}
