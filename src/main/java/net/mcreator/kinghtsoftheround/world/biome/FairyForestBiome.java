/*
 * Builds the fairy forest biome from custom hawthorn trees, grass, flower and mushroom placements,
 * four fairy monster spawns and a fixed set of effect values, and gives its place in climate space
 * through PARAMETER_POINT. createBiome fills three builders (effects, generation, spawns) and
 * passes each finished result into the biome builder, so every call returns a new Biome. init tags
 * the registered biome as FOREST in Forge's BiomeDictionary.
 */
package net.mcreator.kinghtsoftheround.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModBiomes;
import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModBlocks;
import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModEntities;
import net.mcreator.kinghtsoftheround.world.features.treedecorators.FairyForestLeaveDecorator;
import net.mcreator.kinghtsoftheround.world.features.treedecorators.FairyForestTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class FairyForestBiome {
	/**
	 * Arguments follow the constructor order of temperature, humidity, continentalness, erosion,
	 * depth and weirdness, then an offset of 0L; every axis except depth is built from a pair of
	 * floats, and depth from the single value 0F.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5714286F, 0.5714286F), Climate.Parameter.m_186822_(-0.5714286F, 0.5714286F), Climate.Parameter.m_186822_(-0.061428573F, 1.0814285F), Climate.Parameter.m_186822_(0.22857143F, 1.3714286F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-0.34385622F, 0.7990009F), 0L);

	public static Biome createBiome() {

		// The six int values pass into the effects builder unchanged, and the ambient particle is
		// given a probability of 0.01f.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-6684673).m_48037_(-10027009).m_48040_(7972607).m_48043_(-16751053).m_48045_(-16751053)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_175833_, 0.01f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk is 13 plus 0..2 plus 0..19 blocks, so 13 to 34 tall, and both decorator
		// INSTANCE objects join every tree built from this configuration. Placement starts with 26
		// positions per chunk, spreads them in the square, drops any with water above (depth limit
		// 0), then applies the height and Blocks.f_50746_ checks and the biome filter last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("kinghts_of_the_round:tree_fairy_forest", FeatureUtils.m_206488_("kinghts_of_the_round:tree_fairy_forest", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
						BlockStateProvider.m_191384_(KinghtsOfTheRoundModBlocks.HAWTHORN_WOOD.get().m_49966_()), new MegaJungleTrunkPlacer(13, 2, 19),
						BlockStateProvider.m_191384_(KinghtsOfTheRoundModBlocks.HAWTHORN_LEAVES.get().m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
						new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(FairyForestLeaveDecorator.INSTANCE, FairyForestTrunkDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(26), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) gives 5 grass patches where the noise is below
		// -0.8 and 4 elsewhere.
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("kinghts_of_the_round:grass_fairy_forest", VegetationFeatures.f_195182_, List
						.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of 4 positions survives the RarityFilter with chance 1 in 32, so a chunk expects
		// 4/32 = 0.125 flower patches.
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("kinghts_of_the_round:flower_fairy_forest", VegetationFeatures.f_195192_, List
						.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// A count of 32 with a 1-in-32 rarity filter averages 32/32 = 1 patch per chunk, and the
		// red mushroom entry uses the same numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("kinghts_of_the_round:brown_mushroom_fairy_forest", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(32), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("kinghts_of_the_round:red_mushroom_fairy_forest", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(32), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With no rarity filter, all 12 positions per chunk go on to the height and biome checks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("kinghts_of_the_round:mushrooms_huge_fairy_forest", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Every entry has weight 20 and group size 4 to 4, so groups are always exactly 4. With
		// four equal MONSTER entries, each is chosen with chance 20/80 = 1/4 among this builder's
		// monsters.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(KinghtsOfTheRoundModEntities.FAIRY.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(KinghtsOfTheRoundModEntities.FAIRY_KNIGHT.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(KinghtsOfTheRoundModEntities.FAIRY_BOY.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(KinghtsOfTheRoundModEntities.FAIRY_GIRL.get(), 20, 4, 4));

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Looks up the id of the FAIRY_FOREST biome in the builtin registry, wraps it as a
		// ResourceKey, and adds the FOREST type to it. It must run only once get() can resolve
		// that biome.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(KinghtsOfTheRoundModBiomes.FAIRY_FOREST.get())), BiomeDictionary.Type.FOREST);
	}
}
