// Stand-in for Minecraft's Explosion (not the game's code): what a blast does to the blocks it reaches.
package net.minecraft.world.level;

public class Explosion {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
