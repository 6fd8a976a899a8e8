// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	/**
	 * Records nothing here; Minecraft stores the fluid's layer.
	 */
	public static void setRenderLayer(Fluid fluid, RenderType type) {
	}
}
