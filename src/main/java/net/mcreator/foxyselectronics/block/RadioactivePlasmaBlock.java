/*
 * A fluid block for radioactive plasma that keeps normal liquid behavior and also hands each
 * entity reported inside it to a collision procedure.
 */
package net.mcreator.foxyselectronics.block;

import net.mcreator.foxyselectronics.init.FoxysElectronicsModFluids;
import net.mcreator.foxyselectronics.procedures.RadioactivePlasmaMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RadioactivePlasmaBlock extends LiquidBlock {
	public RadioactivePlasmaBlock() {
		super(() -> FoxysElectronicsModFluids.RADIOACTIVE_PLASMA.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_222994_().m_278788_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The base liquid handling runs first. The procedure then receives only the entity, with
		// no world or position from here.
		super.m_7892_(blockstate, world, pos, entity);
		RadioactivePlasmaMobplayerCollidesBlockProcedure.execute(entity);
	}
}
