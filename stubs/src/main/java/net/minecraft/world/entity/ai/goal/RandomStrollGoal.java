// Stand-in for Minecraft's RandomStrollGoal (not the game's code): now and then walks to a random spot nearby.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	private final double speed;
	private final int interval;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this(mob, speed, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
		super(mob);
		this.speed = speed;
		this.interval = interval;
	}

	@Override
	public boolean m_8036_() {
		return mob.getNavigation().isDone() && mob.m_217043_().nextFloat() * interval < 1;
	}

	@Override
	public boolean m_8045_() {
		return !mob.getNavigation().isDone();
	}

	@Override
	public void start() {
		Vec3 pos = m_7037_();
		mob.getNavigation().moveTo(pos.f_82479_, pos.f_82480_, pos.f_82481_, speed);
	}

	@Override
	public void stop() {
		mob.getNavigation().stop();
	}

	/**
	 * Any spot within 10 on x and z, same height, unchecked; Minecraft looks for a walkable one.
	 */
	protected Vec3 m_7037_() {
		return new Vec3(mob.m_20185_() + mob.m_217043_().nextFloat() * 20 - 10, mob.m_20186_(), mob.m_20189_() + mob.m_217043_().nextFloat() * 20 - 10);
	}
}
