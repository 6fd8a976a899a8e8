/*
 * Runs on an update tick of the portal igniter block and either lights a portal above it or clears
 * it, depending on FoxysElectronicsModVariables.PortalDestination. For JurassicEra or Nether, and
 * when the m_276867_ check on the level passes, stored energy above 250 pays 250 units, a fill
 * command places the matching portal blocks and a success sound plays. Otherwise the same area is
 * filled with air, and a no-power sound and particles follow. Any other destination string skips
 * both branches. A separate final check plays the no-power sound whenever the same level check
 * passes and stored energy is below 5000.
 */
package net.mcreator.foxyselectronics.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.foxyselectronics.network.FoxysElectronicsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.registries.ForgeRegistries;

public class PortalIngiterUpdateTickProcedure {
	/**
	 * x, y, z are the igniter's block coordinates. They become a BlockPos for each lookup and also
	 * serve as the command origin and the sound and particle position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (FoxysElectronicsModVariables.PortalDestination.equals("JurassicEra")) {
			if ((world instanceof Level _lvl0 && _lvl0.m_276867_(BlockPos.m_274561_(x, y, z)))) {
				// The anonymous helper reads the block entity's Forge energy capability. With no
				// block entity or no capability it returns 0, which fails the > 250 test and leads
				// to the clearing branch.
				if (new Object() {
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = level.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
						return _retval.get();
					}
				}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) > 250) {
					// Energy is extracted only after more than 250 was seen. For example, 300
					// stored leaves 50, so the next tick sees 50 and clears the portal unless more
					// energy arrives. extractEnergy with simulate false really removes energy,
					// though the storage may give up less than asked.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					int _amount = (int) 250;
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
					// The fill runs as a command at permission level 4, relative to the igniter.
					// The range ~-1 ~1 ~ to ~1 ~2 ~ covers a plane 3 wide and 2 high, one to two
					// blocks above the block, at the same Z.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"fill ~-1 ~1 ~ ~1 ~2 ~ foxys_electronics:jurasic_era_portal");
					// The m_5776_ test picks m_5594_ on one side and m_7785_ on the other, so the
					// same sound is played whichever side runs this code.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foxys_electronics:success")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foxys_electronics:success")), SoundSource.MASTER, 1,
									1, false);
						}
					}
				} else {
					// Energy of 250 or less, exactly 250 included, fills the same 3 by 2 area with
					// air in destroy mode, so any portal there goes out once power runs low.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"fill ~-1 ~1 ~ ~1 ~2 ~ air destroy");
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foxys_electronics:no_power")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foxys_electronics:no_power")), SoundSource.MASTER, 1,
									1, false);
						}
					}
					// The particles come from ServerLevel only, with 5 as the count argument,
					// offsets 2, 2, 1 and speed 1.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 5, 2, 2, 1, 1);
				}
			}
		} else if (FoxysElectronicsModVariables.PortalDestination.equals("Nether")) {
			if ((world instanceof Level _lvl1 && _lvl1.m_276867_(BlockPos.m_274561_(x, y, z)))) {
				if (new Object() {
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = level.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
						return _retval.get();
					}
				}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) > 250) {
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					int _amount = (int) 250;
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
												_level.m_7654_(), null).m_81324_(),
										"fill ~-1 ~1 ~ ~1 ~2 ~ minecraft:nether_portal");
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foxys_electronics:success")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foxys_electronics:success")), SoundSource.MASTER, 1,
									1, false);
						}
					}
				} else {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
												_level.m_7654_(), null).m_81324_(),
										"fill ~-1 ~1 ~ ~1 ~2 ~ air destroy");
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foxys_electronics:no_power")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foxys_electronics:no_power")), SoundSource.MASTER, 1,
									1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 5, 2, 2, 1, 1);
				}
			}
		}
		// This runs after either branch and for any destination, reading energy after any
		// extraction. Starting from 1000, a tick that paid 250 still sees 750 < 5000 and plays the
		// no-power sound after the success sound.
		if ((world instanceof Level _lvl1 && _lvl1.m_276867_(BlockPos.m_274561_(x, y, z)) && new Object() {
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) < 5000) && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foxys_electronics:no_power")), SoundSource.MASTER,
						1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foxys_electronics:no_power")), SoundSource.MASTER, 1, 1, false);
			}
		}
	}
}
