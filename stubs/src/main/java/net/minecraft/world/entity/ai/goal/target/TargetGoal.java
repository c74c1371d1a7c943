// Stand-in for Minecraft's TargetGoal (not the game's code): picks the mob's target and keeps it while it lives and stays within follow range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected LivingEntity chosen;

	protected TargetGoal(Mob mob) {
		super(mob);
	}

	protected double followDistance() {
		return mob.m_21133_(Attributes.f_22277_);
	}

	@Override
	public boolean m_8045_() {
		return chosen == mob.getTarget() && chosen.isAlive() && mob.distanceToSqr(chosen) <= followDistance() * followDistance();
	}

	@Override
	public void start() {
		mob.setTarget(chosen);
	}

	@Override
	public void stop() {
		if (mob.getTarget() == chosen)
			mob.setTarget(null);
	}
}
