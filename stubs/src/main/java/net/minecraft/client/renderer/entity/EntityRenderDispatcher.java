// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderDispatcher: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	/** Host form of onResourceManagerReload: builds every renderer from its provider. */
	public void build(EntityModelSet modelSet) {
		renderers = EntityRenderers.createEntityRenderers(modelSet);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.getType());
	}
}
