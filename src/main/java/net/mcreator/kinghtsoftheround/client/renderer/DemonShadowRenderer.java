/*
 * Pairs DemonShadowEntity with its own ModelDemonShadow instead of the humanoid model, plus one
 * fixed texture that the inherited MobRenderer code applies when drawing it.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.mcreator.kinghtsoftheround.client.model.ModelDemonShadow;
import net.mcreator.kinghtsoftheround.entity.DemonShadowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonShadowRenderer extends MobRenderer<DemonShadowEntity, ModelDemonShadow<DemonShadowEntity>> {
	public DemonShadowRenderer(EntityRendererProvider.Context context) {
		// Fetches the part with ModelDemonShadow.LAYER_LOCATION, the layer key declared on the
		// model class itself; 0.5f is passed on unchanged.
		super(context, new ModelDemonShadow<>(context.m_174023_(ModelDemonShadow.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Each DemonShadowEntity gets the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(DemonShadowEntity entity) {
		return new ResourceLocation("kinghts_of_the_round:textures/entities/demon_shadow.png");
	}
}
