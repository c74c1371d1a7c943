// Stand-in for Minecraft's AbstractArrow (not the game's code): a shot that hurts what it hits by its base damage, then calls the post-hurt hook.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		shootFrom(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/**
	 * Knockback is ignored in this stub, while Minecraft's arrow stores it and pushes the entity
	 * it hits back.
	 */
	public void m_36735_(int knockback) {
	}

	@Override
	protected void onHitEntity(Entity entity) {
		if (entity.m_6469_(new DamageSource("arrow", this, getOwner()), (float) baseDamage) && entity instanceof LivingEntity living) {
			living.m_21317_(living.m_21234_() + 1);
			m_7761_(living);
		}
	}

	protected void m_7761_(LivingEntity living) {
	}

	protected abstract ItemStack m_7941_();
}
