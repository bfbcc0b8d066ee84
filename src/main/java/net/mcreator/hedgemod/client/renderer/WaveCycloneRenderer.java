/*
 * Renders the wave cyclone entity with a ModelWaveCycloneTypeB built from the part tree that
 * context.m_174023_ returns for ModelWaveCycloneTypeB.LAYER_LOCATION, and passes 0.5 to
 * MobRenderer as the shadow size.
 */
package net.mcreator.hedgemod.client.renderer;

import net.mcreator.hedgemod.client.model.ModelWaveCycloneTypeB;
import net.mcreator.hedgemod.entity.WaveCycloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaveCycloneRenderer extends MobRenderer<WaveCycloneEntity, ModelWaveCycloneTypeB<WaveCycloneEntity>> {

	public WaveCycloneRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWaveCycloneTypeB<WaveCycloneEntity>(context.m_174023_(ModelWaveCycloneTypeB.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture path for every entity, so entity state never changes the skin, and
	 * the path is parsed again on each call.
	 */
	@Override
	public ResourceLocation m_5478_(WaveCycloneEntity entity) {
		return ResourceLocation.parse("hedgemod:textures/entities/wavecyclone.png");
	}
}
