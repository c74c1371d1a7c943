// Stand-in for Minecraft's HurtByTargetGoal (not the game's code): targets whoever last hurt the mob.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] ignored;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignored) {
		super(mob);
		this.ignored = ignored;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = mob.getLastHurtByMob();
		if (attacker == null || !attacker.isAlive() || attacker == mob.getTarget())
			return false;
		for (Class<?> cls : ignored)
			if (cls.isInstance(attacker))
				return false;
		chosen = attacker;
		return true;
	}
}
