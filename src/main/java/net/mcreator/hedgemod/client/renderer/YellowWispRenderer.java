/*
 * Renders the yellow wisp entity with a ModelYellowWisp built from the part tree that
 * context.m_174023_ returns for ModelYellowWisp.LAYER_LOCATION, and passes 0.5 to MobRenderer as
 * the shadow size.
 */
package net.mcreator.hedgemod.client.renderer;

import net.mcreator.hedgemod.client.model.ModelYellowWisp;
import net.mcreator.hedgemod.entity.YellowWispEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowWispRenderer extends MobRenderer<YellowWispEntity, ModelYellowWisp<YellowWispEntity>> {

	public YellowWispRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelYellowWisp<YellowWispEntity>(context.m_174023_(ModelYellowWisp.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture path for every entity, so entity state never changes the skin, and
	 * the path is parsed again on each call.
	 */
	@Override
	public ResourceLocation m_5478_(YellowWispEntity entity) {
		return ResourceLocation.parse("hedgemod:textures/entities/yellowwisp.png");
	}
}
