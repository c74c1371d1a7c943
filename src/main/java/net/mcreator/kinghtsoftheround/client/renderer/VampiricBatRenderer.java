/*
 * Renders VampiricBatEntity with a custom Modelvampbat model and one fixed texture.
 */
package net.mcreator.kinghtsoftheround.client.renderer;

import net.mcreator.kinghtsoftheround.client.model.Modelvampbat;
import net.mcreator.kinghtsoftheround.entity.VampiricBatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VampiricBatRenderer extends MobRenderer<VampiricBatEntity, Modelvampbat<VampiricBatEntity>> {
	public VampiricBatRenderer(EntityRendererProvider.Context context) {
		// The model is baked from whatever layer Modelvampbat.LAYER_LOCATION names, so the context
		// has to know that layer. 0.5f is handed to MobRenderer unchanged.
		super(context, new Modelvampbat<>(context.m_174023_(Modelvampbat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VampiricBatEntity entity) {
		// Every bat gets this same texture, because the entity argument is never read.
		return new ResourceLocation("kinghts_of_the_round:textures/entities/vampiric_bat.png");
	}
}
