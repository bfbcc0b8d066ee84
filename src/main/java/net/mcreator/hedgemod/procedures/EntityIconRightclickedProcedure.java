/*
 * Sets off a strength-50 blast at the given point, sends the hedgemod:burst sound there, deals
 * 10000 damage to the entity and, for a player, removes one ENTITY_ICON item from the inventory.
 * These steps run in this order within one call and share only the given world, coordinates and
 * entity.
 */
package net.mcreator.hedgemod.procedures;

import net.mcreator.hedgemod.init.HedgemodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityIconRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The blast only runs where m_5776_ is false, and it uses ExplosionInteraction.BLOCK with
		// a null source entity.
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x, y, z, 50, Level.ExplosionInteraction.BLOCK);
		}
		// Both m_5776_ branches use the same sound event, the NEUTRAL source, volume 1 and pitch
		// 1; only the call that receives them differs.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("hedgemod:burst")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("hedgemod:burst")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The damage type is read from the world's own registry access, so the DamageSource
		// carries whatever that registry holds for DamageTypes.f_286979_.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), 10000);
		if (entity instanceof Player _player) {
			// The new stack only supplies an item for the predicate, so any ENTITY_ICON stack
			// matches whatever its data; the call passes count 1 and the f_36095_ menu's m_39730_
			// container.
			ItemStack _setstack = new ItemStack(HedgemodModItems.ENTITY_ICON.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
