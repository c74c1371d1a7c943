/*
 * Renders WizardBoyEntity with the stock HumanoidModel and a texture of its own.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.mcreator.kinghtsoftheround.entity.WizardBoyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WizardBoyRenderer extends MobRenderer<WizardBoyEntity, HumanoidModel<WizardBoyEntity>> {
	public WizardBoyRenderer(EntityRendererProvider.Context context) {
		// The model layer and 0.5f here are the same as in the other wizard and soul renderers, so
		// only the texture returned below tells them apart.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WizardBoyEntity entity) {
		// The part before the colon picks the mod's resource namespace, and the rest is the path
		// inside it.
		return new ResourceLocation("kinghts_of_the_round:textures/entities/wizard_boy.png");
	}
}
