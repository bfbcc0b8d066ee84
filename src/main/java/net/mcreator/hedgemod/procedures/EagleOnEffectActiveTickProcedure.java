/*
 * For a player, sets two abilities flags to true and syncs after each one. For any entity, adds
 * 0.09 to its velocity along the horizontal direction it faces, with no ground or water check.
 */
package net.mcreator.hedgemod.procedures;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EagleOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35934_ = true;
			_player.m_6885_();
		}
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35935_ = true;
			_player.m_6885_();
		}

		// SOUTH is +z, NORTH −z, WEST −x and EAST +x. For example, twenty calls while facing EAST
		// add 1.8 to x velocity, before drag.
		if (entity.m_6350_() == Direction.SOUTH) {
			{
				entity.m_5997_(0, 0, 0.09);
			}
		}
		if (entity.m_6350_() == Direction.NORTH) {
			{
				entity.m_5997_(0, 0, -0.09);
			}
		}
		if (entity.m_6350_() == Direction.WEST) {
			{
				entity.m_5997_(-0.09, 0, 0);
			}
		}
		if (entity.m_6350_() == Direction.EAST) {
			{
				entity.m_5997_(0.09, 0, 0);
			}
		}
		if (entity.m_6350_() == Direction.NORTH) {
			if (entity.m_6350_() == Direction.EAST) {
				{
					entity.m_5997_(-0.09, 0, 0.09);
				}
			}
		}
		if (entity.m_6350_() == Direction.EAST) {
			if (entity.m_6350_() == Direction.SOUTH) {
				{
					entity.m_5997_(0.09, 0, 0.09);
				}
			}
		}
		if (entity.m_6350_() == Direction.SOUTH) {
			if (entity.m_6350_() == Direction.WEST) {
				{
					entity.m_5997_(0.09, 0, -0.09);
				}
			}
		}
		if (entity.m_6350_() == Direction.WEST) {
			if (entity.m_6350_() == Direction.EAST) {
				{
					entity.m_5997_(-0.09, 0, -0.09);
				}
			}
		}
	}
}
