// Stand-in for Minecraft's MobCategory (not the game's code): the groups mobs spawn in.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
