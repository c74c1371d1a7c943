// Stand-in for Minecraft's AbstractArrow (not the game's code): a shot that hurts what it hits by its speed times its base damage, then calls the post-hurt hook; it sticks in blocks.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	private int knockback;
	private boolean inGround;
	private int life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		setPos(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		setOwner(shooter);
	}

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	@Override
	protected void move() {
		if (!inGround)
			super.move();
		else if (++life >= 1200)
			discard();
	}

	@Override
	protected void onHitEntity(Entity entity) {
		double speed = Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ);
		int damage = (int) Math.ceil(speed * baseDamage);
		if (entity.m_6469_(DamageSource.projectile("arrow", this, getOwner()), damage) && entity instanceof LivingEntity living) {
			double h = Math.sqrt(motionX * motionX + motionZ * motionZ);
			if (knockback > 0 && h > 0)
				living.setPos(living.m_20185_() + motionX / h * knockback * 0.6, living.m_20186_(), living.m_20189_() + motionZ / h * knockback * 0.6);
			m_7761_(living);
		}
		discard();
	}

	@Override
	protected void onHitBlock(BlockHitResult hit) {
		inGround = true;
		motionX = motionY = motionZ = 0;
	}

	protected void m_7761_(LivingEntity living) {
	}

	protected abstract ItemStack m_7941_();
}
