/*
 * Defines a beneficial mob effect. Its m_6385_ override passes the affected entity to
 * LongLiveTheKingEffectStartedappliedProcedure, so that procedure's set of effects is applied
 * whenever the game calls this hook.
 */
package net.mcreator.kinghtsoftheround.potion;

import net.mcreator.kinghtsoftheround.procedures.LongLiveTheKingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LongLiveTheKingMobEffect extends MobEffect {
	public LongLiveTheKingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3368704);
	}

	@Override
	public String m_19481_() {
		return "effect.kinghts_of_the_round.long_live_the_king";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		LongLiveTheKingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier; no condition is checked.
		return true;
	}
}
