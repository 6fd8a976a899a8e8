// Stand-in for Minecraft 1.20.1: the server's level; records sent particles and runs scheduled block ticks.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public final List<ParticleOptions> particles = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(false, null);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/**
	 * Every player counts here, at any distance, and position and spread are ignored; Minecraft
	 * counts only players near enough to get the particles.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < count; i++)
			particles.add(type);
		return server.players.size();
	}

	public void tick() {
		gameTime++;
		for (ScheduledTick tick : new ArrayList<>(scheduledTicks))
			if (tick.due() <= gameTime) {
				scheduledTicks.remove(tick);
				// A due fluid tick is removed without running, unlike in Minecraft, where the
				// fluid is ticked.
				if (tick.type() instanceof Block block && m_8055_(tick.pos()).m_60734_() == block)
					block.m_213897_(m_8055_(tick.pos()), this, tick.pos(), RandomSource.m_216327_());
			}
	}
}
