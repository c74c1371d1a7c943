// Stand-in for Minecraft's CountPlacement (not the game's code): how many times a feature is tried.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	/**
	 * Ignores count; Minecraft repeats the feature that many times.
	 */
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
