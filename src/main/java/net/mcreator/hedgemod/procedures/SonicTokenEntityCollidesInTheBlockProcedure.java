/*
 * Turns a token block into a medal when a player touches it. The block at x, y, z is replaced with
 * air, one sonic medal is added to the player's inventory, and the medal sound plays at that spot.
 * Any other entity, or a null one, leaves the block untouched.
 */
package net.mcreator.hedgemod.procedures;

import net.mcreator.hedgemod.init.HedgemodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class SonicTokenEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a player collects the medal; other entities pass through the block.
		if (entity instanceof Player _player) {
			// The block is replaced with air before the medal is given, so later touches do not
			// find the token there. Flag 3 updates the neighbours and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// A fresh stack with a count of exactly one is built for each collection.
			ItemStack _setstack = new ItemStack(HedgemodModItems.SONIC_MEDAL.get());
			_setstack.setCount(1);
			_player.m_150109_().add(_setstack);
			// The server sends the sound to every player in range with no source player; the
			// client plays it locally only.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("hedgemod:medal-get")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("hedgemod:medal-get")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
