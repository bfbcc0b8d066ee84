/*
 * Renders the spinner entity with a ModelSpinnerBadnik subclass that plays
 * SpinnerBadnikAnimation.Spin, driven by the entity's animationState0. The subclass wraps a
 * HierarchicalModel that shares the same root ModelPart, so the animation writes straight into the
 * parts the base model draws.
 */
package net.mcreator.hedgemod.client.renderer;

import net.mcreator.hedgemod.client.model.ModelSpinnerBadnik;
import net.mcreator.hedgemod.client.model.animations.SpinnerBadnikAnimation;
import net.mcreator.hedgemod.entity.SpinnerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpinnerRenderer extends MobRenderer<SpinnerEntity, ModelSpinnerBadnik<SpinnerEntity>> {

	public SpinnerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelSpinnerBadnik.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpinnerEntity entity) {
		return ResourceLocation.parse("hedgemod:textures/entities/spinnerbadnik.png");
	}

	/**
	 * Adds keyframe animation to the base model by delegating to an inner HierarchicalModel that
	 * works on this model's own ModelPart tree.
	 */
	private static final class AnimatedModel extends ModelSpinnerBadnik<SpinnerEntity> {

		private final HierarchicalModel animator;
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<SpinnerEntity>() {

				@Override
				public ModelPart m_142109_() {
					// Reads the outer field on each call rather than capturing it, so the
					// assignment made just after this anonymous class is created is in place
					// before setup runs.
					return AnimatedModel.this.root;
				}

				@Override
				public void m_6973_(SpinnerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					this.m_233385_(entity.animationState0, SpinnerBadnikAnimation.Spin, ageInTicks, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(SpinnerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so the superclass setup that follows sees the animated
			// poses and can overwrite any part it also sets.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
