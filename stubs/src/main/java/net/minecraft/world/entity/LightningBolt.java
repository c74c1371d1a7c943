// Stand-in for Minecraft's LightningBolt (not the game's code): strikes where it stands: on its first tick it hurts the living entities within 3 blocks, and is gone two ticks later.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private int life = 2;

	public LightningBolt(Level level) {
		super(null, level);
	}

	@Override
	protected void move() {
	}

	@Override
	public void tick() {
		super.tick();
		if (life == 2 && !f_19853_.f_46443_)
			for (LivingEntity entity : nearby(LivingEntity.class, 3))
				entity.m_6469_(DamageSource.f_19306_, 5);
		if (--life < 0)
			discard();
	}
}
