/*
 * Binds the evil_soul particle type to its client-side provider factory when the provider event
 * fires on the mod bus.
 */
package net.mcreator.kinghtsoftheround.init;

import net.mcreator.kinghtsoftheround.client.particle.EvilSoulParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KinghtsOfTheRoundModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the particle type already registered, which holds by the time this event
		// fires.
		event.register(KinghtsOfTheRoundModParticleTypes.EVIL_SOUL.get(), EvilSoulParticle::provider);
	}
}
