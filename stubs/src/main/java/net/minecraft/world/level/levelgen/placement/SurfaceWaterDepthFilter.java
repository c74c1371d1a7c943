// Stand-in for Minecraft's SurfaceWaterDepthFilter (not the game's code): the deepest water a feature may stand in.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter extends PlacementModifier {
	/**
	 * The depth is dropped here, unlike Minecraft, which keeps it.
	 */
	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) {
		return new SurfaceWaterDepthFilter();
	}
}
