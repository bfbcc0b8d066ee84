/*
 * Renders the magenta wisp mob with a model built from the baked layer at
 * ModelMagentaWisp.LAYER_LOCATION, a shadow radius of 0.5 and a single fixed texture.
 */
package net.mcreator.hedgemod.client.renderer;

import net.mcreator.hedgemod.client.model.ModelMagentaWisp;
import net.mcreator.hedgemod.entity.MagentaWispEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagentaWispRenderer extends MobRenderer<MagentaWispEntity, ModelMagentaWisp<MagentaWispEntity>> {
	public MagentaWispRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMagentaWisp<MagentaWispEntity>(context.m_174023_(ModelMagentaWisp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MagentaWispEntity entity) {
		// Every entity gets the same texture, and the argument is not read.
		return ResourceLocation.parse("hedgemod:textures/entities/magentawisp.png");
	}
}
