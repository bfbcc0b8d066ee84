// Stand-in for Minecraft's net.minecraft.core.Direction: only what the mod calls.
package net.minecraft.core;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

public enum Direction {
	DOWN(1, "down", Axis.Y, 0, -1, 0),
	UP(0, "up", Axis.Y, 0, 1, 0),
	NORTH(3, "north", Axis.Z, 0, 0, -1),
	SOUTH(2, "south", Axis.Z, 0, 0, 1),
	WEST(5, "west", Axis.X, -1, 0, 0),
	EAST(4, "east", Axis.X, 1, 0, 0);

	private final int oppositeIndex;
	private final String name;
	private final Axis axis;
	private final int stepX, stepY, stepZ;

	Direction(int oppositeIndex, String name, Axis axis, int sx, int sy, int sz) {
		this.oppositeIndex = oppositeIndex;
		this.name = name;
		this.axis = axis;
		this.stepX = sx;
		this.stepY = sy;
		this.stepZ = sz;
	}

	public Direction m_122424_() {
		return values()[oppositeIndex];
	}

	public int getStepX() {
		return stepX;
	}

	public int getStepY() {
		return stepY;
	}

	public int getStepZ() {
		return stepZ;
	}

	public Axis getAxis() {
		return axis;
	}

	public Direction getClockWise() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public Direction getCounterClockWise() {
		return switch (this) {
			case NORTH -> WEST;
			case WEST -> SOUTH;
			case SOUTH -> EAST;
			case EAST -> NORTH;
			default -> throw new IllegalStateException("Unable to get CCW facing of " + this);
		};
	}

	public static Direction byName(String name) {
		for (Direction d : values())
			if (d.name.equals(name))
				return d;
		return null;
	}

	@Override
	public String toString() {
		return name;
	}

	public enum Axis {
		X, Y, Z
	}

	/**
	 * This stub has only the HORIZONTAL plane, while Minecraft's Direction.Plane also has
	 * VERTICAL, holding up and down.
	 */
	public enum Plane implements Iterable<Direction>, Predicate<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST);

		private final List<Direction> faces;

		Plane(Direction... faces) {
			this.faces = Arrays.asList(faces);
		}

		@Override
		public boolean test(Direction d) {
			return d != null && faces.contains(d);
		}

		@Override
		public Iterator<Direction> iterator() {
			return faces.iterator();
		}
	}
}
