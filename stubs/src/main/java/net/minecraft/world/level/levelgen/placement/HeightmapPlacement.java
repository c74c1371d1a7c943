// Stand-in for Minecraft's HeightmapPlacement (not the game's code): keeps the heightmap a feature stands on.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.Heightmap;

public record HeightmapPlacement(Heightmap.Types heightmap) implements PlacementModifier {
}
