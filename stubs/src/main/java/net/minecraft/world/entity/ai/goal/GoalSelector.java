// Stand-in for Minecraft's GoalSelector (not the game's code): runs a mob's goals each tick: starts, ticks and stops them.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
	}

	public void tick() {
		for (Goal goal : goals) {
			if (goal.running && !goal.m_8045_()) {
				goal.running = false;
				goal.stop();
			} else if (!goal.running && goal.m_8036_()) {
				goal.running = true;
				goal.start();
			}
			if (goal.running)
				goal.tick();
		}
	}
}
