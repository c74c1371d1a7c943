// Stand-in for Minecraft's Goal (not the game's code): one thing a mob may do: when it starts, goes on, stops and what it does each tick.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public abstract class Goal {
	protected final Mob mob;
	boolean running;

	protected Goal(Mob mob) {
		this.mob = mob;
	}

	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}

	public void start() {
	}

	public void stop() {
	}

	public void tick() {
	}
}
