// Stand-in for Minecraft 1.20.1: the client's view of the level it has joined.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ServerLevel shown) {
		super(true, shown);
	}
}
