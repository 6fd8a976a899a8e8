// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Each constant is a bare instance, unlike the game's, which carry volume, pitch and sounds.
	 */
	public static final SoundType f_56743_ = new SoundType(), f_56749_ = new SoundType(), f_56754_ = new SoundType(), f_56736_ = new SoundType(), f_56740_ = new SoundType();
}
