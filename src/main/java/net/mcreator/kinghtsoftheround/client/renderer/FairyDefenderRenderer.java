/*
 * Pairs FairyDefenderEntity with a ModelFairyGuard model and one fixed texture, which the
 * inherited MobRenderer code applies whenever it draws this mob.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.mcreator.kinghtsoftheround.client.model.ModelFairyGuard;
import net.mcreator.kinghtsoftheround.entity.FairyDefenderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FairyDefenderRenderer extends MobRenderer<FairyDefenderEntity, ModelFairyGuard<FairyDefenderEntity>> {
	public FairyDefenderRenderer(EntityRendererProvider.Context context) {
		// Looks the part up with ModelFairyGuard.LAYER_LOCATION, the layer key the model class
		// declares for itself, and forwards 0.5f unchanged.
		super(context, new ModelFairyGuard<>(context.m_174023_(ModelFairyGuard.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture path for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(FairyDefenderEntity entity) {
		return new ResourceLocation("kinghts_of_the_round:textures/entities/fairy_defender.png");
	}
}
