// Stand-in for Minecraft 1.20.1: a shape, kept as the boxes it is made of.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	public List<AABB> m_83299_() {
		// Returns the boxes as given, unlike the game, which rebuilds them from its merged voxel
		// grid.
		return boxes;
	}

	public AABB m_83215_() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		return new AABB(boxes.stream().mapToDouble(AABB::f_82288_).min().getAsDouble(), boxes.stream().mapToDouble(AABB::f_82289_).min().getAsDouble(),
				boxes.stream().mapToDouble(AABB::f_82290_).min().getAsDouble(), boxes.stream().mapToDouble(AABB::f_82291_).max().getAsDouble(),
				boxes.stream().mapToDouble(AABB::f_82292_).max().getAsDouble(), boxes.stream().mapToDouble(AABB::f_82293_).max().getAsDouble());
	}
}
