/*
 * Renders the orange wisp mob with a model built from the baked layer at
 * ModelOrangeWIsp.LAYER_LOCATION, a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.hedgemod.client.renderer;

import net.mcreator.hedgemod.client.model.ModelOrangeWIsp;
import net.mcreator.hedgemod.entity.OrangeWispEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrangeWispRenderer extends MobRenderer<OrangeWispEntity, ModelOrangeWIsp<OrangeWispEntity>> {
	public OrangeWispRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOrangeWIsp<OrangeWispEntity>(context.m_174023_(ModelOrangeWIsp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrangeWispEntity entity) {
		// Every entity gets the same texture, and the argument is not read.
		return ResourceLocation.parse("hedgemod:textures/entities/orangewisp.png");
	}
}
