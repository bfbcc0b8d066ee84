/*
 * Compares the held stack, read through m_21205_, with two medal items. For each match it passes
 * 85 to m_6756_ on a player, passes a fixed value to m_8615_ on a server level, sends the
 * hedgemod:gaiagate sound and removes one medal from the player's inventory. The sun medal passes
 * 7 and the moon medal passes 12542; otherwise the two blocks run the same steps.
 */
package net.mcreator.hedgemod.procedures;

import net.mcreator.hedgemod.init.HedgemodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GaiaPortalOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested with the f_41583_ stack instead. The medal item is taken
		// from the SUN_MEDAL block via m_5456_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HedgemodModBlocks.SUN_MEDAL.get()
				.m_5456_()) {
			// The 85 goes only to players, and it is passed before the medal is removed.
			if (entity instanceof Player _player)
				_player.m_6756_(85);
			if (world instanceof ServerLevel _level) {
				// Only a ServerLevel receives the 7; on any other accessor this step is skipped
				// and the remaining steps still run.
				_level.m_8615_(7);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Volume 0.5 and pitch 1, with the same sound on both sides of the m_5776_
					// test.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("hedgemod:gaiagate")),
							SoundSource.NEUTRAL, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("hedgemod:gaiagate")), SoundSource.NEUTRAL,
							0.5f, 1, false);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HedgemodModBlocks.SUN_MEDAL.get());
				// Matching is by item only, with count 1 and the f_36095_ menu's m_39730_
				// container.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// This is a separate if, not an else. The held stack is read again here, so the moon test
		// sees the hand as it is after the sun block has run.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HedgemodModBlocks.MOON_MEDAL.get()
				.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(85);
			if (world instanceof ServerLevel _level) {
				// Same steps as the sun branch, with 12542 in place of 7.
				_level.m_8615_(12542);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("hedgemod:gaiagate")),
							SoundSource.NEUTRAL, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("hedgemod:gaiagate")), SoundSource.NEUTRAL,
							0.5f, 1, false);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HedgemodModBlocks.MOON_MEDAL.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
