// Stand-in for Minecraft's VegetationFeatures (not the game's code): the game's grass, flower, cactus and mushroom features, which the stand-in does not grow (no terrain): they place nothing.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195172_ = vanilla(), f_195176_ = vanilla(), f_195177_ = vanilla(), f_195182_ = vanilla(),
			f_195191_ = vanilla(), f_195192_ = vanilla();

	private static Holder<ConfiguredFeature<?, ?>> vanilla() {
		return Holder.direct(new ConfiguredFeature<>(new Feature<FeatureConfiguration>(null) {
			@Override
			public boolean m_142674_(FeaturePlaceContext<FeatureConfiguration> context) {
				return false;
			}
		}, new FeatureConfiguration() {
		}));
	}
}
