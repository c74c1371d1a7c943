// Stand-in for Forge's mod loading (not Forge's code): reads META-INF/mods.toml, constructs the @Mod class, registers the @Mod.EventBusSubscriber classes and fires the loading events in the game's order.
package net.minecraftforge.fml.loading;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public class ModLoader {
	private static final Map<String, Object> MODS = new HashMap<>();

	public static synchronized Map<String, Object> load() {
		if (!MODS.isEmpty())
			return MODS;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<String> modIds = readModIds();
		try {
			for (String file : listResources(""))
				if (file.endsWith(".class")) {
					Class<?> cls = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader());
					Mod mod = cls.getAnnotation(Mod.class);
					if (mod != null && modIds.contains(mod.value()))
						MODS.put(mod.value(), cls.getDeclaredConstructor().newInstance());
					// The Dist list of EventBusSubscriber is ignored here, so client-only
					// subscribers are registered even on a dedicated server, while Forge registers
					// only those that match the running side.
					Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null)
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
				}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		ForgeRegistries.ORDER.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		ForgeRegistries.BIOMES.getValues().forEach(biome -> MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(ForgeRegistries.BIOMES.getKey(biome), biome.generationSettings())));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		// Client events fire in the same run as the common and server ones, unlike Forge, where
		// FMLClientSetupEvent and the renderer, key mapping and particle events come only on a
		// physical client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		VillagerTrades.TRADES.forEach((profession, trades) -> MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession)));
		return MODS;
	}

	public static List<String> readModIds() {
		try {
			return Pattern.compile("\\[\\[mods]]\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root().resolve("META-INF/mods.toml"))).results().map(r -> r.group(1)).toList();
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public static List<String> listResources(String dir) {
		try {
			Path root = root();
			return Files.walk(root.resolve(dir)).filter(Files::isRegularFile).map(p -> root.relativize(p).toString()).sorted().toList();
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Path root() throws URISyntaxException {
		return Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
	}
}
