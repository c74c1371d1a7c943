// Stand-in for Minecraft's WitherSkull (not the game's code): flies from its shooter's eyes along the given direction and hurts what it hits for 8.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class WitherSkull extends Projectile {
	public WitherSkull(Level level, LivingEntity shooter, double dx, double dy, double dz) {
		super(null, level);
		shootFrom(shooter);
		m_20242_(true);
		m_6686_(dx, dy, dz, 1, 0);
	}

	@Override
	protected void onHitEntity(Entity entity) {
		entity.m_6469_(new DamageSource("witherSkull", this, getOwner()), 8);
	}
}
