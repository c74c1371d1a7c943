// Stand-in for Minecraft's ForkingTrunkPlacer (not the game's code): keeps its trunk heights.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record ForkingTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) implements TrunkPlacer {
}
