/*
 * Declares a deferred registry of two mob effects under the mod's namespace. Each RegistryObject
 * yields its effect only after REGISTRY has been attached to the mod event bus and registration
 * has run.
 */
package net.mcreator.kinghtsoftheround.init;

import net.mcreator.kinghtsoftheround.potion.HolyKnightMobEffect;
import net.mcreator.kinghtsoftheround.potion.LongLiveTheKingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KinghtsOfTheRoundModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "kinghts_of_the_round");
	/**
	 * The supplier builds the effect instance when registration runs, not when this class loads.
	 */
	public static final RegistryObject<MobEffect> HOLY_KNIGHT = REGISTRY.register("holy_knight", () -> new HolyKnightMobEffect());
	public static final RegistryObject<MobEffect> LONG_LIVE_THE_KING = REGISTRY.register("long_live_the_king", () -> new LongLiveTheKingMobEffect());
}
