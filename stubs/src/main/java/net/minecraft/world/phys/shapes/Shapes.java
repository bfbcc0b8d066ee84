// Stand-in for Minecraft's net.minecraft.world.phys.shapes.Shapes: only what the mod calls.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public final class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(List.of());
	private static final VoxelShape BLOCK = new VoxelShape(List.of(new AABB(0, 0, 0, 1, 1, 1)));

	private Shapes() {
	}

	/** empty() */
	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	public static VoxelShape block() {
		return BLOCK;
	}

	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		if (x1 > x2 || y1 > y2 || z1 > z2)
			throw new IllegalArgumentException("The min values need to be smaller or equals to the max values");
		if (x1 == x2 || y1 == y2 || z1 == z2)
			return EMPTY;
		return create(new AABB(x1, y1, z1, x2, y2, z2));
	}

	public static VoxelShape create(AABB box) {
		return new VoxelShape(List.of(box));
	}

	/** or(first, others...) */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		// The boxes are only added to one list here, overlaps and all, unlike Minecraft, which
		// joins the shapes so their boxes can merge.
		List<AABB> all = new ArrayList<>(first.toAabbs());
		for (VoxelShape s : others)
			all.addAll(s.toAabbs());
		return new VoxelShape(all);
	}

	/** or(a, b) */
	public static VoxelShape m_83110_(VoxelShape a, VoxelShape b) {
		return m_83124_(a, b);
	}
}
