// Stand-in for Minecraft's Projectile (not the game's code): flies with its motion (falling a little) and hits the first living entity or block on its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity getOwner() {
		return owner;
	}

	protected void shootFrom(LivingEntity shooter) {
		owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
	}

	/**
	 * Inaccuracy is ignored in this stub, so the shot goes exactly along the given direction;
	 * Minecraft's Projectile adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = x / length * velocity;
		motionY = y / length * velocity;
		motionZ = z / length * velocity;
	}

	@Override
	protected void move() {
		double speed = Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ);
		int steps = (int) Math.ceil(speed / 0.25);
		double r = m_20205_() / 2 + 0.3;
		for (int i = 1; i <= steps; i++) {
			double px = m_20185_() + motionX * i / steps, py = m_20186_() + motionY * i / steps, pz = m_20189_() + motionZ * i / steps;
			for (LivingEntity target : nearby(LivingEntity.class, speed + 8)) {
				if (target != owner && target.isAlive() && target.intersects(px - r, py - r, pz - r, px + r, py + r, pz + r)) {
					onHitEntity(target);
					m_146870_();
					return;
				}
			}
			BlockPos pos = new BlockPos(px, py, pz);
			if (!f_19853_.m_46859_(pos)) {
				m_8060_(new BlockHitResult(new Vec3(px, py, pz), pos));
				m_146870_();
				return;
			}
		}
		m_6034_(m_20185_() + motionX, m_20186_() + motionY, m_20189_() + motionZ);
		if (!isNoGravity())
			motionY -= 0.05;
	}

	protected void onHitEntity(Entity entity) {
	}

	protected void m_8060_(BlockHitResult hit) {
	}
}
