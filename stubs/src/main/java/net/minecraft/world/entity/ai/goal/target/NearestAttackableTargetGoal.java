// Stand-in for Minecraft's NearestAttackableTargetGoal (not the game's code): targets the nearest living entity of a class within follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		chosen = mob.nearby(targetType, followDistance()).stream().filter(LivingEntity::isAlive).min(Comparator.comparingDouble(mob::distanceToSqr)).orElse(null);
		return chosen != null;
	}
}
