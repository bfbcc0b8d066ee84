/*
 * Renders the violet wisp entity with a ModelPurpleWisp built from the part tree that
 * context.m_174023_ returns for ModelPurpleWisp.LAYER_LOCATION, and passes 0.5 to MobRenderer as
 * the shadow size.
 */
package net.mcreator.hedgemod.client.renderer;

import net.mcreator.hedgemod.client.model.ModelPurpleWisp;
import net.mcreator.hedgemod.entity.VioletWispEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VioletWispRenderer extends MobRenderer<VioletWispEntity, ModelPurpleWisp<VioletWispEntity>> {

	public VioletWispRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPurpleWisp<VioletWispEntity>(context.m_174023_(ModelPurpleWisp.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture path for every entity, so entity state never changes the skin.
	 */
	@Override
	public ResourceLocation m_5478_(VioletWispEntity entity) {
		return ResourceLocation.parse("hedgemod:textures/entities/purplewisp.png");
	}
}
