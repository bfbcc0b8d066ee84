/*
 * Defines a static, unanimated block model for the mod's "model_egg_droid" layer. createBodyLayer
 * builds one root group, bb_main, made of three boxes plus twenty rotated or offset children, on a
 * 128 by 128 texture. The constructor takes the baked root for that layer and keeps bb_main by the
 * same name the builder gave it. Rendering draws that single group, and the animation hook is
 * empty, so the droid always appears in its built pose.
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

/**
 * The type parameter only fixes which entity type the model is declared for; no code here reads
 * the entity, so any Entity subtype fits.
 */
public class ModelEggDroid<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key that pairs this model's builder with its baked parts: namespace "hedgemod", path
	 * "model_egg_droid", layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("hedgemod", "model_egg_droid"), "main");
	public final ModelPart bb_main;
	/**
	 * The root passed in must come from the layer built by createBodyLayer, since the child is
	 * fetched by the exact string "bb_main" used there.
	 */
	public ModelEggDroid(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}
	/**
	 * Builds the mesh fresh on each call and returns it as a layer definition. Nothing here
	 * depends on runtime state, so repeated calls give identical geometry.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Y grows downward in this model space, so the pivot at y 24 with negative box y values
		// builds upward from it: the central box's y range of -15 to -1 becomes 9 to 23. The two
		// 2-deep plates sit at z -12 to -10 and 10 to 12, capping the 20-deep body front and back.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-6.0F, -14.0F, -12.0F, 12.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 34).m_171488_(-6.0F, -14.0F, 10.0F, 12.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -15.0F, -10.0F, 14.0F, 14.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The final pose value of 2.7925 is about 160 degrees in radians. cube_r1 and cube_r2
		// share it with pivots one unit apart in z, and cube_r6 and cube_r7 use the negated angle
		// as their mirror.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 54).m_171488_(-14.0F, -6.0F, 0.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -16.0F, 8.0F, 0.0F, 0.0F, 2.7925F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-15.0F, -6.0F, -1.0F, 13.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -16.0F, 7.0F, 0.0F, 0.0F, 2.7925F));

		// cube_r3 to cube_r5 repeat one 2 by 2 by 3 box at pivots stepping 3 units outward in x
		// and 1 down in y, with no rotation, forming a short row on the positive-x side.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 65).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -1.0F, 4.0F, 0.0F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 64).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-15.0F, -6.0F, -1.0F, 12.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -8.0F, 7.0F, 0.0F, 0.0F, -2.7925F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(56, 39).m_171488_(-14.0F, -6.0F, 0.0F, 11.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -8.0F, 8.0F, 0.0F, 0.0F, -2.7925F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(64, 59).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -13.0F, 4.0F, 0.0F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(50, 64).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -14.0F, 4.0F, 0.0F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(40, 60).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -15.0F, 4.0F, 0.0F, 0.0F, 0.0F));

		// The -0.3491 here is about -20 degrees; cube_r19 and cube_r20 use +0.3491 with mirrored x
		// pivots to match this pair.
		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(56, 34).m_171488_(-14.0F, -6.0F, 0.0F, 11.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 8.0F, 0.0F, 0.0F, -0.3491F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(30, 48).m_171488_(-15.0F, -6.0F, -1.0F, 12.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 7.0F, 0.0F, 0.0F, -0.3491F));

		// cube_r13 to cube_r18 reuse the small box on the negative-x side, each turned by 3.1416,
		// a half turn, so the box flips instead of being rewritten with mirrored coordinates.
		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(30, 60).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -3.0F, 4.0F, 0.0F, 0.0F, -3.1416F));

		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(20, 60).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -1.0F, 4.0F, 0.0F, 0.0F, -3.1416F));

		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(10, 60).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 0.0F, 4.0F, 0.0F, 0.0F, -3.1416F));

		bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -15.0F, 4.0F, 0.0F, 0.0F, -3.1416F));

		bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -16.0F, 4.0F, 0.0F, 0.0F, -3.1416F));

		bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(58, 49).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, -17.0F, 4.0F, 0.0F, 0.0F, -3.1416F));

		bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(28, 54).m_171488_(-15.0F, -6.0F, -1.0F, 11.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.0F, 7.0F, 0.0F, 0.0F, 0.3491F));

		bb_main.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(58, 44).m_171488_(-14.0F, -6.0F, 0.0F, 10.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.0F, 8.0F, 0.0F, 0.0F, 0.3491F));
		// Every texture offset above, up to 64 by 59 plus the box size, must fit inside this 128
		// by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The twenty cube_r parts were added under bb_main, so this one call draws the whole droid
		// with the given light, overlay and colour.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
