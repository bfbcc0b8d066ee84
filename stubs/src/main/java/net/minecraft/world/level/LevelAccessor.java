// Stand-in for Minecraft's net.minecraft.world.level.LevelAccessor: only what the mod calls.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends BlockAndTintGetter {
	/** isClientSide() */
	boolean m_5776_();

	/** setBlock(pos, state, flags): flag 1 updates the neighbours; true when the block changed. */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** getEntitiesOfClass(class, box, predicate): live entities of the class whose box meets the given box. */
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate);

	/** registryAccess() */
	RegistryAccess m_9598_();

	/** getMaxLocalRawBrightness(pos, darkening) */
	int m_45524_(BlockPos pos, int darkening);

	default int getMaxBuildHeight() {
		// This is fixed at 320 here; Minecraft takes it from the dimension.
		return 320;
	}
}
