package net.mcreator.hedgemod.client.renderer;

import net.mcreator.hedgemod.entity.FlamesProjectEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the flame as the item its entity supplies (FlamesProjectEntity.getItem), as a thrown item.
 */
public class FlamesProjectRenderer extends ThrownItemRenderer<FlamesProjectEntity> {
	/**
	 * Adds nothing of its own; all drawing behaviour comes from ThrownItemRenderer.
	 */
	public FlamesProjectRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
