/*
 * Renders the red wisp mob with a model built from the baked layer at ModelRedWisp.LAYER_LOCATION,
 * a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.hedgemod.client.renderer;

import net.mcreator.hedgemod.client.model.ModelRedWisp;
import net.mcreator.hedgemod.entity.RedWispEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedWispRenderer extends MobRenderer<RedWispEntity, ModelRedWisp<RedWispEntity>> {
	public RedWispRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRedWisp<RedWispEntity>(context.m_174023_(ModelRedWisp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedWispEntity entity) {
		// Every entity gets the same texture, and the argument is unused.
		return ResourceLocation.parse("hedgemod:textures/entities/redwisp.png");
	}
}
