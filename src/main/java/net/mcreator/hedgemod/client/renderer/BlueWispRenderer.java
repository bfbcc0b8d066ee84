/*
 * Renders the blue wisp mob with a model built from the baked layer at
 * ModelBlueWisp.LAYER_LOCATION, a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.hedgemod.client.renderer;

import net.mcreator.hedgemod.client.model.ModelBlueWisp;
import net.mcreator.hedgemod.entity.BlueWispEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueWispRenderer extends MobRenderer<BlueWispEntity, ModelBlueWisp<BlueWispEntity>> {
	public BlueWispRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlueWisp<BlueWispEntity>(context.m_174023_(ModelBlueWisp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueWispEntity entity) {
		// Every entity gets the same texture, and the argument is not read.
		return ResourceLocation.parse("hedgemod:textures/entities/bluewisptexture.png");
	}
}
