/*
 * Registers the layer definition of each of ten entity models on the client when the renderer
 * layer event fires on the mod bus. Each call pairs a model's static layer location with a method
 * reference, so the event system builds the body layer later rather than during this method.
 */
package net.mcreator.kinghtsoftheround.init;

import net.mcreator.kinghtsoftheround.client.model.ModelAngel_Eye;
import net.mcreator.kinghtsoftheround.client.model.ModelDemonShadow;
import net.mcreator.kinghtsoftheround.client.model.ModelFairyGuard;
import net.mcreator.kinghtsoftheround.client.model.ModelLeviathan;
import net.mcreator.kinghtsoftheround.client.model.ModelSupergiant;
import net.mcreator.kinghtsoftheround.client.model.Modelcustom_model;
import net.mcreator.kinghtsoftheround.client.model.Modelgiant;
import net.mcreator.kinghtsoftheround.client.model.Modelhellhound;
import net.mcreator.kinghtsoftheround.client.model.Modelkelpienew;
import net.mcreator.kinghtsoftheround.client.model.Modelvampbat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KinghtsOfTheRoundModModels {
	/**
	 * The class annotation subscribes this static method, so it needs no manual registration. Its
	 * client-only value keeps these model classes from loading on a dedicated server.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line needs its model class to expose both LAYER_LOCATION and a static,
		// argument-free createBodyLayer.
		event.registerLayerDefinition(ModelFairyGuard.LAYER_LOCATION, ModelFairyGuard::createBodyLayer);
		event.registerLayerDefinition(ModelSupergiant.LAYER_LOCATION, ModelSupergiant::createBodyLayer);
		event.registerLayerDefinition(Modelgiant.LAYER_LOCATION, Modelgiant::createBodyLayer);
		event.registerLayerDefinition(Modelkelpienew.LAYER_LOCATION, Modelkelpienew::createBodyLayer);
		event.registerLayerDefinition(ModelAngel_Eye.LAYER_LOCATION, ModelAngel_Eye::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelDemonShadow.LAYER_LOCATION, ModelDemonShadow::createBodyLayer);
		event.registerLayerDefinition(Modelvampbat.LAYER_LOCATION, Modelvampbat::createBodyLayer);
		event.registerLayerDefinition(Modelhellhound.LAYER_LOCATION, Modelhellhound::createBodyLayer);
		event.registerLayerDefinition(ModelLeviathan.LAYER_LOCATION, ModelLeviathan::createBodyLayer);
	}
}
