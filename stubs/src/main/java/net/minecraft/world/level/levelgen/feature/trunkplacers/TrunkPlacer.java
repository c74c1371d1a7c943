// Stand-in for Minecraft's TrunkPlacer (not the game's code): a tree's trunk height (the base height only).
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public interface TrunkPlacer {
	int baseHeight();
}
