/*
 * Exercises the gas canister against the shared GasLevel in MapVariables: pouring, running dry,
 * the HUD readout, and saving plus login sync. Each case holds the canister, uses it on blocks
 * through ModTest helpers and compares the server copy, read from level, with the client copy,
 * read from minecraft.f_91073_, which only changes when a sync message arrives.
 */
package net.mcreator.foxyselectronics;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.foxyselectronics.init.FoxysElectronicsModBlocks;
import net.mcreator.foxyselectronics.init.FoxysElectronicsModItems;
import net.mcreator.foxyselectronics.network.FoxysElectronicsModVariables.MapVariables;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.Test;

class GasTest extends ModTest {
	@Test
	void canisterPoursTwoGasolineBlocksThenRunsDry() {
		hold(FoxysElectronicsModItems.GAS_CANISTER.get());
		// The first pour spawns a falling gasoline block one above the clicked block, at 0, 65, 0,
		// and takes GasLevel from 2 to 1 on both server and client.
		useHeldItemOn(new BlockPos(0, 64, 0), Direction.UP);
		FallingBlockEntity gasoline = (FallingBlockEntity) level.entities.get(0);
		assertEquals(FoxysElectronicsModBlocks.GASOLINE.get().m_49966_(), gasoline.m_31980_());
		assertEquals(new BlockPos(0, 65, 0), BlockPos.m_274561_(gasoline.m_20185_(), gasoline.m_20186_(), gasoline.m_20189_()));
		assertEquals(1, MapVariables.get(level).GasLevel);
		assertEquals(1, MapVariables.get(minecraft.f_91073_).GasLevel);
		useHeldItemOn(new BlockPos(5, 64, 0), Direction.UP);
		assertEquals(0, MapVariables.get(level).GasLevel);
		// With GasLevel at 0 a third use spawns nothing, so only the two earlier falling blocks
		// exist and the client still reads 0.
		useHeldItemOn(new BlockPos(9, 64, 0), Direction.UP);
		assertEquals(2, level.entities.size());
		assertEquals(0, MapVariables.get(minecraft.f_91073_).GasLevel);
	}

	@Test
	void hudShowsTheCanistersGasToItsHolder() {
		// The HUD shows GasLevel against its starting 2 as a percentage: 2 gives 100%, 1 gives
		// 50%, 0 gives 0%; holding the phone draws nothing.
		assertEquals(List.of("100%"), hud(FoxysElectronicsModItems.GAS_CANISTER.get()));
		hold(FoxysElectronicsModItems.GAS_CANISTER.get());
		useHeldItemOn(new BlockPos(0, 64, 0), Direction.UP);
		assertEquals(List.of("50%"), hud(FoxysElectronicsModItems.GAS_CANISTER.get()));
		useHeldItemOn(new BlockPos(5, 64, 0), Direction.UP);
		assertEquals(List.of("0%"), hud(FoxysElectronicsModItems.GAS_CANISTER.get()));
		assertEquals(List.of(), hud(FoxysElectronicsModItems.PHONE.get()));
	}

	@Test
	void gasLevelIsSavedWithTheWorldAndSentToPlayersWhoLogIn() {
		hold(FoxysElectronicsModItems.GAS_CANISTER.get());
		useHeldItemOn(new BlockPos(0, 64, 0), Direction.UP);
		// Saves while GasLevel is 1; the next pour drops it to 0 without another save.
		level.m_8895_().m_78151_();
		useHeldItemOn(new BlockPos(5, 64, 0), Direction.UP);
		assertEquals(0, MapVariables.get(minecraft.f_91073_).GasLevel);
		MinecraftServer reopened = new MinecraftServer();
		// Copying the saved files into a fresh server and placing a player there loads GasLevel 1,
		// and the login sync sets the client copy back to 1 as well.
		reopened.m_129783_().m_8895_().files.putAll(level.m_8895_().files);
		reopened.placeNewPlayer();
		assertEquals(1, MapVariables.get(reopened.m_129783_()).GasLevel);
		assertEquals(1, MapVariables.get(minecraft.f_91073_).GasLevel);
	}

	/**
	 * Puts the item in slot 0 of the client player's inventory, posts a pre-render GUI event and
	 * returns the text the handlers drew.
	 */
	private List<String> hud(ItemLike held) {
		minecraft.f_91074_.m_150109_().m_6836_(0, new ItemStack(held));
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), graphics, 0));
		return graphics.drawn;
	}
}
