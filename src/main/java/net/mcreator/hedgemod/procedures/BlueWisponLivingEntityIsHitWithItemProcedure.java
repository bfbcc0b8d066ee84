/*
 * Runs when a living entity is hit with the item. The hit entity gets the cube effect for 100
 * ticks (5 seconds) at amplifier 0. The effect is added only on the server side, which keeps
 * effect state and syncs it to clients. Then the cube yell sound plays at x, y, z. A null entity
 * returns before either step.
 */
package net.mcreator.hedgemod.procedures;

import net.mcreator.hedgemod.init.HedgemodModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BlueWisponLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The entity here is the one that was hit, and x, y, z are its position.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HedgemodModMobEffects.CUBE.get(), 100, 0));
		// The sound plays even when the hit entity is not living and got no effect. The server
		// sends it to nearby players, and the client plays it only locally.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("hedgemod:cubeyell")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("hedgemod:cubeyell")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
