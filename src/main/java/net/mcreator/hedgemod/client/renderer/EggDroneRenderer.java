/*
 * Renders the egg drone mob with ModelEggDroid, built from its baked layer at LAYER_LOCATION, a
 * shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.hedgemod.client.renderer;

import net.mcreator.hedgemod.client.model.ModelEggDroid;
import net.mcreator.hedgemod.entity.EggDroneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EggDroneRenderer extends MobRenderer<EggDroneEntity, ModelEggDroid<EggDroneEntity>> {
	public EggDroneRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEggDroid<EggDroneEntity>(context.m_174023_(ModelEggDroid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EggDroneEntity entity) {
		// Every entity gets the same texture, and the argument is unused.
		return ResourceLocation.parse("hedgemod:textures/entities/eggdroidnew.png");
	}
}
