// Stand-in for Minecraft's MobType (not the game's code): the kinds of mob some enchantments and effects tell apart.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
	public static final MobType f_21641_ = new MobType();
}
