// Stand-in for Forge 47.
package net.minecraftforge.fluids;

import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.common.SoundAction;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}

		/**
		 * Ignores both arguments, unlike Forge.
		 */
		public Properties sound(SoundAction action, SoundEvent sound) {
			return this;
		}
	}
}
