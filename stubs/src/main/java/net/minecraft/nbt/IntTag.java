// Stand-in for Minecraft 1.20.1.
package net.minecraft.nbt;

public class IntTag implements Tag {
	private final int value;

	private IntTag(int value) {
		this.value = value;
	}

	/**
	 * Always a new tag here; Minecraft reuses cached tags for small values.
	 */
	public static IntTag m_128679_(int value) {
		return new IntTag(value);
	}

	public int m_7047_() {
		return value;
	}
}
