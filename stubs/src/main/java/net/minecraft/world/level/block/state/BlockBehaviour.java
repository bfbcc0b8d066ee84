// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockBehaviour: only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

/**
 * Keeps only collision, occlusion, air and explosion resistance from Properties. Sound, destroy
 * time, friction, speed, light, redstone-conductor, post-process and emissive settings are
 * accepted but dropped, unlike Minecraft, which stores each for the block.
 */
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected final boolean hasCollision;
	protected final float explosionResistance;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
		this.hasCollision = properties.hasCollision;
		this.explosionResistance = properties.explosionResistance;
	}

	public Properties properties() {
		return properties;
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter getter, BlockPos pos);
	}

	public static class Properties {
		boolean hasCollision = true;
		float explosionResistance;
		boolean canOcclude = true;
		boolean isAir;

		private Properties() {
		}

		/** of() */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** sound(type) */
		public Properties m_60918_(SoundType type) {
			return this;
		}

		/** strength(destroyTime, explosionResistance) */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties strength(float strength) {
			return m_60913_(strength, strength);
		}

		/** noOcclusion() */
		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		/** noCollission() */
		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		/** isRedstoneConductor(predicate) */
		public Properties m_60924_(StatePredicate predicate) {
			return this;
		}

		/** friction(f) */
		public Properties m_60911_(float friction) {
			return this;
		}

		/** lightLevel(function) */
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return this;
		}

		/** speedFactor(f) */
		public Properties m_60967_(float speedFactor) {
			return this;
		}

		/** hasPostProcess(predicate) */
		public Properties m_60982_(StatePredicate predicate) {
			return this;
		}

		/** emissiveRendering(predicate) */
		public Properties m_60991_(StatePredicate predicate) {
			return this;
		}

		public Properties air() {
			this.isAir = true;
			return this;
		}
	}
}
