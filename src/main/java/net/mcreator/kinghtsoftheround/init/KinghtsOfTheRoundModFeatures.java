/*
 * Registers two world-generation features and keeps, for each, its generation stage, its allowed
 * biomes and a supplier of its placed feature. Every biome load then goes through those records
 * and adds each matching placed feature to that biome's generation settings at the recorded stage.
 * The records are gathered as a side effect of the static field initialisers, so the list has to
 * be created before those fields run.
 */
package net.mcreator.kinghtsoftheround.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.kinghtsoftheround.world.features.ores.GoibnuiuOreFeature;
import net.mcreator.kinghtsoftheround.world.features.plants.AshrootVineFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class KinghtsOfTheRoundModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "kinghts_of_the_round");
	/**
	 * Declared above the RegistryObject fields on purpose: static initialisers run in text order,
	 * and register() would fail on a null list if this came later.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> GOIBNUIU_ORE = register("goibnuiu_ore", GoibnuiuOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GoibnuiuOreFeature.GENERATE_BIOMES, GoibnuiuOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ASHROOT_VINE = register("ashroot_vine", AshrootVineFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AshrootVineFeature.GENERATE_BIOMES, AshrootVineFeature::placedFeature));

	/**
	 * Records the placement data before registering the feature, which keeps the list in the same
	 * order as the features are declared.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the event's name must be in the set.
			// The placed-feature supplier is called once for each matching biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * stage sets the generation step, biomes limits where the feature goes, and placedFeature is
	 * called lazily when a biome loads.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
