// Stand-in for Minecraft's EntityRendererProvider (not the game's code): makes a renderer; its context bakes layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// Unknown layer throws NullPointerException, not IllegalArgumentException.
			return ModelLayers.ROOTS.get(layer).mesh().m_171576_().bake();
		}
	}
}
