// Stand-in for Minecraft's net.minecraft.client.renderer.entity.LivingEntityRenderer: only what the mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;

	/**
	 * The shadowRadius argument is ignored here; the game's renderer stores it as the shadow's
	 * size.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	/** Poses the model (setupAnim) and draws it (renderToBuffer) into the buffer of its render type. */
	@Override
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.pushPose();
		poseStack.scale(-1.0F, -1.0F, 1.0F);
		poseStack.translate(0.0F, -1.501F, 0.0F);
		float limbSwingAmount = 0.0F;
		float limbSwing = 0.0F;
		Vec3 motion = entity.m_20184_();
		if (motion != null) {
			// Limb swing is horizontal speed times 4, capped at 1, unlike the game, which reads
			// the entity's walk animation.
			limbSwingAmount = (float) Math.min(1.0, Math.sqrt(motion.x * motion.x + motion.z * motion.z) * 4.0);
			limbSwing = (entity.f_19797_ + partialTick) * limbSwingAmount;
		}
		float ageInTicks = entity.f_19797_ + partialTick;
		model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTick);
		model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, 0.0F, entity.getXRot());
		RenderType type = getRenderType(entity);
		if (type != null) {
			VertexConsumer consumer = buffer.getBuffer(type);
			model.m_7695_(poseStack, consumer, packedLight, OverlayTexture.NO_OVERLAY, 1.0F, 1.0F, 1.0F, 1.0F);
		}
		poseStack.popPose();
		super.render(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
	}

	protected RenderType getRenderType(T entity) {
		return model.renderType(m_5478_(entity));
	}
}
