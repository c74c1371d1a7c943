// Stand-in for Minecraft's ParticleType (not the game's code): a kind of particle, kept in the particle type registry.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	public boolean overridesLimiter() {
		return overrideLimiter;
	}
}
