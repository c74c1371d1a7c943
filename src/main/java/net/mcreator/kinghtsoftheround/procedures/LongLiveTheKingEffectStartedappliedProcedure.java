/*
 * Gives a living entity six effects from MobEffects, all with duration 6000 and amplifier 5.
 * LongLiveTheKingMobEffect runs it from its m_6385_ override. Null or non-living entities get
 * nothing.
 */
package net.mcreator.kinghtsoftheround.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LongLiveTheKingEffectStartedappliedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 6000 ticks is five minutes at the game's 20 ticks per second. Amplifier 5 is zero-based,
		// so it shows as level 6.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 6000, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 6000, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 6000, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 6000, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 6000, 5));
	}
}
