/*
 * Builds the mesa of giants biome: sparse grass, rare flowers and cactus patches, and two disk
 * features that swap listed ground blocks for another block, followed by the shared default
 * groups. The spawn list holds four giant monsters, and PARAMETER_POINT places the biome in
 * climate space. createBiome finalises its effects, generation and spawn builders into a new Biome
 * on each call, and init has an empty body.
 */
package net.mcreator.kinghtsoftheround.world.biome;

import java.util.List;

import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModBlocks;
import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class MesaOfGiantsBiome {
	/**
	 * The first two axes sit at opposite ends (0.43 to 1.57 and -1.57 to -0.43), erosion sits on
	 * the negative side, and depth is fixed at 0F.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.42857143F, 1.5714285F), Climate.Parameter.m_186822_(-1.5714285F, -0.42857143F), Climate.Parameter.m_186822_(-0.061428573F, 1.0814285F),
			Climate.Parameter.m_186822_(-1.5714285F, -0.42857143F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-1.0070212F, 0.1358359F), 0L);

	public static Biome createBiome() {

		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-10066432).m_48045_(-13421824)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The third argument is 1 here rather than 4, so grass gives 5 patches where the noise is
		// below -0.8 and only 1 elsewhere.
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("kinghts_of_the_round:grass_mesa_of_giants", VegetationFeatures.f_195182_, List
						.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("kinghts_of_the_round:flower_mesa_of_giants", VegetationFeatures.f_195192_, List
						.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With no count modifier, a single position per chunk passes the 1-in-3 rarity filter, so
		// about one chunk in three gets a cactus patch.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("kinghts_of_the_round:patch_cactus_mesa_of_giants", VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Each disk replaces only blocks matching the two target states (CAVERN_ROCK and
		// Blocks.f_50062_), with a radius drawn from 2 to 6 and a half height of 2. Two disks are
		// tried per chunk, using the PlacementUtils.f_195353_ height reference instead of the one
		// the flowers use.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("kinghts_of_the_round:disk_sand_mesa_of_giants", FeatureUtils.m_206488_("kinghts_of_the_round:disk_sand_mesa_of_giants", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(KinghtsOfTheRoundModBlocks.CAVERN_ROCK.get().m_49966_(), Blocks.f_50062_.m_49966_()))),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Same target list as the disk above, but the radius ranges from 2 to 5 and there are 3
		// attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("kinghts_of_the_round:disk_gravel_mesa_of_giants", FeatureUtils.m_206488_("kinghts_of_the_round:disk_gravel_mesa_of_giants", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(KinghtsOfTheRoundModBlocks.CAVERN_ROCK.get().m_49966_(), Blocks.f_50062_.m_49966_()))),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));

		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Four MONSTER entries of weight 20 give each giant a 1/4 chance per pick, always in
		// groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(KinghtsOfTheRoundModEntities.GIANT.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(KinghtsOfTheRoundModEntities.GIANT_MAGE.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(KinghtsOfTheRoundModEntities.GIANT_BOY.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(KinghtsOfTheRoundModEntities.GIANT_GIRL.get(), 20, 4, 4));

		// Unlike the two other biomes, precipitation is NONE, the category is DESERT, and the
		// float settings are 2f and 0f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.DESERT).m_47609_(2f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
