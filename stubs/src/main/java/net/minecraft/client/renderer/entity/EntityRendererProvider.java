// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererProvider: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final EntityModelSet modelSet;
		private final List<ModelPart> bakedRoots = new ArrayList<>();

		/** Host constructor: the game's Context also carries the dispatcher, item renderer, font and resources. */
		public Context(EntityModelSet modelSet) {
			this.modelSet = modelSet;
		}

		/** bakeLayer(layer): a fresh ModelPart tree from the registered LayerDefinition */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			ModelPart root = modelSet.bakeLayer(layer);
			bakedRoots.add(root);
			return root;
		}

		/** Host extra: the roots baked through this context, in order. */
		public List<ModelPart> bakedRoots() {
			return bakedRoots;
		}
	}
}
