// Stand-in for Minecraft's InSquarePlacement (not the game's code): spreads a feature over its chunk's square.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	/**
	 * A new object each call; Minecraft returns one shared instance.
	 */
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
