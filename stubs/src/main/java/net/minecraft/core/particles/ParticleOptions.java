// Stand-in for Minecraft's ParticleOptions (not the game's code): what a spawned particle is, by its type.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
