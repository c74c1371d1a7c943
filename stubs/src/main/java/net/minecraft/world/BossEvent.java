// Stand-in for Minecraft's BossEvent (not the game's code): a boss bar and how full it is.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	private float progress = 1;

	/**
	 * Drops its arguments here; Minecraft keeps them.
	 */
	protected BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
	}

	public float getProgress() {
		return progress;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public enum BossBarColor {
		WHITE
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
