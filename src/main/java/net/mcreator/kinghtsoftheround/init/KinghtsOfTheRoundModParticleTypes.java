/*
 * Registers one particle type, evil_soul, through a deferred registry under the mod's namespace.
 * Its client-side provider is bound in a separate event.
 */
package net.mcreator.kinghtsoftheround.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KinghtsOfTheRoundModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "kinghts_of_the_round");
	/**
	 * Passing false means this particle does not override the client's particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> EVIL_SOUL = REGISTRY.register("evil_soul", () -> new SimpleParticleType(false));
}
