package net.mcreator.kinghtsoftheround.client.renderer;

import net.mcreator.kinghtsoftheround.client.model.Modelkelpienew;
import net.mcreator.kinghtsoftheround.entity.KelpieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KelpieRenderer extends MobRenderer<KelpieEntity, Modelkelpienew<KelpieEntity>> {
	public KelpieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkelpienew<>(context.bakeLayer(Modelkelpienew.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KelpieEntity entity) {
		return new ResourceLocation("kinghts_of_the_round:textures/entities/kelpie.png");
	}
}
