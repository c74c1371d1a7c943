/*
 * Sets the mod up when its main class is constructed. The constructor attaches each of the mod's
 * deferred registries to the mod event bus. The static helper registers network message types on
 * one shared channel. Message ids come from a static counter, so each id depends only on the order
 * in which addNetworkMessage is called.
 */
package net.mcreator.kinghtsoftheround;

import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModBiomes;
import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModBlocks;
import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModEntities;
import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModFeatures;
import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModItems;
import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModMenus;
import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModMobEffects;
import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModParticleTypes;
import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

@Mod("kinghts_of_the_round")
public class KinghtsOfTheRoundMod {
	public static final String MODID = "kinghts_of_the_round";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named kinghts_of_the_round:kinghts_of_the_round and reports "1" as its
	 * protocol. It accepts a client or server only when that side's version string equals "1"
	 * exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id; it starts at 0 and grows by one per registered type.
	 */
	private static int messageID = 0;

	public KinghtsOfTheRoundMod() {
		KinghtsOfTheRoundModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KinghtsOfTheRoundModBlocks.REGISTRY.register(bus);
		KinghtsOfTheRoundModItems.REGISTRY.register(bus);
		KinghtsOfTheRoundModEntities.REGISTRY.register(bus);
		KinghtsOfTheRoundModMobEffects.REGISTRY.register(bus);
		KinghtsOfTheRoundModParticleTypes.REGISTRY.register(bus);
		KinghtsOfTheRoundModMenus.REGISTRY.register(bus);
		KinghtsOfTheRoundModBiomes.REGISTRY.register(bus);
		KinghtsOfTheRoundModFeatures.REGISTRY.register(bus);
	}

	/**
	 * Each call uses the current id and then increments it, so the first type gets 0 and the
	 * second gets 1. Both sides must register the same types in the same order, or their ids
	 * differ.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
