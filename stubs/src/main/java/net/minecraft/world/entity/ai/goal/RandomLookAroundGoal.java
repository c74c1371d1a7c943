// Stand-in for Minecraft's RandomLookAroundGoal (not the game's code): now and then turns the mob to look another way.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
		super(mob);
	}

	@Override
	public boolean m_8036_() {
		return mob.m_217043_().nextFloat() < 0.02f;
	}

	@Override
	public void start() {
		mob.yRot = mob.m_217043_().nextFloat() * 360;
	}
}
