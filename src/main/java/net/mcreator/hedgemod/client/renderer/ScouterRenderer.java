/*
 * Renders the scouter mob through a wrapper model that adds a keyframe spinner animation to the
 * scouter model. Each pose update first runs a private HierarchicalModel bound to the same root
 * part, which resets all parts and plays the spinner animation. It then calls the scouter model's
 * own pose code, which can adjust the result.
 */
package net.mcreator.hedgemod.client.renderer;

import net.mcreator.hedgemod.client.model.ModelScouterBadnik;
import net.mcreator.hedgemod.client.model.animations.ScouterBadnikAnimation;
import net.mcreator.hedgemod.entity.ScouterEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScouterRenderer extends MobRenderer<ScouterEntity, ModelScouterBadnik<ScouterEntity>> {
	public ScouterRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelScouterBadnik.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScouterEntity entity) {
		return ResourceLocation.parse("hedgemod:textures/entities/scouternew.png");
	}

	private static final class AnimatedModel extends ModelScouterBadnik<ScouterEntity> {
		private final ModelPart root;
		/**
		 * Returns the outer model's root part, so the poses it sets change the parts that get
		 * drawn.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ScouterEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ScouterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset to its default pose first, so animation offsets from earlier
				// frames do not pile up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Plays only while the entity's animationState0 is started, timed by ageInTicks;
				// limb swing is not used here.
				this.m_233385_(entity.animationState0, ScouterBadnikAnimation.Spinners, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ScouterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the animator, so the scouter model's pose code can override parts
			// that the animation moved.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
