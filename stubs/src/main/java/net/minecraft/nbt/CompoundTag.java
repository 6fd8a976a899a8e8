// Stand-in for Minecraft 1.20.1.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag implements Tag {
	private final HashMap<String, Object> tags = new HashMap<>();

	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value) instanceof Tag old ? old : null;
	}

	public Tag m_128423_(String key) {
		return tags.get(key) instanceof Tag tag ? tag : null;
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public double m_128459_(String key) {
		// Reads only values put as doubles. Minecraft converts any numeric tag, so a stored int
		// would not give 0.
		return tags.get(key) instanceof Double value ? value : 0;
	}

	public void m_128405_(String key, int value) {
		tags.put(key, value);
	}

	public int m_128451_(String key) {
		return tags.get(key) instanceof Integer value ? value : 0;
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}
}
