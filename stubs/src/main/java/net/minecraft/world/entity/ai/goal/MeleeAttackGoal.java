// Stand-in for Minecraft's MeleeAttackGoal (not the game's code): goes straight at the target and hits it when within reach.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MeleeAttackGoal extends Goal {
	private final double speed;
	private int cooldown;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) {
		super(mob);
		this.speed = speed;
	}

	@Override
	public boolean m_8036_() {
		return mob.getTarget() != null && mob.getTarget().isAlive();
	}

	@Override
	public void stop() {
		mob.getNavigation().stop();
	}

	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		mob.getNavigation().moveTo(target, speed);
		if (--cooldown <= 0 && mob.distanceToSqr(target) <= m_6639_(target)) {
			cooldown = 20;
			// The target is hurt directly here; Minecraft goes through the mob's doHurtTarget,
			// which adds enchantments and knockback.
			target.m_6469_(DamageSource.mobAttack(mob), (float) mob.m_21133_(Attributes.f_22281_));
		}
	}

	protected double m_6639_(LivingEntity target) {
		return mob.m_20205_() * 2 * mob.m_20205_() * 2 + target.m_20205_();
	}
}
