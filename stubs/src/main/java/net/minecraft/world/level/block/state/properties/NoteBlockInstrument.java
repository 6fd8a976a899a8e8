// Stand-in for Minecraft 1.20.1: note block instruments.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASS
}
