// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource: only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final ResourceKey<DamageType> key;
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		// The direct entity is dropped here, while the game keeps it for getDirectEntity.
		this.key = null;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	/** Host use: a source of a damage type known by its key (DamageSources makes these). */
	public DamageSource(ResourceKey<DamageType> key, Entity directEntity, Entity causingEntity) {
		this.type = null;
		this.key = key;
		this.causingEntity = causingEntity;
	}

	/** is(key) */
	public boolean m_276093_(ResourceKey<DamageType> key) {
		if (this.key != null)
			return this.key.equals(key);
		return type != null && type.is(key);
	}

	/** The entity that caused the damage (the shooter of an arrow). */
	public Entity getEntity() {
		return causingEntity;
	}
}
