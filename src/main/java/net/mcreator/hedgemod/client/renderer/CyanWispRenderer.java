/*
 * Renders the cyan wisp mob with a model built from the baked layer at
 * ModelCyanWisp.LAYER_LOCATION, a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.hedgemod.client.renderer;

import net.mcreator.hedgemod.client.model.ModelCyanWisp;
import net.mcreator.hedgemod.entity.CyanWispEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyanWispRenderer extends MobRenderer<CyanWispEntity, ModelCyanWisp<CyanWispEntity>> {
	public CyanWispRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCyanWisp<CyanWispEntity>(context.m_174023_(ModelCyanWisp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CyanWispEntity entity) {
		// Every entity gets the same texture, and the argument is unused.
		return ResourceLocation.parse("hedgemod:textures/entities/cyanwisp.png");
	}
}
