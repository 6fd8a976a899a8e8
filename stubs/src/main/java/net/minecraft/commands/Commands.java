// Stand-in for Minecraft 1.20.1: the command dispatcher; records each performed command with the position it was run at.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(source.m_81371_() + " " + command);
		return 1;
	}
}
