/*
 * Registers six biomes in the kinghts_of_the_round namespace through a DeferredRegister and runs
 * each biome class's init() during common setup. Before a server starts, it reads the biome source
 * of the level keyed by Level.f_46428_. If that source is multi-noise, it builds a new one from
 * the existing parameter points plus those of four of the biomes and puts it in place of the old
 * one. HEAVENBIOME and UNDERWORLD_BIOME are registered and initialised but are not added to that
 * source here.
 */
package net.mcreator.kinghtsoftheround.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.kinghtsoftheround.world.biome.DarkForestBiome;
import net.mcreator.kinghtsoftheround.world.biome.DeathSwampBiome;
import net.mcreator.kinghtsoftheround.world.biome.FairyForestBiome;
import net.mcreator.kinghtsoftheround.world.biome.HeavenbiomeBiome;
import net.mcreator.kinghtsoftheround.world.biome.MesaOfGiantsBiome;
import net.mcreator.kinghtsoftheround.world.biome.UnderworldBiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import com.mojang.datafixers.util.Pair;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KinghtsOfTheRoundModBiomes {
	/**
	 * Entries exist only after this register has been attached to the mod bus and the registry
	 * event has fired, and calling get() on any RegistryObject before that throws.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "kinghts_of_the_round");
	public static final RegistryObject<Biome> DARK_FOREST = REGISTRY.register("dark_forest", () -> DarkForestBiome.createBiome());
	public static final RegistryObject<Biome> DEATH_SWAMP = REGISTRY.register("death_swamp", () -> DeathSwampBiome.createBiome());
	public static final RegistryObject<Biome> FAIRY_FOREST = REGISTRY.register("fairy_forest", () -> FairyForestBiome.createBiome());
	public static final RegistryObject<Biome> HEAVENBIOME = REGISTRY.register("heavenbiome", () -> HeavenbiomeBiome.createBiome());
	public static final RegistryObject<Biome> MESA_OF_GIANTS = REGISTRY.register("mesa_of_giants", () -> MesaOfGiantsBiome.createBiome());
	public static final RegistryObject<Biome> UNDERWORLD_BIOME = REGISTRY.register("underworld_biome", () -> UnderworldBiomeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls until after parallel setup and runs them on the main
		// thread, so they run one after another in the listed order.
		event.enqueueWork(() -> {
			DarkForestBiome.init();
			DeathSwampBiome.init();
			FairyForestBiome.init();
			HeavenbiomeBiome.init();
			MesaOfGiantsBiome.init();
			UnderworldBiomeBiome.init();
		});
	}

	/**
	 * No bus is named here, so this nested class listens on Forge's main event bus, which is where
	 * ServerAboutToStartEvent is posted; the outer class listens on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			ChunkGenerator chunkGenerator = event.getServer().m_129880_(Level.f_46428_).m_7726_().m_8481_();
			// Any biome source that is not multi-noise is left untouched and none of the custom
			// biomes are added to it.
			if (!(chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource))
				return;
			// The existing parameter points are copied into a mutable list, so the vanilla entries
			// stay and the new ones are appended after them.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Each pair ties a biome class's PARAMETER_POINT to its registered biome wrapped in a
			// Holder; the get() calls need the registry to be filled by now.
			parameters.add(new Pair<>(DarkForestBiome.PARAMETER_POINT, Holder.m_205709_(DARK_FOREST.get())));
			parameters.add(new Pair<>(DeathSwampBiome.PARAMETER_POINT, Holder.m_205709_(DEATH_SWAMP.get())));
			parameters.add(new Pair<>(FairyForestBiome.PARAMETER_POINT, Holder.m_205709_(FAIRY_FOREST.get())));
			parameters.add(new Pair<>(MesaOfGiantsBiome.PARAMETER_POINT, Holder.m_205709_(MESA_OF_GIANTS.get())));
			// The generator's f_62137_ field is replaced outright, so any biome source stored
			// there before is no longer used by this generator.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
