// Stand-in for Minecraft's RangedAttackGoal (not the game's code): keeps the target within range and attacks it every interval.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final double speed;
	private final int interval;
	private final float radius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {
		super((Mob) mob);
		this.speed = speed;
		this.interval = interval;
		this.radius = radius;
	}

	@Override
	public boolean m_8036_() {
		return mob.getTarget() != null && mob.getTarget().isAlive();
	}

	@Override
	public void start() {
		attackTime = interval;
	}

	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		double distance = Math.sqrt(mob.distanceToSqr(target));
		// Sight is never checked here; Minecraft only shoots at a target the mob can see.
		if (distance > radius)
			mob.getNavigation().moveTo(target, speed);
		else if (--attackTime <= 0) {
			attackTime = interval;
			((RangedAttackMob) mob).m_6504_(target, (float) (distance / radius));
		}
	}
}
