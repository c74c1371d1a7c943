// Stand-in for Minecraft's MegaJungleTrunkPlacer (not the game's code): keeps its trunk heights.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) implements TrunkPlacer {
}
