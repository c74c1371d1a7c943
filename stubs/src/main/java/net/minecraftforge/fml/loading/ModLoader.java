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
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class ModLoader {
	private static final Map<String, Object> MODS = new HashMap<>();

	public static synchronized Map<String, Object> load() {
		if (!MODS.isEmpty())
			return MODS;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		for (String file : listResources(""))
			if (file.endsWith(".class") && !file.contains("-info")) {
				try {
					classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
				} catch (ClassNotFoundException | LinkageError e) {
				}
			}
		for (String modId : readModIds())
			for (Class<?> cls : classes)
				if (cls.getAnnotation(Mod.class) != null && cls.getAnnotation(Mod.class).value().equals(modId)) {
					try {
						MODS.put(modId, cls.getDeclaredConstructor().newInstance());
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Cannot construct mod " + modId, e);
					}
					String pkg = cls.getPackageName() + ".";
					for (Class<?> sub : classes) {
						Mod.EventBusSubscriber s = sub.getAnnotation(Mod.EventBusSubscriber.class);
						if (s != null && sub.getName().startsWith(pkg))
							(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(sub);
					}
				}
		if (MODS.isEmpty())
			throw new IllegalStateException("No @Mod class found for the mods in META-INF/mods.toml");
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		ForgeRegistries.BIOMES.getValues().forEach(biome -> MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(ForgeRegistries.BIOMES.getKey(biome), biome.generationSettings())));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		VillagerTrades.TRADES.forEach((profession, trades) -> MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession)));
		return MODS;
	}

	public static List<String> readModIds() {
		List<String> ids = new ArrayList<>();
		Matcher m = Pattern.compile("(?m)^\\[\\[mods]]\\s*(?:^(?!\\[).*\\R)*?^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(read("META-INF/mods.toml"));
		while (m.find())
			ids.add(m.group(1));
		return ids;
	}

	public static String read(String file) {
		try {
			return Files.readString(root().resolve(file));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static List<String> listResources(String dir) {
		Path root = root();
		try (Stream<Path> walk = Files.walk(root.resolve(dir))) {
			return walk.filter(Files::isRegularFile).map(p -> root.relativize(p).toString().replace('\\', '/')).sorted().toList();
		} catch (IOException e) {
			return List.of();
		}
	}

	private static Path root() {
		try {
			return Paths.get(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		} catch (URISyntaxException | NullPointerException e) {
			throw new IllegalStateException("META-INF/mods.toml is not on the classpath", e);
		}
	}
}
