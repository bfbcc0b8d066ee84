// Stand-in for Forge's net.minecraftforge.fluids.FluidType: only what the mod calls.
package net.minecraftforge.fluids;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;

public class FluidType {
	private final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	public String getDescriptionId() {
		if (properties.descriptionId != null)
			return properties.descriptionId;
		ResourceLocation id = ForgeRegistries.FLUID_TYPES.get().getKey(this);
		return id == null ? "fluid_type.unregistered" : "fluid_type." + id.getNamespace() + "." + id.m_135815_().replace('/', '.');
	}

	public Component getDescription() {
		return Component.m_237115_(getDescriptionId());
	}

	public int getLightLevel() {
		return properties.lightLevel;
	}

	public int getDensity() {
		return properties.density;
	}

	public int getTemperature() {
		return properties.temperature;
	}

	public int getViscosity() {
		return properties.viscosity;
	}

	public boolean isLighterThanAir() {
		return properties.density <= 0;
	}

	public Rarity getRarity() {
		return properties.rarity;
	}

	public double motionScale() {
		return properties.motionScale;
	}

	public float fallDistanceModifier() {
		return properties.fallDistanceModifier;
	}

	public boolean canSwim() {
		return properties.canSwim;
	}

	public boolean canDrown() {
		return properties.canDrown;
	}

	public boolean canExtinguish() {
		return properties.canExtinguish;
	}

	public boolean canPushEntity() {
		return properties.canPushEntity;
	}

	public boolean canConvertToSource() {
		return properties.canConvertToSource;
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.FLUID_TYPES.get().getKey(this);
		return id != null ? id.toString() : "FluidType{unregistered}";
	}

	public static final class Properties {
		private String descriptionId;
		private double motionScale = 0.014D;
		private boolean canPushEntity = true;
		private boolean canSwim = true;
		private boolean canDrown = true;
		private float fallDistanceModifier = 0.5F;
		private boolean canExtinguish;
		private boolean canConvertToSource;
		private boolean supportsBoating;
		private boolean canHydrate;
		private int lightLevel;
		private int density = 1000;
		private int temperature = 300;
		private int viscosity = 1000;
		private Rarity rarity = Rarity.COMMON;

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties descriptionId(String descriptionId) {
			this.descriptionId = descriptionId;
			return this;
		}

		public Properties motionScale(double motionScale) {
			this.motionScale = motionScale;
			return this;
		}

		public Properties canPushEntity(boolean v) {
			this.canPushEntity = v;
			return this;
		}

		public Properties canSwim(boolean v) {
			this.canSwim = v;
			return this;
		}

		public Properties canDrown(boolean v) {
			this.canDrown = v;
			return this;
		}

		public Properties fallDistanceModifier(float v) {
			this.fallDistanceModifier = v;
			return this;
		}

		public Properties canExtinguish(boolean v) {
			this.canExtinguish = v;
			return this;
		}

		public Properties canConvertToSource(boolean v) {
			this.canConvertToSource = v;
			return this;
		}

		public Properties supportsBoating(boolean v) {
			this.supportsBoating = v;
			return this;
		}

		public Properties canHydrate(boolean v) {
			this.canHydrate = v;
			return this;
		}

		public Properties lightLevel(int v) {
			this.lightLevel = v;
			return this;
		}

		public Properties density(int v) {
			this.density = v;
			return this;
		}

		public Properties temperature(int v) {
			this.temperature = v;
			return this;
		}

		public Properties viscosity(int v) {
			this.viscosity = v;
			return this;
		}

		public Properties rarity(Rarity v) {
			this.rarity = v;
			return this;
		}
	}
}
