/*
 * Renders the pogo spring mob with a model built from the baked layer at
 * ModelPogoSpring_Converted.LAYER_LOCATION, a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.hedgemod.client.renderer;

import net.mcreator.hedgemod.client.model.ModelPogoSpring_Converted;
import net.mcreator.hedgemod.entity.PogoSpringEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PogoSpringRenderer extends MobRenderer<PogoSpringEntity, ModelPogoSpring_Converted<PogoSpringEntity>> {
	public PogoSpringRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPogoSpring_Converted<PogoSpringEntity>(context.m_174023_(ModelPogoSpring_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PogoSpringEntity entity) {
		// Every entity gets the same texture, and the argument is not read.
		return ResourceLocation.parse("hedgemod:textures/entities/pogospringnew.png");
	}
}
