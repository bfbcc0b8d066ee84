/*
 * Renders the hunter mob through a wrapper model that lays keyframe animations over the hunter
 * model. On each pose update the wrapper first runs a private HierarchicalModel over the same root
 * part, which resets every part and applies a walk cycle and a ball-spin animation. It then lets
 * the hunter model's own pose logic run on top.
 */
package net.mcreator.hedgemod.client.renderer;

import net.mcreator.hedgemod.client.model.Modelhunternew;
import net.mcreator.hedgemod.client.model.animations.huntermodelAnimation;
import net.mcreator.hedgemod.client.model.animations.hunternewAnimation;
import net.mcreator.hedgemod.entity.HunterEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HunterRenderer extends MobRenderer<HunterEntity, Modelhunternew<HunterEntity>> {
	public HunterRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelhunternew.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HunterEntity entity) {
		return ResourceLocation.parse("hedgemod:textures/entities/hunter-new.png");
	}

	private static final class AnimatedModel extends Modelhunternew<HunterEntity> {
		private final ModelPart root;
		/**
		 * Returns the same root part as the outer model, so the poses it sets are the ones that
		 * get drawn.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<HunterEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(HunterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its default pose first, so offsets from the last frame
				// do not pile up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(huntermodelAnimation.Walking, limbSwing, limbSwingAmount, 1f, 1f);
				// Plays only while the entity's animationState1 is started, timed by ageInTicks.
				this.m_233385_(entity.animationState1, hunternewAnimation.BallSpin, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HunterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the animator, so the hunter model's own pose code has the last word
			// on any part that both of them touch.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
