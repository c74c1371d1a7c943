// Stand-in for Minecraft's PathNavigation (not the game's code): moves the mob straight to a spot or an entity (through the air if it has no gravity).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class PathNavigation {
	private final Mob mob;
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
	}

	/**
	 * Moves the mob in a straight line through blocks by setting its position; Minecraft follows a
	 * computed path through its move control.
	 */
	public void tick() {
		if (done)
			return;
		if (targetEntity != null)
			moveTo(targetEntity, speed);
		boolean flying = mob.isNoGravity();
		double dx = x - mob.m_20185_(), dy = flying ? y - mob.m_20186_() : 0, dz = z - mob.m_20189_();
		double step = Math.min(1, speed * mob.m_21133_(flying ? Attributes.f_22280_ : Attributes.f_22279_) / Math.sqrt(dx * dx + dy * dy + dz * dz));
		mob.m_6034_(mob.m_20185_() + dx * step, mob.m_20186_() + dy * step, mob.m_20189_() + dz * step);
		done = targetEntity == null && step == 1;
	}
}
