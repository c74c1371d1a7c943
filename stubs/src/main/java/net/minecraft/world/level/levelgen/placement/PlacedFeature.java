// Stand-in for Minecraft's PlacedFeature (not the game's code): a configured feature and its placement modifiers, placed at a spot its filters allow.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public boolean place(WorldGenLevel level, Random random, BlockPos pos) {
		return placement.stream().allMatch(modifier -> modifier.allows(level, pos)) && feature.value().place(level, random, pos);
	}
}
