/*
 * Pairs MerfolkSeaDragonEntity with a ModelLeviathan model and one fixed texture, which the
 * inherited MobRenderer code applies when it draws this mob.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.mcreator.kinghtsoftheround.client.model.ModelLeviathan;
import net.mcreator.kinghtsoftheround.entity.MerfolkSeaDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MerfolkSeaDragonRenderer extends MobRenderer<MerfolkSeaDragonEntity, ModelLeviathan<MerfolkSeaDragonEntity>> {
	public MerfolkSeaDragonRenderer(EntityRendererProvider.Context context) {
		// Fetches the part with ModelLeviathan.LAYER_LOCATION, the layer key declared on the model
		// class itself, and forwards 0.5f unchanged.
		super(context, new ModelLeviathan<>(context.m_174023_(ModelLeviathan.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is the same for every MerfolkSeaDragonEntity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(MerfolkSeaDragonEntity entity) {
		return new ResourceLocation("kinghts_of_the_round:textures/entities/merfolk_sea_dragon.png");
	}
}
