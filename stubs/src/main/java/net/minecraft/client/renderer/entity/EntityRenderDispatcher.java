// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderDispatcher: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	/** Host form of onResourceManagerReload: builds every renderer from its provider. */
	public void build(EntityModelSet modelSet) {
		renderers = EntityRenderers.createEntityRenderers(modelSet);
	}

	/** Host extra: the built renderers by type. */
	public Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return renderers;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.getType());
	}

	@SuppressWarnings("unchecked")
	public <E extends Entity> void render(E entity, double x, double y, double z, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int light) {
		EntityRenderer<? super E> renderer = getRenderer(entity);
		if (renderer == null)
			return;
		poseStack.pushPose();
		poseStack.translate(x, y, z);
		renderer.render(entity, yaw, partialTick, poseStack, buffer, light);
		poseStack.popPose();
	}
}
