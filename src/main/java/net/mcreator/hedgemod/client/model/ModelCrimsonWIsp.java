/*
 * Describes an entity model built from two root parts, Body and bb_main, each grouping rotated
 * child boxes. createBodyLayer builds the mesh with those roots and children. The constructor
 * takes the root part and keeps the two named roots in fields. m_7695_ draws both roots with the
 * caller's pose stack, vertex consumer, light, overlay and color, while m_6973_ does nothing.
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

public class ModelCrimsonWIsp<T extends Entity> extends EntityModel<T> {

	/**
	 * Names this model's layer by namespace hedgemod, path model_crimson_w_isp and layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("hedgemod", "model_crimson_w_isp"), "main");
	public final ModelPart Body;
	public final ModelPart bb_main;

	public ModelCrimsonWIsp(ModelPart root) {
		// The strings "Body" and "bb_main" must match the names createBodyLayer gives its two root
		// parts, so renaming one side alone breaks the pairing.
		this.Body = root.m_171324_("Body");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body gets an empty CubeListBuilder, so it has no boxes of its own and only groups
		// cube_r1 to cube_r4, which are defined relative to it.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 10.5F, -1.0F, 0.3491F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 use the same box values but different integer pairs, (18, 21) and
		// (0, 14). Their first pose values are 3 and -3, and their rotation values are not exact
		// negations of each other.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 21).m_171488_(-1.5F, -1.0F, -6.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, 9.0F, 0.1752F, 0.0859F, 0.0152F));

		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.5F, -1.0F, -6.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.0F, 9.0F, 0.176F, -0.1289F, -0.0229F));

		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 15).m_171488_(-1.5F, 0.0F, -5.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r4 is the only child with two boxes chained on one builder: a 5 by 2 by 2 box and a
		// 7 by 3 by 7 box, each preceded by its own integer pair.
		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.5F, 0.5F, -5.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.5F, -0.5F, -3.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// bb_main is also empty and only groups cube_r5 to cube_r7; its pose takes just three
		// values, 0, 24 and 0, unlike the six-value poses elsewhere.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r5 and cube_r6 mirror each other: same 2 by 7 by 1 box, first pose value 2 and -2,
		// and the last two pose values negated.
		PartDefinition cube_r5 = bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 19).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -9.0F, 1.0F, 0.7375F, 0.0883F, -0.0968F));

		PartDefinition cube_r6 = bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(6, 19).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -9.0F, 1.0F, 0.7375F, -0.0883F, 0.0968F));

		// cube_r7 uses the same 2 by 7 by 1 box as its two neighbours, with 0 in the first, third,
		// fifth and sixth pose values.
		PartDefinition cube_r7 = bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.6545F, 0.0F, 0.0F));
		// The finished mesh is wrapped together with the integers 32 and 32 into the returned
		// LayerDefinition.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so no entity or float argument changes Body or bb_main here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body is drawn before bb_main, each with the caller's unchanged arguments, so both share
		// one light, overlay and color.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
