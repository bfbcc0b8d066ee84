/*
 * Renders the skateboard entity with a ModelSkateBoard built from the part tree that
 * context.m_174023_ returns for ModelSkateBoard.LAYER_LOCATION, and passes 0.5 to MobRenderer as
 * the shadow size.
 */
package net.mcreator.hedgemod.client.renderer;

import net.mcreator.hedgemod.client.model.ModelSkateBoard;
import net.mcreator.hedgemod.entity.SkateboardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkateboardRenderer extends MobRenderer<SkateboardEntity, ModelSkateBoard<SkateboardEntity>> {

	public SkateboardRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSkateBoard<SkateboardEntity>(context.m_174023_(ModelSkateBoard.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture path for every entity, so entity state never changes the skin, and
	 * the path is parsed again on each call.
	 */
	@Override
	public ResourceLocation m_5478_(SkateboardEntity entity) {
		return ResourceLocation.parse("hedgemod:textures/entities/skateboard.png");
	}
}
