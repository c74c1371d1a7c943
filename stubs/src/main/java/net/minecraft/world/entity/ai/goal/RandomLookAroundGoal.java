// Stand-in for Minecraft's RandomLookAroundGoal (not the game's code): now and then turns to look another way for a while.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		super(Flag.MOVE, Flag.LOOK);
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_217043_().nextFloat() < 0.02f;
	}

	@Override
	public boolean m_8045_() {
		return lookTime >= 0;
	}

	@Override
	public void start() {
		lookTime = 20;
		mob.yRot = mob.m_217043_().nextFloat() * 360;
	}

	@Override
	public void tick() {
		lookTime--;
	}
}
