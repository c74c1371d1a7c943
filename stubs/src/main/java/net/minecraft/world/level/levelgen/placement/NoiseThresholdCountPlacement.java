// Stand-in for Minecraft's NoiseThresholdCountPlacement (not the game's code): a noise level and the counts below and above it.
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement extends PlacementModifier {
	/**
	 * The three arguments are dropped here, unlike Minecraft, which keeps them.
	 */
	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return new NoiseThresholdCountPlacement();
	}
}
