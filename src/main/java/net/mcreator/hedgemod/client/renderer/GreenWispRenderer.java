/*
 * Renders the green wisp mob with a model built from the baked layer at
 * ModelGreenWisp.LAYER_LOCATION, a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.hedgemod.client.renderer;

import net.mcreator.hedgemod.client.model.ModelGreenWisp;
import net.mcreator.hedgemod.entity.GreenWispEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenWispRenderer extends MobRenderer<GreenWispEntity, ModelGreenWisp<GreenWispEntity>> {
	public GreenWispRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGreenWisp<GreenWispEntity>(context.m_174023_(ModelGreenWisp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreenWispEntity entity) {
		// Every entity gets the same texture, and the argument is not read.
		return ResourceLocation.parse("hedgemod:textures/entities/greenwisp.png");
	}
}
