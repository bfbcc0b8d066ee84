/*
 * Defines a static skateboard model for the "model_skate_board" layer. The model is built from
 * three top-level groups: deck, wheels and wheel holders. The constructor fetches each group by
 * the name createBodyLayer gave it, and rendering draws all three with the same pose stack and
 * colour. The animation hook is empty, so the wheels never turn.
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

public class ModelSkateBoard<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("hedgemod", "model_skate_board"), "main");
	public final ModelPart Board;
	public final ModelPart Wheels;
	public final ModelPart WheelHolders;
	/**
	 * Each string must match a name registered in createBodyLayer; renaming one side without the
	 * other breaks the lookup.
	 */
	public ModelSkateBoard(ModelPart root) {
		this.Board = root.m_171324_("Board");
		this.Wheels = root.m_171324_("Wheels");
		this.WheelHolders = root.m_171324_("WheelHolders");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With the pivot at z 27, the 26-deep deck's z range of -40 to -14 becomes -13 to 13. The
		// two 1-deep end strips extend it to -14 and 14, and the deck's y range of -2 to 0 becomes
		// 16 to 18.
		partdefinition.m_171599_("Board", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -2.0F, -40.0F, 12.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 38).m_171488_(-5.0F, -2.0F, -41.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 38).m_171488_(-5.0F, -2.0F, -14.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 27.0F));

		// With the pivot at x -5 and z 6, the wheel boxes land at x 4 to 7 and -7 to -4 and at z
		// -9 to -4 and 4 to 9, giving four wheels placed symmetrically under the deck.
		partdefinition.m_171599_("Wheels", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(9.0F, -5.0F, -15.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 28).m_171488_(9.0F, -5.0F, -2.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-2.0F, -5.0F, -15.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 28).m_171488_(-2.0F, -5.0F, -2.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 24.0F, 6.0F));

		// These boxes share the wheels' z pivot of 6, so the -13 and 0 offsets put the holders at
		// z -7 and 6, over the front and rear wheel pairs.
		partdefinition.m_171599_("WheelHolders", CubeListBuilder.m_171558_().m_171514_(36, 41).m_171488_(-4.0F, -3.0F, -13.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 43).m_171488_(1.0F, -3.0F, -13.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 41).m_171488_(-2.0F, -6.0F, -14.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 43).m_171488_(-4.0F, -3.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 41).m_171488_(1.0F, -3.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 41).m_171488_(-2.0F, -6.0F, -1.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 6.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each group is a separate root child, so leaving any of these three calls out would drop
		// that group from the drawn model.
		Board.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Wheels.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		WheelHolders.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
