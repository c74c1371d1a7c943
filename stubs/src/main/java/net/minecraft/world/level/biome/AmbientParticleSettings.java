// Stand-in for Minecraft's AmbientParticleSettings (not the game's code): the particle a biome shows in the air and how often.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public record AmbientParticleSettings(ParticleOptions options, float probability) {
}
