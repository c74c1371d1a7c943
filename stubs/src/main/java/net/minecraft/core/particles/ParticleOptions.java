// Stand-in for Minecraft's ParticleOptions (not the game's code): a spawned particle's type.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
