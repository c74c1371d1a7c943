// Stand-in for Minecraft's PlacementModifier (not the game's code): how a placed feature picks its spots; with no terrain only filters act, on the spot asked for.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public interface PlacementModifier {
	default boolean allows(WorldGenLevel level, BlockPos pos) {
		return true;
	}
}
