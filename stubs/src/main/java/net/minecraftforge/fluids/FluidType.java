// Stand-in for Forge's net.minecraftforge.fluids.FluidType: only what the mod calls.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class FluidType {
	/**
	 * The properties are dropped, unlike Forge's FluidType, which keeps them for its getters.
	 */
	public FluidType(Properties properties) {
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.FLUID_TYPES.get().getKey(this);
		return id != null ? id.toString() : "FluidType{unregistered}";
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties motionScale(double motionScale) {
			return this;
		}

		public Properties fallDistanceModifier(float v) {
			return this;
		}

		public Properties canExtinguish(boolean v) {
			return this;
		}

		public Properties canConvertToSource(boolean v) {
			return this;
		}

		public Properties supportsBoating(boolean v) {
			return this;
		}

		public Properties canHydrate(boolean v) {
			return this;
		}
	}
}
