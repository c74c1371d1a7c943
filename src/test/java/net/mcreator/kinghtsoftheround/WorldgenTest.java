/*
 * Checks biomes, world features, tree decorators and a villager trade, each on a fresh TestGame
 * world. biome builds a biome key in this mod's namespace and level finds a server level by
 * dimension name. Features are placed directly with seeded Random objects so placement repeats,
 * and the results are read back through each level's getBlocks map.
 */
package net.mcreator.kinghtsoftheround;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModBiomes;
import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModBlocks;
import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModEntities;
import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModItems;
import net.mcreator.kinghtsoftheround.world.biome.DarkForestBiome;
import net.mcreator.kinghtsoftheround.world.biome.DeathSwampBiome;
import net.mcreator.kinghtsoftheround.world.biome.FairyForestBiome;
import net.mcreator.kinghtsoftheround.world.biome.MesaOfGiantsBiome;
import net.mcreator.kinghtsoftheround.world.features.ores.GoibnuiuOreFeature;
import net.mcreator.kinghtsoftheround.world.features.plants.AshrootVineFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.registries.ForgeRegistries;

class WorldgenTest {
	@BeforeEach
	void start() {
		TestGame.start();
	}

	static ResourceKey<Biome> biome(String name) {
		return ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(KinghtsOfTheRoundMod.MODID, name));
	}

	static ServerLevel level(String name) {
		return TestGame.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(name)));
	}

	@Test
	void biomesAreRegisteredTypedAndPutInTheOverworld() {
		// All six biome ids must be in the Forge registry, including two that are not checked
		// further.
		for (String name : List.of("dark_forest", "death_swamp", "fairy_forest", "heavenbiome", "mesa_of_giants", "underworld_biome"))
			assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation(KinghtsOfTheRoundMod.MODID, name)), name);
		Biome fairyForest = KinghtsOfTheRoundModBiomes.FAIRY_FOREST.get(), deathSwamp = KinghtsOfTheRoundModBiomes.DEATH_SWAMP.get();
		assertTrue(fairyForest.mobSettings().getMobs(MobCategory.MONSTER).stream().anyMatch(s -> s.type() == KinghtsOfTheRoundModEntities.FAIRY.get()));
		assertTrue(deathSwamp.mobSettings().getMobs(MobCategory.MONSTER).stream().anyMatch(s -> s.type() == KinghtsOfTheRoundModEntities.GHOST_GIRL.get()));
		assertEquals(Biome.BiomeCategory.SWAMP, deathSwamp.category());
		assertTrue(BiomeDictionary.hasType(biome("fairy_forest"), BiomeDictionary.Type.FOREST));
		assertTrue(BiomeDictionary.hasType(biome("death_swamp"), BiomeDictionary.Type.SWAMP));
		assertFalse(BiomeDictionary.hasType(biome("fairy_forest"), BiomeDictionary.Type.SWAMP));
		// The overworld generator's source must be a MultiNoiseBiomeSource. Its parameter list
		// must be exactly the four PARAMETER_POINT and biome pairs in this order, so a reordered
		// or extra entry fails.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) TestGame.level.m_7726_().m_8481_().m_62218_();
		assertEquals(List.of(List.of(DarkForestBiome.PARAMETER_POINT, KinghtsOfTheRoundModBiomes.DARK_FOREST.get()), List.of(DeathSwampBiome.PARAMETER_POINT, deathSwamp),
				List.of(FairyForestBiome.PARAMETER_POINT, fairyForest), List.of(MesaOfGiantsBiome.PARAMETER_POINT, KinghtsOfTheRoundModBiomes.MESA_OF_GIANTS.get())),
				source.f_48435_.m_186850_().stream().map(e -> List.of(e.getFirst(), e.getSecond().value())).toList());
		// An empty anonymous BiomeSource replaces the generator's field. After
		// ServerAboutToStartEvent is posted, the same object must still be there, so the event
		// handler must leave a source that is not multi-noise alone.
		BiomeSource singleBiome = new BiomeSource() {
		};
		TestGame.level.m_7726_().m_8481_().f_62137_ = singleBiome;
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(TestGame.server));
		assertSame(singleBiome, TestGame.level.m_7726_().m_8481_().m_62218_());
	}

	@Test
	void featuresPlaceInTheirDimensionsAndReachTheirBiomes() {
		// One seeded Random is shared by every place call below, so the results depend on the
		// order of the calls.
		Random random = new Random(1);
		BlockPos origin = new BlockPos(0, 0, 0), above = new BlockPos(0, 1, 0);
		BlockState ore = KinghtsOfTheRoundModBlocks.GOIBNUIU_ORE.get().m_49966_(), vine = KinghtsOfTheRoundModBlocks.ASHROOT_VINE.get().m_49966_();
		// In both mod dimensions the ore must place and the vine must not, on the same f_50069_
		// floor.
		for (String name : List.of("kinghts_of_the_round:underworld", "kinghts_of_the_round:heaven")) {
			ServerLevel level = level(name);
			assertTrue(GoibnuiuOreFeature.CONFIGURED_FEATURE.value().place(level, random, origin), name);
			assertTrue(level.getBlocks().containsValue(ore), name);
			assertFalse(AshrootVineFeature.CONFIGURED_FEATURE.value().place(level, random, above), name);
			assertFalse(level.getBlocks().containsValue(vine), name);
		}
		// In the overworld neither feature places on the original floor. The vine only places
		// after the floor is replaced with f_50440_.
		assertFalse(GoibnuiuOreFeature.CONFIGURED_FEATURE.value().place(TestGame.level, random, origin));
		assertFalse(TestGame.level.getBlocks().containsValue(ore));
		assertFalse(AshrootVineFeature.CONFIGURED_FEATURE.value().place(TestGame.level, random, above));
		assertFalse(TestGame.level.getBlocks().containsValue(vine));
		for (int x = -16; x < 16; x++)
			for (int z = -16; z < 16; z++)
				TestGame.level.m_46597_(new BlockPos(x, 0, z), Blocks.f_50440_.m_49966_());
		assertTrue(AshrootVineFeature.CONFIGURED_FEATURE.value().place(TestGame.level, random, above));
		assertTrue(TestGame.level.getBlocks().containsValue(vine));
		// Every vine placed must have f_50440_ directly below it.
		TestGame.level.getBlocks().forEach((pos, state) -> assertTrue(state != vine || TestGame.level.m_8055_(pos.below()).m_60713_(Blocks.f_50440_), pos.toString()));
		assertSame(GoibnuiuOreFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("kinghts_of_the_round:goibnuiu_ore")));
		assertSame(AshrootVineFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("kinghts_of_the_round:ashroot_vine")));
		// Every biome must carry the ore in UNDERGROUND_ORES. assertEquals on two booleans
		// requires the vine in VEGETAL_DECORATION for the fairy forest and forbids it everywhere
		// else.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			assertTrue(biome.generationSettings().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(GoibnuiuOreFeature.placedFeature()));
			assertEquals(biome == KinghtsOfTheRoundModBiomes.FAIRY_FOREST.get(),
					biome.generationSettings().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).contains(AshrootVineFeature.placedFeature()));
		}
	}

	@Test
	void treeDecoratorsPutVinesBesideTrunkAndLeaves() {
		BlockState vine = KinghtsOfTheRoundModBlocks.ASHROOT_VINE.get().m_49966_();
		for (Biome biome : List.of(KinghtsOfTheRoundModBiomes.DARK_FOREST.get(), KinghtsOfTheRoundModBiomes.FAIRY_FOREST.get())) {
			// A new, empty level for each biome, so only the tree's blocks are in getBlocks. The
			// first VEGETAL_DECORATION feature is placed at root with seed 2.
			ServerLevel level = new ServerLevel(TestGame.server, Level.f_46428_);
			BlockPos root = new BlockPos(0, 1, 0);
			assertTrue(biome.generationSettings().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).value().feature().value().place(level, new Random(2), root));
			BlockState log = level.m_8055_(root);
			BlockPos top = root;
			// Climbs from the root while the state matches the root's; the first different state
			// above is taken as the leaf state.
			while (level.m_8055_(top) == log)
				top = top.m_7494_();
			BlockState leaf = level.m_8055_(top);
			int besideLog = 0, besideLeaf = 0;
			// For each vine, counts horizontal neighbours equal to the log or the leaf state. For
			// example, a vine with the log to its west and a leaf to its north adds 1 to each.
			// Both totals must be positive.
			for (BlockPos pos : level.getBlocks().keySet())
				if (level.m_8055_(pos) == vine)
					for (Direction direction : List.of(Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH)) {
						besideLog += level.m_8055_(pos.m_142300_(direction)) == log ? 1 : 0;
						besideLeaf += level.m_8055_(pos.m_142300_(direction)) == leaf ? 1 : 0;
					}
			assertTrue(besideLog > 0 && besideLeaf > 0, besideLog + " " + besideLeaf);
		}
	}

	@Test
	void weaponsmithSellsExcaliburAtLevelFive() {
		// The level 5 listings for profession f_35599_ must hold exactly one trade: 6
		// GOIBNUIU_INGOT plus 6 DEMON_HEART for EXCALIBUR.
		List<VillagerTrades.ItemListing> trades = VillagerTrades.TRADES.get(VillagerProfession.f_35599_).get(5);
		assertEquals(1, trades.size());
		MerchantOffer offer = trades.get(0).getOffer(TestGame.player, new Random());
		assertSame(KinghtsOfTheRoundModItems.GOIBNUIU_INGOT.get(), offer.costA().getItem());
		assertEquals(6, offer.costA().getCount());
		assertSame(KinghtsOfTheRoundModItems.DEMON_HEART.get(), offer.costB().getItem());
		assertEquals(6, offer.costB().getCount());
		assertSame(KinghtsOfTheRoundModItems.EXCALIBUR.get(), offer.result().getItem());
	}
}
