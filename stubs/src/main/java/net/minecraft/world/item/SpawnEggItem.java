// Stand-in for Minecraft's net.minecraft.world.item.SpawnEggItem: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;

/** Used on a block: spawns its type on the clicked block (in it when it has no collision), uses up one egg. */
public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = type;
	}

	public EntityType<?> getDefaultType() {
		return defaultType;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.getLevel();
		if (level.m_5776_())
			return InteractionResult.SUCCESS;
		EntityType<?> type = getDefaultType();
		if (type == null)
			return InteractionResult.FAIL;
		// Clicking a spawner does not set the spawner's type here, as it does in Minecraft.
		BlockPos pos = context.getClickedPos();
		BlockState state = level.m_8055_(pos);
		VoxelShape shape = state.getCollisionShape(level, pos);
		if (shape != null && !shape.isEmpty()) {
			Direction face = context.m_43719_();
			pos = new BlockPos(pos.m_123341_() + face.getStepX(), pos.m_123342_() + face.getStepY(), pos.m_123343_() + face.getStepZ());
		}
		Entity e = type.m_20615_(level);
		if (e == null)
			return InteractionResult.FAIL;
		// The yaw is always 0 here; Minecraft turns a spawned mob to a random yaw.
		e.moveTo(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0.0F, 0.0F);
		level.m_7967_(e);
		Player player = context.getPlayer();
		if (player == null || !player.m_150110_().instabuild)
			context.getItemInHand().shrink(1);
		return InteractionResult.CONSUME;
	}
}
