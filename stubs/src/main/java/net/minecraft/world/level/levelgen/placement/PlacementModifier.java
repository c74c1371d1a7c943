// Stand-in for Minecraft's PlacementModifier (not the game's code): how a placed feature picks its spots; with no terrain generation none acts or keeps its settings.
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {
}
