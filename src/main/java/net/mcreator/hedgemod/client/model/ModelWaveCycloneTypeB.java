/*
 * Builds and draws a static model with one part, bb_main, holding fourteen boxes. createBodyLayer
 * defines the geometry, the constructor keeps bb_main from the baked root, and m_7695_ draws it;
 * m_6973_ is empty, so any motion comes from the pose stack the caller passes in.
 */
package net.mcreator.hedgemod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelWaveCycloneTypeB<T extends Entity> extends EntityModel<T> {

	/**
	 * Pairs this model with its mesh under namespace hedgemod, path model_wave_cyclone_type_b and
	 * layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("hedgemod", "model_wave_cyclone_type_b"), "main");
	public final ModelPart bb_main;

	public ModelWaveCycloneTypeB(ModelPart root) {
		// Must match the part name used in createBodyLayer exactly.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box lies above the pivot at y 24; for example, the first box runs from y -7 to -5,
		// which is 17 to 19 in model space. A w×h×d box uses a 2(w+d) by d+h pixel UV net, so the
		// first 10×2×22 box takes 64 by 24 pixels from (0,0). The paired side boxes share offsets
		// (0,72) and (33,11), so each pair shows the same texels.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-5.0F, -7.0F, -12.0F, 10.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(54, 24)
				.m_171488_(-5.0F, -12.0F, -9.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 23)
				.m_171488_(-4.0F, -5.0F, -10.0F, 9.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(36, 63)
				.m_171488_(-0.5F, -14.0F, -4.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 39)
				.m_171488_(-1.5F, -14.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 63)
				.m_171488_(-5.0F, -11.0F, -11.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 44)
				.m_171488_(5.0F, -9.0F, -5.0F, 1.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(32, 44)
				.m_171488_(-6.0F, -9.0F, -5.0F, 1.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(54, 34)
				.m_171488_(-6.0F, -9.0F, 10.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 63)
				.m_171488_(-1.0F, -14.0F, -8.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 72)
				.m_171488_(-6.0F, -5.0F, 6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 72)
				.m_171488_(4.0F, -5.0F, 6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(33, 11)
				.m_171488_(-7.0F, -7.0F, 10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(33, 11)
				.m_171488_(6.0F, -7.0F, 10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// UV offsets are divided by these sizes, so the texture must be 128 by 128 pixels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// All fourteen boxes get the same light, overlay and colour.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
