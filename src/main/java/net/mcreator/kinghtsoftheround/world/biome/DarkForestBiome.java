/*
 * Builds the climate target and the full Biome object for a dark forest. The biome gets wolf-howl
 * mood sounds and cave music, a forking tree with two custom decorators, grass, the
 * BiomeDefaultFeatures additions, and four monster spawns from KinghtsOfTheRoundModEntities.
 * PARAMETER_POINT only places the biome in climate space; createBiome must be called to produce
 * the biome itself. While createBiome runs, the tree and grass features are built under
 * kinghts_of_the_round ids through FeatureUtils and PlacementUtils.
 */
package net.mcreator.kinghtsoftheround.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModEntities;
import net.mcreator.kinghtsoftheround.world.features.treedecorators.DarkForestLeaveDecorator;
import net.mcreator.kinghtsoftheround.world.features.treedecorators.DarkForestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DarkForestBiome {
	/**
	 * Arguments follow Climate.ParameterPoint's order: temperature, humidity, continentalness,
	 * erosion, depth, weirdness, then an offset of 0L. Each range is about 4/3 wide. For example,
	 * weirdness runs from -1.0703006 to 0.26303276, a width of 1.3333334. Temperature and humidity
	 * are centred on 0, and depth is the single value 0.0 built with m_186820_.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.6666667F, 0.6666667F),
			Climate.Parameter.m_186822_(-0.6666667F, 0.6666667F), Climate.Parameter.m_186822_(-0.15666667F, 1.1766666F),
			Climate.Parameter.m_186822_(0.13333334F, 1.4666667F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.0703006F, 0.26303276F), 0L);

	public static Biome createBiome() {
		// The mood sound uses a tick delay of 6000, a block search extent of 8 and an offset of
		// 2.0. The music waits between 12000 and 24000 ticks, and its true flag lets it replace
		// music that is already playing. ResourceLocations given without a namespace resolve to
		// minecraft.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-3407872).m_48037_(-6750208).m_48040_(7972607).m_48043_(-13421773)
				.m_48045_(-13421773).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("entity.wolf.howl")), 6000, 8, 2.0))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.cave")), 12000, 24000, true)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// ForkingTrunkPlacer(14, 2, 2) gives a trunk height of 14 plus a random 0..2 plus another
		// random 0..2, so 14 to 18 blocks. DarkForestLeaveDecorator is listed before
		// DarkForestTrunkDecorator. CountPlacement makes 10 attempts per chunk.
		// SurfaceWaterDepthFilter with 0 drops spots under any water, and BiomeFilter, placed
		// last, drops spots outside this biome. The same id string names both the configured and
		// the placed feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("kinghts_of_the_round:tree_dark_forest",
						FeatureUtils.m_206488_("kinghts_of_the_round:tree_dark_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50004_.m_49966_()),
										new ForkingTrunkPlacer(14, 2, 2), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2))
										.m_68249_(ImmutableList.of(DarkForestLeaveDecorator.INSTANCE, DarkForestTrunkDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// NoiseThresholdCountPlacement(-0.8, 5, 2) places 5 grass patches where the noise is below
		// -0.8 and 2 elsewhere. DeathSwampBiome uses the same VegetationFeatures entry with 5 and
		// 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("kinghts_of_the_round:grass_dark_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 2), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each entry has weight 20 and a group size fixed at 4. With four equal entries, each type
		// gets 20 of the 80 total weight, a quarter of monster picks. The get() calls must
		// resolve, so createBiome can only run once those entity types are available.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData((EntityType<?>) KinghtsOfTheRoundModEntities.VAMPIRE_MAGE.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData((EntityType<?>) KinghtsOfTheRoundModEntities.VAMPIRE_GIRL.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData((EntityType<?>) KinghtsOfTheRoundModEntities.VAMPIRE_BOY.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData((EntityType<?>) KinghtsOfTheRoundModEntities.VAMPIRE.get(), 20, 4, 4));
		// Rain, two 0.5f values and category FOREST. The spawn and generation builders are
		// finished here, after every feature and spawn above has been added.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47595_(Biome.BiomeCategory.FOREST)
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
