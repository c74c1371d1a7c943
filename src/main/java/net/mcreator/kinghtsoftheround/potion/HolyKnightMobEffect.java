/*
 * Defines a beneficial mob effect that reports a fixed key string from m_19481_, passes the
 * affected entity to HolyKnightEffectStartedappliedProcedure from m_6385_, and answers true from
 * m_6584_.
 */
package net.mcreator.kinghtsoftheround.potion;

import net.mcreator.kinghtsoftheround.procedures.HolyKnightEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HolyKnightMobEffect extends MobEffect {
	public HolyKnightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.kinghts_of_the_round.holy_knight";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The attribute map and amplifier are ignored, so the procedure behaves the same at every
		// effect level.
		HolyKnightEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier.
		return true;
	}
}
