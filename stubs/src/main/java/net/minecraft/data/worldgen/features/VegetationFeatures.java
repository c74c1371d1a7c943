// Stand-in for Minecraft's VegetationFeatures (not the game's code): the game's grass, flower, cactus and mushroom features; no terrain, so they place nothing.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class VegetationFeatures {
	/**
	 * All names share one holder here; Minecraft's differ.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_195172_ = Holder.m_205709_(new ConfiguredFeature<>(new Feature<>(null), null)), f_195176_ = f_195172_,
			f_195177_ = f_195172_, f_195182_ = f_195172_, f_195191_ = f_195172_, f_195192_ = f_195172_;
}
