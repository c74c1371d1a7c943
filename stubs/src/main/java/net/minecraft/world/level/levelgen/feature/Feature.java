// Stand-in for Minecraft's Feature (not the game's code): something placed at a position (a plain one, like the game's disk, places nothing: no terrain); the game's simple block and tree (a trunk under a square of leaves, then its decorators).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class Feature<FC> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			BlockState state = context.m_159778_().toPlace().state();
			return state.m_60710_(context.m_159774_(), context.m_159777_()) && context.m_159774_().m_7731_(context.m_159777_(), state, 2);
		}
	};
	/**
	 * This always reports success without checking for room or ground, unlike Minecraft's tree
	 * feature, which fails where space is lacking.
	 */
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
			TreeConfiguration config = context.m_159778_();
			BlockPos origin = context.m_159777_();
			int height = config.trunkPlacer.baseHeight(), radius = config.foliagePlacer.radius().sample(context.m_225041_());
			List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
			for (int y = 0; y < height; y++)
				logs.add(new BlockPos(origin.m_123341_(), origin.m_123342_() + y, origin.m_123343_()));
			for (int x = -radius; x <= radius; x++)
				for (int z = -radius; z <= radius; z++)
					leaves.add(new BlockPos(origin.m_123341_() + x, origin.m_123342_() + height, origin.m_123343_() + z));
			TreeDecorator.Context tree = new TreeDecorator.Context(context.m_159774_(), context.m_225041_(), logs, leaves);
			logs.forEach(pos -> tree.m_226061_(pos, config.trunkProvider.state()));
			leaves.forEach(pos -> tree.m_226061_(pos, config.foliageProvider.state()));
			config.decorators.forEach(decorator -> decorator.m_214187_(tree));
			return true;
		}
	};
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>(null);

	public Feature(Codec<FC> codec) {
	}

	/**
	 * The base gives false in this stub; in Minecraft this method is abstract.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return false;
	}
}
