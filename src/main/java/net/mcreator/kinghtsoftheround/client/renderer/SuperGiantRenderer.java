/*
 * Pairs SuperGiantEntity with a ModelSupergiant model and one fixed texture, which the inherited
 * MobRenderer code applies whenever it draws this mob.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.mcreator.kinghtsoftheround.client.model.ModelSupergiant;
import net.mcreator.kinghtsoftheround.entity.SuperGiantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperGiantRenderer extends MobRenderer<SuperGiantEntity, ModelSupergiant<SuperGiantEntity>> {
	public SuperGiantRenderer(EntityRendererProvider.Context context) {
		// Looks the part up with ModelSupergiant.LAYER_LOCATION, the key the model class declares
		// for itself; 0.5f passes through unchanged.
		super(context, new ModelSupergiant<>(context.m_174023_(ModelSupergiant.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a constant path for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(SuperGiantEntity entity) {
		return new ResourceLocation("kinghts_of_the_round:textures/entities/super_giant.png");
	}
}
