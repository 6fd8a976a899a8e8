/*
 * A fluid block for gasoline. Its fluid is fetched through a supplier, so the fluid registry entry
 * is resolved only when first needed.
 */
package net.mcreator.foxyselectronics.block;

import net.mcreator.foxyselectronics.init.FoxysElectronicsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GasolineBlock extends LiquidBlock {
	public GasolineBlock() {
		super(() -> FoxysElectronicsModFluids.GASOLINE.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_222994_().m_278788_());
	}
}
