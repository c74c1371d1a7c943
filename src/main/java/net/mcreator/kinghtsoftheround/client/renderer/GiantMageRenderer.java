/*
 * Pairs GiantMageEntity with a Modelcustom_model instance and one fixed texture, which the
 * inherited MobRenderer code uses whenever it draws this mob.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.mcreator.kinghtsoftheround.client.model.Modelcustom_model;
import net.mcreator.kinghtsoftheround.entity.GiantMageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantMageRenderer extends MobRenderer<GiantMageEntity, Modelcustom_model<GiantMageEntity>> {
	public GiantMageRenderer(EntityRendererProvider.Context context) {
		// Fetches the part with Modelcustom_model.LAYER_LOCATION, the key declared on that model
		// class itself, and forwards 0.5f unchanged.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(GiantMageEntity entity) {
		return new ResourceLocation("kinghts_of_the_round:textures/entities/giant_mage.png");
	}
}
