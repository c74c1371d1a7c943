// Stand-in for Minecraft's AreaEffectCloud (not the game's code): a cloud of harming that hurts the living entities in it every second until it fades.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	private final LivingEntity owner;
	private final float radius;
	private final float damage;
	private int duration = 600;

	public AreaEffectCloud(Level level, double x, double y, double z, LivingEntity owner, float radius, float damage) {
		super(null, level);
		this.owner = owner;
		this.radius = radius;
		this.damage = damage;
		m_6034_(x, y, z);
		m_20242_(true);
	}

	/**
	 * Plain damage every 20 ticks here; Minecraft's cloud applies potion effects.
	 */
	@Override
	public void tick() {
		super.tick();
		if (--duration <= 0)
			m_146870_();
		else if (duration % 20 == 0)
			for (LivingEntity living : nearby(LivingEntity.class, radius))
				living.m_6469_(new DamageSource("indirectMagic", this, owner), damage);
	}
}
