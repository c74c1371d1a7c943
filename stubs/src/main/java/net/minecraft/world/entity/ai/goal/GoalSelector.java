// Stand-in for Minecraft's GoalSelector (not the game's code): runs a mob's goals by priority; a goal waits while a goal of a smaller number holds what it needs.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumSet;
import java.util.List;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(e -> e.priority));
	}

	public void tick() {
		EnumSet<Goal.Flag> held = EnumSet.noneOf(Goal.Flag.class);
		EnumSet<Goal.Flag> heldNow = EnumSet.noneOf(Goal.Flag.class);
		int priority = Integer.MIN_VALUE;
		for (Entry e : goals) {
			if (e.priority != priority) {
				held.addAll(heldNow);
				priority = e.priority;
			}
			boolean free = e.goal.getFlags().stream().noneMatch(held::contains);
			if (e.running && (!free || !e.goal.m_8045_())) {
				e.running = false;
				e.goal.stop();
			} else if (!e.running && free && e.goal.m_8036_()) {
				e.running = true;
				e.goal.start();
			}
			if (e.running) {
				heldNow.addAll(e.goal.getFlags());
				e.goal.tick();
			}
		}
	}

	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
