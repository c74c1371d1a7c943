// Stand-in for Minecraft's Difficulty (not the game's code): the four difficulty levels.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
