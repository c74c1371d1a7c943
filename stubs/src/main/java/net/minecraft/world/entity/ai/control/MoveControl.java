// Stand-in for Minecraft's MoveControl (not the game's code): walks the mob straight toward the wanted spot at its movement speed.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	protected final Mob mob;
	protected double wantedX, wantedY, wantedZ, speed;
	protected boolean moving;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	public void setWantedPosition(double x, double y, double z, double speed) {
		wantedX = x;
		wantedY = y;
		wantedZ = z;
		this.speed = speed;
		moving = true;
	}

	public void tick() {
		if (moving)
			step(speed * mob.getAttributeValue(Attributes.f_22279_), false);
		moving = false;
	}

	protected void step(double distance, boolean vertical) {
		double dx = wantedX - mob.m_20185_(), dy = vertical ? wantedY - mob.m_20186_() : 0, dz = wantedZ - mob.m_20189_();
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (length < 1.0E-4)
			return;
		double f = Math.min(1, distance / length);
		mob.yRot = (float) Math.toDegrees(Math.atan2(-dx, dz));
		mob.setPos(mob.m_20185_() + dx * f, mob.m_20186_() + dy * f, mob.m_20189_() + dz * f);
	}
}
