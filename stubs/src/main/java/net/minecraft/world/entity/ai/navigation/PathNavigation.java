// Stand-in for Minecraft's PathNavigation (not the game's code): leads the mob straight to a spot or an entity, through its move control.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PathNavigation {
	protected final Mob mob;
	private Entity targetEntity;
	private double x, y, z, speed;
	private boolean done = true;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
	}

	public boolean moveTo(double x, double y, double z, double speed) {
		this.targetEntity = null;
		this.x = x;
		this.y = y;
		this.z = z;
		this.speed = speed;
		this.done = false;
		return true;
	}

	public boolean moveTo(Entity entity, double speed) {
		moveTo(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
		this.targetEntity = entity;
		return true;
	}

	public boolean isDone() {
		return done;
	}

	public void stop() {
		done = true;
		targetEntity = null;
	}

	public void tick() {
		if (done)
			return;
		if (targetEntity != null)
			moveTo(targetEntity, speed);
		double dx = x - mob.m_20185_(), dz = z - mob.m_20189_();
		if (targetEntity == null && dx * dx + dz * dz < 0.25) {
			done = true;
			return;
		}
		mob.getMoveControl().setWantedPosition(x, y, z, speed);
	}
}
