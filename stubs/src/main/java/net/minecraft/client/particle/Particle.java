// Stand-in for Minecraft's Particle (not the game's code): lives until its lifetime ends; keeps no place.
package net.minecraft.client.particle;

import net.minecraft.world.level.Level;

public abstract class Particle {
	protected double xd, yd, zd;
	protected int age, lifetime = 20;
	protected float gravity;

	protected Particle(Level level, double x, double y, double z) {
	}

	public void tick() {
		age++;
	}

	public boolean isAlive() {
		return age <= lifetime;
	}
}
