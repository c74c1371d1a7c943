// Stand-in for Minecraft's MobType (not the game's code): the kinds of mob some enchantments and effects tell apart.
package net.minecraft.world.entity;

public enum MobType {
	f_21640_, f_21641_
}
