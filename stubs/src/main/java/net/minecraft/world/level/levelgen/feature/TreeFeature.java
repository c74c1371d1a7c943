// Stand-in for Minecraft's TreeFeature (not the game's code): a straight trunk with a block of leaves on top, then the decorators.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature() {
		super(null);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		Random random = context.random();
		BlockPos o = context.origin();
		int height = config.trunkPlacer().getTreeHeight(random), r = config.foliagePlacer().radius().sample(random);
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		for (int y = 0; y < height; y++)
			logs.add(new BlockPos(o.m_123341_(), o.m_123342_() + y, o.m_123343_()));
		for (int y = height - 2; y <= height; y++)
			for (int x = -r; x <= r; x++)
				for (int z = -r; z <= r; z++)
					if (y == height || x != 0 || z != 0)
						leaves.add(new BlockPos(o.m_123341_() + x, o.m_123342_() + y, o.m_123343_() + z));
		logs.forEach(pos -> level.m_7731_(pos, config.trunkProvider().getState(random, pos), 19));
		leaves.forEach(pos -> level.m_7731_(pos, config.foliageProvider().getState(random, pos), 19));
		TreeDecorator.Context decoratorContext = new TreeDecorator.Context(level, random, logs, leaves);
		config.decorators().forEach(decorator -> decorator.place(decoratorContext));
		return true;
	}
}
