// Stand-in for Minecraft's TwoLayersFeatureSize (not the game's code): the room a tree needs below and above a height.
package net.minecraft.world.level.levelgen.feature.featuresize;

public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
}
