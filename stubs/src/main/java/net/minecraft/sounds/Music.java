// Stand-in for Minecraft's Music (not the game's code): a sound played as background music, with its delays.
package net.minecraft.sounds;

public record Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
}
