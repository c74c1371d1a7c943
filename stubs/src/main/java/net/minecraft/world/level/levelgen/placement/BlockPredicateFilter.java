// Stand-in for Minecraft's BlockPredicateFilter (not the game's code): allows a spot whose block passes a test.
package net.minecraft.world.level.levelgen.placement;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public record BlockPredicateFilter(Predicate<BlockState> predicate) implements PlacementModifier {
	@Override
	public boolean allows(WorldGenLevel level, BlockPos pos) {
		return predicate.test(level.m_8055_(pos));
	}
}
