/*
 * Drops five TOMATO items and three TOMATO_SEED items at the given point. Each drop is its own
 * ItemEntity holding a stack of one, and nothing spawns unless the world is a ServerLevel.
 */
package net.mcreator.hedgemod.procedures;

import net.mcreator.hedgemod.init.HedgemodModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TomatoPlantPlantDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// Each drop gets m_32010_(10) before m_7967_ adds it to the level, so that value is
			// set before the entity enters the world.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HedgemodModItems.TOMATO.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HedgemodModItems.TOMATO.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HedgemodModItems.TOMATO.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HedgemodModItems.TOMATO.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HedgemodModItems.TOMATO.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			// The seed drops repeat the same steps with TOMATO_SEED. Each block spawns exactly one
			// entity, so changing the yield means adding or removing whole blocks.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HedgemodModItems.TOMATO_SEED.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HedgemodModItems.TOMATO_SEED.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HedgemodModItems.TOMATO_SEED.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
