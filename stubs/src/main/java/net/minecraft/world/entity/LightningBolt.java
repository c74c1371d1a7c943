// Stand-in for Minecraft's LightningBolt (not the game's code): on its first tick it hurts the living entities within 3 blocks and is gone.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void tick() {
		super.tick();
		for (LivingEntity entity : nearby(LivingEntity.class, 3))
			entity.m_6469_(DamageSource.f_19306_, 5);
		m_146870_();
	}
}
