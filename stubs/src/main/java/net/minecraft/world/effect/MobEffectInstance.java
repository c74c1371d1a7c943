// Stand-in for Minecraft's MobEffectInstance (not the game's code): an effect with its duration and amplifier (it does not wear off in the stand-in).
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect getEffect, int getDuration, int getAmplifier) {
}
