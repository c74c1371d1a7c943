// Stand-in for Minecraft's SoundType (not the game's code): the sounds a block makes.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, WOOD, GRASS, GLASS
}
