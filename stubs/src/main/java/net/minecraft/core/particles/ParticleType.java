// Stand-in for Minecraft's ParticleType (not the game's code): a kind of particle, kept in its registry.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
}
