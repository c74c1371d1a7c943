/*
 * Renders AngleEyeEntity with a ModelAngel_Eye baked from that model's LAYER_LOCATION and a 0.5f
 * shadow radius.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.mcreator.kinghtsoftheround.client.model.ModelAngel_Eye;
import net.mcreator.kinghtsoftheround.entity.AngleEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngleEyeRenderer extends MobRenderer<AngleEyeEntity, ModelAngel_Eye<AngleEyeEntity>> {
	public AngleEyeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAngel_Eye<>(context.m_174023_(ModelAngel_Eye.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture path for every instance, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(AngleEyeEntity entity) {
		return new ResourceLocation("kinghts_of_the_round:textures/entities/angle_eye.png");
	}
}
