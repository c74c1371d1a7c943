// Stand-in for Minecraft's MobEffectCategory (not the game's code): whether an effect helps or harms.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL
}
