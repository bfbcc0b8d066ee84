/*
 * Renders the crimson wisp mob with a model built from the baked layer at
 * ModelCrimsonWIsp.LAYER_LOCATION, a shadow radius of 0.5 and a single fixed texture.
 */
package net.mcreator.hedgemod.client.renderer;

import net.mcreator.hedgemod.client.model.ModelCrimsonWIsp;
import net.mcreator.hedgemod.entity.CrimsonWispEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonWispRenderer extends MobRenderer<CrimsonWispEntity, ModelCrimsonWIsp<CrimsonWispEntity>> {
	public CrimsonWispRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCrimsonWIsp<CrimsonWispEntity>(context.m_174023_(ModelCrimsonWIsp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrimsonWispEntity entity) {
		// Every entity gets the same texture, and the argument is not read.
		return ResourceLocation.parse("hedgemod:textures/entities/crimsonwisp.png");
	}
}
