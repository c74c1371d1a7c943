// Stand-in for Minecraft's CountPlacement (not the game's code): keeps how many times a feature is tried.
package net.minecraft.world.level.levelgen.placement;

public record CountPlacement(int count) implements PlacementModifier {
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}
}
