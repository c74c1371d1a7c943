// Stand-in for Minecraft's ThrownPotion (not the game's code): a thrown potion of harming that hurts what it hits by magic.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Projectile {
	public ThrownPotion(Level level, LivingEntity thrower) {
		super(null, level);
		shootFrom(thrower);
	}

	@Override
	protected void onHitEntity(Entity entity) {
		entity.m_6469_(new DamageSource("indirectMagic", this, getOwner()), 6);
	}
}
