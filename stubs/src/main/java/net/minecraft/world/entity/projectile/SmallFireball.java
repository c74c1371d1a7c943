// Stand-in for Minecraft's SmallFireball (not the game's code): flies straight from its shooter's eyes along the given direction and burns what it hits for 5.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class SmallFireball extends Projectile {
	public SmallFireball(Level level, LivingEntity shooter, double dx, double dy, double dz) {
		super(null, level);
		setOwner(shooter);
		m_20242_(true);
		setPos(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
		m_6686_(dx, dy, dz, 1, 0);
	}

	@Override
	protected void onHitEntity(Entity entity) {
		entity.m_6469_(DamageSource.projectile("onFire", this, getOwner()).setFire(), 5);
		discard();
	}
}
