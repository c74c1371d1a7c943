/*
 * Pairs HellhoundEntity with a Modelhellhound model and one fixed texture, which the inherited
 * MobRenderer code applies whenever it draws the mob.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.mcreator.kinghtsoftheround.client.model.Modelhellhound;
import net.mcreator.kinghtsoftheround.entity.HellhoundEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HellhoundRenderer extends MobRenderer<HellhoundEntity, Modelhellhound<HellhoundEntity>> {
	public HellhoundRenderer(EntityRendererProvider.Context context) {
		// Reads the part through Modelhellhound.LAYER_LOCATION, the key declared on the model
		// class itself, and forwards 0.5f unchanged.
		super(context, new Modelhellhound<>(context.m_174023_(Modelhellhound.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Each HellhoundEntity gets this single path.
	 */
	@Override
	public ResourceLocation m_5478_(HellhoundEntity entity) {
		return new ResourceLocation("kinghts_of_the_round:textures/entities/hellhound.png");
	}
}
