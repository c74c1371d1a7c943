// Stand-in for Minecraft's MobSpawnType (not the game's code): why a mob is put in the level.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG, MOB_SUMMONED
}
