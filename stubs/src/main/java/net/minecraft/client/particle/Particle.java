// Stand-in for Minecraft's Particle (not the game's code): a point that moves by its speed and gravity until its lifetime ends.
package net.minecraft.client.particle;

import net.minecraft.world.level.Level;

public abstract class Particle {
	protected final Level level;
	protected double x, y, z, xd, yd, zd;
	protected int age;
	protected int lifetime = 20;
	protected float gravity;
	protected boolean removed;

	protected Particle(Level level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void tick() {
		if (age++ >= lifetime) {
			removed = true;
			return;
		}
		yd -= 0.04 * gravity;
		x += xd;
		y += yd;
		z += zd;
	}

	public boolean isAlive() {
		return !removed;
	}
}
