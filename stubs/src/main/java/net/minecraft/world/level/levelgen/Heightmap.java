// Stand-in for Minecraft's Heightmap (not the game's code): the kinds of column top a spawn or placement looks for.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
