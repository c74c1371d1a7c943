// Stand-in for Minecraft's FoliagePlacer (not the game's code): the radius of a tree's leaves.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public interface FoliagePlacer {
	IntProvider radius();
}
