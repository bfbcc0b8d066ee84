/*
 * Renders the white wisp entity with a ModelWhiteWisp built from the part tree that
 * context.m_174023_ returns for ModelWhiteWisp.LAYER_LOCATION, and passes 0.5 to MobRenderer as
 * the shadow size.
 */
package net.mcreator.hedgemod.client.renderer;

import net.mcreator.hedgemod.client.model.ModelWhiteWisp;
import net.mcreator.hedgemod.entity.WhiteWispEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteWispEntityRenderer extends MobRenderer<WhiteWispEntityEntity, ModelWhiteWisp<WhiteWispEntityEntity>> {

	public WhiteWispEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWhiteWisp<WhiteWispEntityEntity>(context.m_174023_(ModelWhiteWisp.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture path for every entity, so entity state never changes the skin, and
	 * the path is parsed again on each call.
	 */
	@Override
	public ResourceLocation m_5478_(WhiteWispEntityEntity entity) {
		return ResourceLocation.parse("hedgemod:textures/entities/whitewispnew.png");
	}
}
