/*
 * Renders the spikes entity with a ModelSpikesBadnik built from the part tree that
 * context.m_174023_ returns for ModelSpikesBadnik.LAYER_LOCATION, and passes 0.5 to MobRenderer as
 * the shadow size.
 */
package net.mcreator.hedgemod.client.renderer;

import net.mcreator.hedgemod.client.model.ModelSpikesBadnik;
import net.mcreator.hedgemod.entity.SpikesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpikesRenderer extends MobRenderer<SpikesEntity, ModelSpikesBadnik<SpikesEntity>> {

	public SpikesRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpikesBadnik<SpikesEntity>(context.m_174023_(ModelSpikesBadnik.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture path for every entity, so entity state never changes the skin, and
	 * the path is parsed again on each call.
	 */
	@Override
	public ResourceLocation m_5478_(SpikesEntity entity) {
		return ResourceLocation.parse("hedgemod:textures/entities/spikesbadnik.png");
	}
}
