// Stand-in for Minecraft's AbstractHurtingProjectile (not the game's code): flies from its shooter's eyes along the given direction without gravity and hurts what it hits.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class AbstractHurtingProjectile extends Projectile {
	private final String damageType;
	private final float damage;

	protected AbstractHurtingProjectile(Level level, LivingEntity shooter, double dx, double dy, double dz, String damageType, float damage) {
		super(null, level);
		this.damageType = damageType;
		this.damage = damage;
		shootFrom(shooter);
		m_20242_(true);
		m_6686_(dx, dy, dz, 1, 0);
	}

	@Override
	protected void onHitEntity(Entity entity) {
		entity.m_6469_(new DamageSource(damageType, this, getOwner()), damage);
	}
}
