/*
 * Pairs GiantEntity with a Modelgiant model and one fixed texture, which the inherited MobRenderer
 * code applies when drawing it.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.mcreator.kinghtsoftheround.client.model.Modelgiant;
import net.mcreator.kinghtsoftheround.entity.GiantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantRenderer extends MobRenderer<GiantEntity, Modelgiant<GiantEntity>> {
	public GiantRenderer(EntityRendererProvider.Context context) {
		// Looks the part up with Modelgiant.LAYER_LOCATION, the layer key the model class itself
		// declares; 0.5f is passed on unchanged.
		super(context, new Modelgiant<>(context.m_174023_(Modelgiant.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path does not depend on the entity.
	 */
	@Override
	public ResourceLocation m_5478_(GiantEntity entity) {
		return new ResourceLocation("kinghts_of_the_round:textures/entities/giant.png");
	}
}
