// Stand-in for Minecraft's TrunkPlacer (not the game's code): a tree's trunk height, a base and two random parts.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.Random;

public interface TrunkPlacer {
	int baseHeight();

	int heightRandA();

	int heightRandB();

	default int getTreeHeight(Random random) {
		return baseHeight() + random.nextInt(heightRandA() + 1) + random.nextInt(heightRandB() + 1);
	}
}
