// Stand-in for Minecraft's StraightTrunkPlacer (not the game's code): keeps its trunk heights.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) implements TrunkPlacer {
}
