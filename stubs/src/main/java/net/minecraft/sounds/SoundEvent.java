// Stand-in for Minecraft's SoundEvent (not the game's code): the name of a sound.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
