// Stand-in for Minecraft's FeatureUtils (not the game's code): makes configured features and the random patch configuration.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FeatureUtils {
	/**
	 * The name is ignored and nothing is registered, unlike Minecraft.
	 */
	public static <FC> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, Feature<FC> feature, FC config) {
		return Holder.m_205709_(new ConfiguredFeature<>(feature, config));
	}

	public static <FC> RandomPatchConfiguration m_206480_(Feature<FC> feature, FC config, List<Block> onBlocks, int tries) {
		// onBlocks is ignored, so the patch is never limited to those blocks.
		return new RandomPatchConfiguration(tries, new ConfiguredFeature<>(feature, config));
	}
}
