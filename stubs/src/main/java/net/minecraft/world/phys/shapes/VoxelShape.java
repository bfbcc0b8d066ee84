// Stand-in for Minecraft's net.minecraft.world.phys.shapes.VoxelShape: only what the mod calls.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.AABB;

/** A shape as a list of boxes in block units (0..1 for a block's own space). */
public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = Collections.unmodifiableList(new ArrayList<>(boxes));
	}

	public List<AABB> toAabbs() {
		return boxes;
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	public AABB bounds() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		AABB b = boxes.get(0);
		for (AABB o : boxes)
			b = b.minmax(o);
		return b;
	}

	public double min(Direction.Axis axis) {
		if (boxes.isEmpty())
			return Double.POSITIVE_INFINITY;
		AABB b = bounds();
		return axis.choose(b.minX, b.minY, b.minZ);
	}

	public double max(Direction.Axis axis) {
		if (boxes.isEmpty())
			return Double.NEGATIVE_INFINITY;
		AABB b = bounds();
		return axis.choose(b.maxX, b.maxY, b.maxZ);
	}

	public VoxelShape move(double dx, double dy, double dz) {
		List<AABB> moved = new ArrayList<>();
		for (AABB b : boxes)
			moved.add(b.move(dx, dy, dz));
		return new VoxelShape(moved);
	}

	public VoxelShape optimize() {
		return this;
	}

	@Override
	public String toString() {
		return "VoxelShape" + boxes;
	}
}
