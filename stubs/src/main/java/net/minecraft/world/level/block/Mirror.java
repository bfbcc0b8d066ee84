// Stand-in for Minecraft's net.minecraft.world.level.block.Mirror: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** getRotation(direction): the half turn that mirrors a facing across this mirror's axis, else none. */
	public Rotation m_54846_(Direction direction) {
		Direction.Axis axis = direction.getAxis();
		return (this != LEFT_RIGHT || axis != Direction.Axis.Z) && (this != FRONT_BACK || axis != Direction.Axis.X) ? Rotation.NONE : Rotation.CLOCKWISE_180;
	}

	public Direction mirror(Direction direction) {
		if (this == FRONT_BACK && direction.getAxis() == Direction.Axis.X)
			return direction.m_122424_();
		if (this == LEFT_RIGHT && direction.getAxis() == Direction.Axis.Z)
			return direction.m_122424_();
		return direction;
	}
}
