/*
 * Defines and draws the hunter model. createBodyLayer builds six top-level parts, including
 * SpikeBall with four rotated child plates, and the constructor pulls those six parts from the
 * baked root. m_7695_ draws each part with shared light and colour. Since m_6973_ poses nothing,
 * each part turns about the offset createBodyLayer gives it.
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
 * Six top-level parts. HunterRenderer's keyframe animations move SpikeBall, Legs and the two pairs
 * of tips.
 */
public class Modelhunternew<T extends Entity> extends EntityModel<T> {

	/**
	 * Pairs this model with its mesh under namespace hedgemod, path modelhunternew and layer
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("hedgemod", "modelhunternew"), "main");
	public final ModelPart Body;
	public final ModelPart Eyes;
	public final ModelPart TipsFront;
	public final ModelPart TipsBack;
	public final ModelPart Legs;
	public final ModelPart SpikeBall;

	/**
	 * Each name must match createBodyLayer exactly; the cube_r children need no field because they
	 * are drawn through SpikeBall.
	 */
	public Modelhunternew(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Eyes = root.m_171324_("Eyes");
		this.TipsFront = root.m_171324_("TipsFront");
		this.TipsBack = root.m_171324_("TipsBack");
		this.Legs = root.m_171324_("Legs");
		this.SpikeBall = root.m_171324_("SpikeBall");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's pivot is at y 21, three units above the others, so the base box from y -5 to 0
		// lands at 16 to 21 and the top box from -21 to -14 lands at 0 to 7.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-7.0F, -9.0F, -7.0F, 14.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
						.m_171488_(-6.0F, -13.0F, -6.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(48, 22)
						.m_171488_(-5.0F, -18.0F, -5.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(48, 41)
						.m_171488_(-4.0F, -21.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 42)
						.m_171488_(-6.0F, -5.0F, -6.0F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// With offset (0,24,1), the eye boxes sit at z -7 to -5 and y 2 to 10, just in front of
		// Body's upper tiers, whose front faces are at z -5 and -4.
		partdefinition.m_171599_("Eyes",
				CubeListBuilder.m_171558_().m_171514_(56, 0)
						.m_171488_(-6.0F, -21.0F, -8.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 7)
						.m_171488_(0.0F, -21.0F, -8.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 59)
						.m_171488_(1.0F, -22.0F, -8.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 62)
						.m_171488_(-5.0F, -22.0F, -8.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 56)
						.m_171488_(1.0F, -15.0F, -8.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 14)
						.m_171488_(-6.0F, -16.0F, -8.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 16)
						.m_171488_(0.0F, -16.0F, -8.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 18)
						.m_171488_(-5.0F, -15.0F, -8.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 1.0F));

		// Offset x 10 maps the box x ranges -22..-20 and 0..2 to -12..-10 and 10..12, which are
		// symmetric about 0. The pivot sits at the inner edge of the right box, so a rotation
		// swings the left box about 22 units out.
		partdefinition.m_171599_("TipsFront",
				CubeListBuilder.m_171558_().m_171514_(48, 56)
						.m_171488_(-22.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 59)
						.m_171488_(0.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, 24.0F, -4.0F));

		// Matches TipsFront except for z 4, so the back pair sits at z 3 to 5, mirroring the front
		// pair at -5 to -3.
		partdefinition.m_171599_("TipsBack",
				CubeListBuilder.m_171558_().m_171514_(56, 56)
						.m_171488_(-22.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 59)
						.m_171488_(0.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, 24.0F, 4.0F));

		// Offset (-10,24,-4) maps the feet to x -8..-5 and 5..8, z -5..-3 and 3..5, and y 21..23.
		// All sixteen boxes share one pivot, so they move as a single unit.
		partdefinition.m_171599_("Legs",
				CubeListBuilder.m_171558_().m_171514_(64, 65)
						.m_171488_(2.0F, -3.0F, 7.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 18)
						.m_171488_(2.0F, -3.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 69)
						.m_171488_(15.0F, -3.0F, 7.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 69)
						.m_171488_(15.0F, -3.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 59)
						.m_171488_(1.0F, -11.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 59)
						.m_171488_(1.0F, -11.0F, 7.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 59)
						.m_171488_(18.0F, -11.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 59)
						.m_171488_(2.0F, -6.0F, 7.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 59)
						.m_171488_(17.0F, -6.0F, 7.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 59)
						.m_171488_(2.0F, -6.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 59)
						.m_171488_(17.0F, -6.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 59)
						.m_171488_(18.0F, -11.0F, 7.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(19.0F, -12.0F, 7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(19.0F, -12.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(0.0F, -12.0F, 7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(0.0F, -12.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.0F, 24.0F, -4.0F));

		// The core cube is centred at (0,-5,-10) from the pivot, which is (0,15,-16) in model
		// space, so turning SpikeBall swings the ball around a point 10 units away rather than
		// spinning it in place. One 2-unit spike sits on each face, for example the front one at z
		// -17 to -15.
		PartDefinition SpikeBall = partdefinition.m_171599_("SpikeBall",
				CubeListBuilder.m_171558_().m_171514_(-3, 74)
						.m_171488_(-4.0F, -9.0F, -14.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(21, 73)
						.m_171488_(-3.0F, -10.0F, -13.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(21, 73)
						.m_171488_(-3.0F, -1.0F, -13.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(42, 72)
						.m_171488_(-1.0F, -6.0F, -17.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 72)
						.m_171488_(-1.0F, -12.0F, -11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 72)
						.m_171488_(-1.0F, 0.0F, -11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 72)
						.m_171488_(-7.0F, -6.0F, -11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 72)
						.m_171488_(5.0F, -6.0F, -11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 72)
						.m_171488_(-1.0F, -6.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.0F, -6.0F));

		// Reuses the 6×1×6 cap plate, offset and turned by a quarter turn (1.5708 radians). As a
		// child, it follows every transform applied to SpikeBall.
		SpikeBall.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(21, 73)
						.m_171488_(-3.0F, -1.0F, -13.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, -5.0F, -5.0F, 1.5708F, 0.0F, -1.5708F));

		SpikeBall.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(21, 73)
						.m_171488_(-3.0F, -1.0F, -13.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, -5.0F, -14.0F, 1.5708F, 0.0F, -1.5708F));

		SpikeBall.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(21, 73)
						.m_171488_(-3.0F, -1.0F, -13.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -5.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		SpikeBall.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(21, 73)
						.m_171488_(-3.0F, -1.0F, -13.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -5.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// UV offsets are divided by these sizes, so the texture must be 128 by 128 pixels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty: the renderer's keyframe animations pose the parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Eyes.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		TipsFront.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		TipsBack.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Drawing SpikeBall also draws its four cube_r children.
		SpikeBall.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
