package net.mcreator.hedgemod.item;

import net.mcreator.hedgemod.init.HedgemodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnWaveCycloneItem extends Item {
	public SpawnWaveCycloneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is ignored; this method decides the outcome itself.
		super.m_6225_(context);
		// The entity appears in the space next to the clicked face, centred on it, so a click on
		// the top of a block puts it standing on that block.
		if (context.getLevel() instanceof ServerLevel _level) {
			BlockPos _pos = context.getClickedPos().relative(context.m_43719_());
			Entity entityToSpawn = HedgemodModEntities.WAVE_CYCLONE.get().m_20615_(_level);
			if (entityToSpawn != null) {
				entityToSpawn.m_6034_(_pos.m_123341_() + 0.5, _pos.m_123342_(), _pos.m_123343_() + 0.5);
				_level.m_7967_(entityToSpawn);
				// The stack shrinks only when an entity was actually made and added.
				context.getItemInHand().shrink(1);
			}
		}
		// SUCCESS is returned on both sides, including the client, where nothing is spawned.
		return InteractionResult.SUCCESS;
	}
}
