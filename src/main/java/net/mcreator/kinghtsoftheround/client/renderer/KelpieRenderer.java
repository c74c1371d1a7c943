/*
 * Pairs KelpieEntity with a Modelkelpienew model and one fixed texture, which the inherited
 * MobRenderer code uses to draw it.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.mcreator.kinghtsoftheround.client.model.Modelkelpienew;
import net.mcreator.kinghtsoftheround.entity.KelpieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KelpieRenderer extends MobRenderer<KelpieEntity, Modelkelpienew<KelpieEntity>> {
	public KelpieRenderer(EntityRendererProvider.Context context) {
		// Looks the part up with Modelkelpienew.LAYER_LOCATION, the layer key that model class
		// declares for itself; 0.5f passes through unchanged.
		super(context, new Modelkelpienew<>(context.m_174023_(Modelkelpienew.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is constant for every KelpieEntity.
	 */
	@Override
	public ResourceLocation m_5478_(KelpieEntity entity) {
		return new ResourceLocation("kinghts_of_the_round:textures/entities/kelpie.png");
	}
}
