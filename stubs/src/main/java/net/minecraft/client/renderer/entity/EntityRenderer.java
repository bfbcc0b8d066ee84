// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderer: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	private final List<ModelPart> bakedRoots;

	protected EntityRenderer(EntityRendererProvider.Context context) {
		this.bakedRoots = context.bakedRoots();
	}

	/** Host extra: the model parts baked for this renderer (to show their poses). */
	public List<ModelPart> bakedRoots() {
		return bakedRoots;
	}

	/** Draws the entity; the base draws nothing (the game adds the name tag here). */
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
	}

	/** getTextureLocation(entity) */
	public abstract ResourceLocation m_5478_(T entity);
}
