// Stand-in for Minecraft's Material (not the game's code): the kind of matter a block is made of.
package net.minecraft.world.level.material;

public enum Material {
	AIR, STONE, WOOD, LEAVES, PLANT, SAND, PORTAL
}
