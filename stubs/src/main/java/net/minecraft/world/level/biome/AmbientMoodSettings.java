// Stand-in for Minecraft's AmbientMoodSettings (not the game's code): the sound a biome plays now and then in the dark.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record AmbientMoodSettings(SoundEvent soundEvent, int tickDelay, int blockSearchExtent, double soundPositionOffset) {
}
