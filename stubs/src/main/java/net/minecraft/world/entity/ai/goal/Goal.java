// Stand-in for Minecraft's Goal (not the game's code): one thing a mob may do, with what it holds (moving, looking, targeting).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	private final EnumSet<Flag> flags;

	protected Goal(Flag... flags) {
		this.flags = flags.length == 0 ? EnumSet.noneOf(Flag.class) : EnumSet.of(flags[0], flags);
	}

	public EnumSet<Flag> getFlags() {
		return flags;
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

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
