// Stand-in for Minecraft's HurtByTargetGoal (not the game's code): targets whoever last hurt the mob.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignored) {
		super(mob);
	}

	@Override
	public boolean m_8036_() {
		chosen = mob.getLastHurtByMob();
		return chosen != null && chosen.isAlive() && chosen != mob.getTarget();
	}
}
