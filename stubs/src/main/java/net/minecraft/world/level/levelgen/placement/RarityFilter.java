// Stand-in for Minecraft's RarityFilter (not the game's code): keeps a feature once in a given number of tries.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	/**
	 * The chance is dropped here, unlike Minecraft, which keeps it.
	 */
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter();
	}
}
