/*
 * Renders the black wisp mob with a model built from the baked layer at
 * ModelBlackWisp.LAYER_LOCATION, a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.hedgemod.client.renderer;

import net.mcreator.hedgemod.client.model.ModelBlackWisp;
import net.mcreator.hedgemod.entity.BlackWispEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackWispRenderer extends MobRenderer<BlackWispEntity, ModelBlackWisp<BlackWispEntity>> {
	public BlackWispRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlackWisp<BlackWispEntity>(context.m_174023_(ModelBlackWisp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackWispEntity entity) {
		// Every entity gets the same texture, and the argument is not read.
		return ResourceLocation.parse("hedgemod:textures/entities/blackwisp.png");
	}
}
