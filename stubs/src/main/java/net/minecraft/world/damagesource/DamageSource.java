// Stand-in for Minecraft's DamageSource (not the game's code): what hurt an entity: its kind, the entity that dealt it and its owner.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public record DamageSource(String m_19385_, Entity m_7640_, Entity getEntity) {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt", null, null);
	public static final DamageSource f_19320_ = new DamageSource("wither", null, null);

	public static DamageSource mobAttack(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	public static DamageSource explosion(Entity direct, Entity owner) {
		return new DamageSource("explosion", direct, owner);
	}

	public boolean m_19372_() {
		return m_19385_.equals("explosion");
	}
}
