/*
 * Builds the climate target and the Biome object for a death swamp with ambient particles, a small
 * straight-trunk tree, grass, a rare flower feature, the BiomeDefaultFeatures additions and four
 * monster spawns from KinghtsOfTheRoundModEntities. init then tags the biome SWAMP in Forge's
 * BiomeDictionary. createBiome produces the biome. init depends on DEATH_SWAMP's biome being
 * resolvable through BuiltinRegistries when it runs.
 */
package net.mcreator.kinghtsoftheround.world.biome;

import java.util.List;

import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModBiomes;
import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModEntities;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class DeathSwampBiome {
	/**
	 * Arguments follow the same order as in other ParameterPoints, and each range here is about
	 * 5/3 wide. For example, continentalness runs from -0.32333332 to 1.3433334, a width of
	 * 1.6666667. Weirdness lies wholly below zero, from -1.8187842 to -0.15211758.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.8333333F, 0.8333333F),
			Climate.Parameter.m_186822_(-0.8333333F, 0.8333333F), Climate.Parameter.m_186822_(-0.32333332F, 1.3433334F),
			Climate.Parameter.m_186822_(-0.033333335F, 1.6333333F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.8187842F, -0.15211758F),
			0L);

	public static Biome createBiome() {
		// AmbientParticleSettings is given a probability of 0.005f for showing the
		// ParticleTypes.f_123790_ particle. The other values are fixed integers handed to the
		// builder in order.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-6710887).m_48037_(-6710887).m_48040_(7972607).m_48043_(-1)
				.m_48045_(-1).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123790_, 0.005f)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// StraightTrunkPlacer(4, 2, 0) gives trunks of 4 plus a random 0..2 plus 0, so 4 to 6
		// blocks. BlobFoliagePlacer takes radius 2, offset 0 and height 3. CountPlacement of 1
		// means one tree attempt per chunk, still subject to the later water-depth and biome
		// filters.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("kinghts_of_the_round:tree_death_swamp",
						FeatureUtils.m_206488_("kinghts_of_the_round:tree_death_swamp", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// Noise below -0.8 gives 5 grass patches and 4 otherwise, denser than DarkForestBiome's 2.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("kinghts_of_the_round:grass_death_swamp", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));

		// Because CountPlacement comes before RarityFilter, each of the 4 positions passes its own
		// 1-in-32 check. That gives on average 4/32 = 0.125 flower patches per chunk, rather than
		// an all-or-nothing group of four.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("kinghts_of_the_round:flower_death_swamp", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Four entries of weight 20 give each type a 20-in-80 share of monster picks, with a group
		// size fixed at 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData((EntityType<?>) KinghtsOfTheRoundModEntities.GHOST_BOY.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData((EntityType<?>) KinghtsOfTheRoundModEntities.GHOST_GIRL.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData((EntityType<?>) KinghtsOfTheRoundModEntities.GHOST_MAGE.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData((EntityType<?>) KinghtsOfTheRoundModEntities.WONDRING_SOUL.get(), 20, 4, 4));
		// Category SWAMP matches the SWAMP type that init adds to the dictionary.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47595_(Biome.BiomeCategory.SWAMP)
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The ResourceKey is built from Registry.f_122885_ and the value that
		// BuiltinRegistries.f_123865_.m_7981_ returns for DEATH_SWAMP's biome. DEATH_SWAMP must
		// therefore be resolvable in that registry before init runs.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(KinghtsOfTheRoundModBiomes.DEATH_SWAMP.get())),
				BiomeDictionary.Type.SWAMP);
	}
}
