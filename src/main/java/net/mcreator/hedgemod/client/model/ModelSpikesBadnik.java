/*
 * Defines a static wheeled robot model for the "model_spikes_badnik" layer. The model has four
 * root groups: two wheels, a claw group and the main body. createBodyLayer builds them on a 128 by
 * 128 texture, and the constructor fetches each group by name from the baked root. Rendering draws
 * all four with the same pose stack, light and colour. The animation hook is empty, so no part
 * moves, though the wheels and claws are separate groups.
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

public class ModelSpikesBadnik<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("hedgemod", "model_spikes_badnik"), "main");
	public final ModelPart RWheel;
	public final ModelPart LWheel;
	public final ModelPart Claws;
	public final ModelPart bb_main;
	/**
	 * The four strings must match the names used in createBodyLayer exactly, or the fetched parts
	 * will not be these groups.
	 */
	public ModelSpikesBadnik(ModelPart root) {
		this.RWheel = root.m_171324_("RWheel");
		this.LWheel = root.m_171324_("LWheel");
		this.Claws = root.m_171324_("Claws");
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 1-wide wheel with pivot x 8 spans x 7 to 8, and its z range of -7 to 1 becomes -2 to
		// 6. The left wheel below puts its box at x -8 to -7 from a zero pivot.
		partdefinition.m_171599_("RWheel", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.0F, -8.0F, -7.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, 5.0F));

		partdefinition.m_171599_("LWheel", CubeListBuilder.m_171558_().m_171514_(18, 48).m_171488_(-8.0F, -8.0F, -1.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Claws holds no boxes of its own; it only supplies the pivot at (5, 20, -10) that both
		// rotated children hang from.
		PartDefinition Claws = partdefinition.m_171599_("Claws", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 20.0F, -10.0F));

		// Each child holds a pair of boxes 10 units apart in x. From pivot x 5, the offsets -1 and
		// -11 give x 4 to 6 and -6 to -4, one claw on each side, tilted about -45 degrees
		// (-0.7854).
		Claws.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 49).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 49).m_171488_(-11.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The second claw pair is offset 2 up and 8 back from the group pivot and tilted about 50
		// degrees (0.8727), the other way from cube_r1.
		Claws.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(58, 55).m_171488_(-1.0F, -4.0F, -6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 49).m_171488_(-10.0F, -4.0F, -6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 8.0F, 0.8727F, 0.0F, 0.0F));

		// The body keeps its 19 boxes in one unrotated group pivoted at y 24. The 14 by 8 by 13
		// first box, with y from -10 to -2, becomes y 14 to 22, and the later boxes stack above
		// and around it.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -10.0F, -5.0F, 14.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-6.0F, -14.0F, -4.0F, 12.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 36).m_171488_(-4.0F, -8.0F, -11.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 60).m_171488_(-3.0F, -12.0F, -10.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 61).m_171488_(2.0F, -12.0F, -10.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 33).m_171488_(-1.0F, -1.0F, -7.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-4.0F, -2.0F, -5.0F, 8.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 33).m_171488_(-1.0F, -1.0F, 2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 21).m_171488_(-4.0F, -15.0F, -11.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 27).m_171488_(1.0F, -15.0F, -11.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 49).m_171488_(-1.0F, -19.0F, 1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-6.0F, -18.0F, -4.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 6).m_171488_(4.0F, -18.0F, -4.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 12).m_171488_(4.0F, -18.0F, 5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 55).m_171488_(-6.0F, -18.0F, 5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 55).m_171488_(6.0F, -14.0F, -4.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 56).m_171488_(6.0F, -14.0F, 5.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 18).m_171488_(-7.0F, -14.0F, -4.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 24).m_171488_(-7.0F, -14.0F, 5.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RWheel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LWheel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Drawing Claws draws the two rotated pairs added beneath it; the group itself contributes
		// no geometry.
		Claws.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
