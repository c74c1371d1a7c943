// Stand-in for Minecraft's WitherSkull (not the game's code): flies straight from its shooter's eyes along the given direction, hurts what it hits for 8 and withers it.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class WitherSkull extends Projectile {
	public WitherSkull(Level level, LivingEntity shooter, double dx, double dy, double dz) {
		super(null, level);
		setOwner(shooter);
		m_20242_(true);
		setPos(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
		m_6686_(dx, dy, dz, 1, 0);
	}

	@Override
	protected void onHitEntity(Entity entity) {
		if (entity.m_6469_(DamageSource.projectile("witherSkull", this, getOwner()), 8) && entity instanceof LivingEntity living)
			living.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 1));
		discard();
	}
}
