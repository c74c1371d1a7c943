// Stand-in for Minecraft's DamageSource (not the game's code): what hurt an entity: its kind, the entity that dealt it and its owner.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource FALL = new DamageSource("fall");
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	private final String msgId;
	private Entity direct, owner;
	private boolean explosion, fire;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public static DamageSource byEntity(String msgId, Entity direct, Entity owner) {
		DamageSource source = new DamageSource(msgId);
		source.direct = direct;
		source.owner = owner;
		return source;
	}

	public static DamageSource mobAttack(LivingEntity mob) {
		return byEntity(mob instanceof Player ? "player" : "mob", mob, mob);
	}

	public static DamageSource projectile(String msgId, Entity projectile, Entity owner) {
		return byEntity(msgId, projectile, owner == null ? projectile : owner);
	}

	public static DamageSource explosion(Entity direct, Entity owner) {
		return byEntity("explosion", direct, owner).setExplosion();
	}

	public DamageSource setExplosion() {
		explosion = true;
		return this;
	}

	public DamageSource setFire() {
		fire = true;
		return this;
	}

	public boolean m_19372_() {
		return explosion;
	}

	public boolean isFire() {
		return fire;
	}

	public String m_19385_() {
		return msgId;
	}

	public Entity m_7640_() {
		return direct;
	}

	public Entity getEntity() {
		return owner;
	}

	@Override
	public String toString() {
		return "DamageSource(" + msgId + ")";
	}
}
