/*
 * Drives the mod's machine blocks through server ticks and checks what they leave behind: commands
 * run, sounds, particles, level events, scheduled ticks and stored energy or fuel. Each test
 * places blocks with the ModTest helpers on the fresh world built before it. It fills energy with
 * charge, sets redstone strength by writing to level.signals, then advances with tick.
 * FoxysElectronicsModVariables.PortalDestination is a static the igniter reads, so the portal
 * tests assign it before each tick that should see a new value.
 */
package net.mcreator.foxyselectronics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.foxyselectronics.init.FoxysElectronicsModBlocks;
import net.mcreator.foxyselectronics.init.FoxysElectronicsModItems;
import net.mcreator.foxyselectronics.init.FoxysElectronicsModSounds;
import net.mcreator.foxyselectronics.network.FoxysElectronicsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.Test;

class MachinesTest extends ModTest {
	@Test
	void poweredPortalIgniterOpensThePortalOfItsDestination() {
		BlockPos pos = new BlockPos(0, 64, 0);
		place(FoxysElectronicsModBlocks.PORTAL_INGITER.get(), pos);
		charge(pos, 6000);
		// Strength 15 at the igniter's own position; removing the entry later is how these tests
		// cut the power.
		level.signals.put(pos, 15);
		FoxysElectronicsModVariables.PortalDestination = "JurassicEra";
		tick(1);
		// One powered firing drains 250: 6000 - 250 = 5750.
		assertEquals(5750, energy(pos).getEnergyStored());
		// The fill spans x-1..x+1 and y+1..y+2 relative to the igniter, a 3 by 2 frame above it,
		// filled with the block for the chosen destination.
		assertEquals(List.of("(0.0, 64.0, 0.0) fill ~-1 ~1 ~ ~1 ~2 ~ foxys_electronics:jurasic_era_portal"), server.m_129892_().performed);
		assertEquals(List.of(FoxysElectronicsModSounds.SUCCESS.get()), level.sounds);
		// After firing, the igniter schedules a tick of its own type at its position.
		assertTickScheduled(pos);

		// Changing the destination between ticks changes the block used on the very next firing.
		FoxysElectronicsModVariables.PortalDestination = "Nether";
		tick(1);
		assertEquals("(0.0, 64.0, 0.0) fill ~-1 ~1 ~ ~1 ~2 ~ minecraft:nether_portal", server.m_129892_().performed.get(1));

		FoxysElectronicsModVariables.PortalDestination = "Moon";
		// Moon gives no command, and once the signal is removed the Nether tick runs nothing
		// either, so the command count stays at 2.
		tick(1);
		level.signals.remove(pos);
		FoxysElectronicsModVariables.PortalDestination = "Nether";
		tick(1);
		assertEquals(2, server.m_129892_().performed.size());
		// Over the four ticks the store fell 500 from 6000, and the tick is still scheduled while
		// unpowered.
		assertEquals(5500, energy(pos).getEnergyStored());
		assertTickScheduled(pos);
	}

	@Test
	void portalIgniterWithoutPowerClosesThePortal() {
		BlockPos pos = new BlockPos(0, 64, 0);
		place(FoxysElectronicsModBlocks.PORTAL_INGITER.get(), pos);
		// 100 is below the 250 a firing drains, so this igniter takes the no-power path.
		charge(pos, 100);
		level.signals.put(pos, 15);
		FoxysElectronicsModVariables.PortalDestination = "JurassicEra";
		tick(1);
		// Instead of a portal, the same 3 by 2 frame is filled with air in destroy mode.
		assertEquals(List.of("(0.0, 64.0, 0.0) fill ~-1 ~1 ~ ~1 ~2 ~ air destroy"), server.m_129892_().performed);
		// Two NO_POWER sounds and five particles mark the failed attempt, and the store stays at
		// 100 because nothing is drained.
		assertEquals(List.of(FoxysElectronicsModSounds.NO_POWER.get(), FoxysElectronicsModSounds.NO_POWER.get()), level.sounds);
		assertEquals(5, level.particles.size());
		assertEquals(100, energy(pos).getEnergyStored());
	}

	@Test
	void poweredFusionReactorBurnsOneFuelForSixHundredEnergy() {
		BlockPos pos = new BlockPos(0, 64, 0);
		place(FoxysElectronicsModBlocks.FUSION_REACTOR.get(), pos);
		IItemHandlerModifiable fuel = (IItemHandlerModifiable) capability(pos, ForgeCapabilities.ITEM_HANDLER);
		// Neither a tick without signal nor a powered tick with an empty fuel slot raises a level
		// event.
		tick(1);
		level.signals.put(pos, 15);
		tick(1);
		assertTrue(level.levelEvents.isEmpty());
		fuel.setStackInSlot(0, new ItemStack(FoxysElectronicsModItems.BIO_FUEL.get(), 3));
		level.signals.remove(pos);
		// Fuel alone does nothing: with the signal removed, all 3 items stay in the slot.
		tick(1);
		assertEquals(3, fuel.getStackInSlot(0).m_41613_());

		level.signals.put(pos, 15);
		// One powered tick burns exactly one item (3 to 2) and raises level event 2001 once.
		tick(1);
		level.signals.remove(pos);
		assertEquals(2, fuel.getStackInSlot(0).m_41613_());
		assertEquals(List.of(2001), level.levelEvents);
		// The signal is already off again, yet the energy still arrives: the store reads 0 for the
		// next three ticks and 600 on the fourth.
		tick(3);
		assertEquals(0, energy(pos).getEnergyStored());
		tick(1);
		assertEquals(600, energy(pos).getEnergyStored());
		// Fifteen particles of ParticleTypes.f_123762_ are counted over the whole run.
		assertEquals(15, level.particles.stream().filter(particle -> particle == ParticleTypes.f_123762_).count());
	}

	@Test
	void cableHandsEnergyToItsSixNeighbours() {
		BlockPos cable = new BlockPos(10, 64, 10);
		place(FoxysElectronicsModBlocks.CABLE.get(), cable);
		// above and east touch the cable; far shares its x and z but sits at y 1, out of reach.
		BlockPos above = cable.m_121945_(Direction.UP), east = cable.m_121945_(Direction.EAST), far = new BlockPos(10, 1, 10);
		for (BlockPos pos : List.of(above, east, far))
			level.m_7731_(pos, FoxysElectronicsModBlocks.PORTAL_INGITER.get().m_49966_(), 3);
		// A single receive call of 200, since 200 is below charge's step of 250.
		charge(cable, 200);
		// One tick empties the cable into its neighbours: 125 up plus 75 east makes the full 200,
		// and the distant igniter gets nothing.
		tick(1);
		assertEquals(125, energy(above).getEnergyStored());
		assertEquals(75, energy(east).getEnergyStored());
		assertEquals(0, energy(cable).getEnergyStored());
		assertEquals(0, energy(far).getEnergyStored());
	}

	@Test
	void foxCoreStartsUpWhenANeighbourChangesUnderRedstone() {
		BlockPos pos = new BlockPos(0, 64, 0);
		place(FoxysElectronicsModBlocks.FOX_CORE.get(), pos);
		// Placing a lamp above while no signal is set must stay silent.
		place(FoxysElectronicsModBlocks.LAMP.get(), pos.m_121945_(Direction.UP));
		assertTrue(level.sounds.isEmpty());
		level.signals.put(pos, 15);
		// With strength 15 at the core, the next neighbour change (a lamp to the east) plays
		// SUCCESS once.
		place(FoxysElectronicsModBlocks.LAMP.get(), pos.m_121945_(Direction.EAST));
		assertEquals(List.of(FoxysElectronicsModSounds.SUCCESS.get()), level.sounds);
	}

	@Test
	void energyAndFuelSurviveSavingAndLoading() {
		BlockPos pos = new BlockPos(0, 64, 0);
		place(FoxysElectronicsModBlocks.FUSION_REACTOR.get(), pos);
		charge(pos, 500);
		((IItemHandlerModifiable) capability(pos, ForgeCapabilities.ITEM_HANDLER)).setStackInSlot(0, new ItemStack(FoxysElectronicsModItems.BIO_FUEL.get(), 7));
		// Snapshot of the reactor's block entity, taken while it holds 500 energy and 7 bio fuel.
		CompoundTag saved = level.m_7702_(pos).m_187480_();
		// Swapping in a lamp and placing a reactor again yields a fresh block entity, shown by its
		// empty store.
		level.m_7731_(pos, FoxysElectronicsModBlocks.LAMP.get().m_49966_(), 3);
		place(FoxysElectronicsModBlocks.FUSION_REACTOR.get(), pos);
		assertEquals(0, energy(pos).getEnergyStored());
		// Loading the snapshot restores both the energy and the fuel count.
		level.m_7702_(pos).m_142466_(saved);
		assertEquals(500, energy(pos).getEnergyStored());
		assertEquals(7, capability(pos, ForgeCapabilities.ITEM_HANDLER).getStackInSlot(0).m_41613_());

		// The igniter and cable block entities are built straight from their blocks; a tag written
		// by one instance holding 200 must load into a second instance as 200.
		for (EntityBlock block : List.of((EntityBlock) FoxysElectronicsModBlocks.PORTAL_INGITER.get(), (EntityBlock) FoxysElectronicsModBlocks.CABLE.get())) {
			BlockEntity first = block.m_142194_(pos, FoxysElectronicsModBlocks.CABLE.get().m_49966_()), second = block.m_142194_(pos, FoxysElectronicsModBlocks.CABLE.get().m_49966_());
			first.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(energy -> energy.receiveEnergy(200, false));
			second.m_142466_(first.m_187480_());
			second.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(energy -> assertEquals(200, energy.getEnergyStored()));
		}
	}

	/**
	 * Tops up the store in calls of at most 250 until it reaches amount: 6000 takes 24 calls of
	 * 250, and 200 takes one call. A store already at or above amount is left as is.
	 */
	private void charge(BlockPos pos, int amount) {
		while (energy(pos).getEnergyStored() < amount)
			energy(pos).receiveEnergy(Math.min(250, amount - energy(pos).getEnergyStored()), false);
	}

	/**
	 * Passes when any scheduled tick sits at pos and has the portal igniter block as its type.
	 */
	private void assertTickScheduled(BlockPos pos) {
		assertTrue(level.scheduledTicks.stream().anyMatch(tick -> tick.pos().equals(pos) && tick.type() == FoxysElectronicsModBlocks.PORTAL_INGITER.get()));
	}
}
