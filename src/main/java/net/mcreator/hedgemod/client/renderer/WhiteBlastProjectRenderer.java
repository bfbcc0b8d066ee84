/*
 * Draws WhiteBlastProjectEntity on the client. The constructor bakes ModelWhiteBlast_Converted
 * once from its layer. Each render call gets a cutout buffer for the shared texture, turns a
 * pushed pose to the entity's interpolated heading, draws the model and then defers to the
 * inherited render.
 */
package net.mcreator.hedgemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.hedgemod.client.model.ModelWhiteBlast_Converted;
import net.mcreator.hedgemod.entity.WhiteBlastProjectEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class WhiteBlastProjectRenderer extends EntityRenderer<WhiteBlastProjectEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("hedgemod:textures/entities/whiteblast.png");
	private final ModelWhiteBlast_Converted<WhiteBlastProjectEntity> model;

	public WhiteBlastProjectRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked once per renderer, so every projectile of this type is drawn with
		// this one instance.
		model = new ModelWhiteBlast_Converted<WhiteBlastProjectEntity>(context.m_174023_(ModelWhiteBlast_Converted.LAYER_LOCATION));
	}

	@Override
	public void render(WhiteBlastProjectEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.m_5478_(entityIn)));
		poseStack.pushPose();
		// Turns the model to the flight direction: yaw about y, then pitch about z.
		poseStack.mulPose(Axis.YP.rotationDegrees(Mth.lerp(partialTicks, entityIn.yRotO, entityIn.getYRot()) - 90));
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + Mth.lerp(partialTicks, entityIn.xRotO, entityIn.getXRot())));
		// The four trailing 1s are passed as full colour and alpha, so the texture is drawn
		// untinted.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
		// Popping before super.render keeps these rotations out of the inherited drawing and out
		// of anything else drawn later with the same PoseStack.
		poseStack.popPose();
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(WhiteBlastProjectEntity entity) {
		return texture;
	}
}
