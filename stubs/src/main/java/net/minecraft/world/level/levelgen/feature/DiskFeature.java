// Stand-in for Minecraft's DiskFeature (not the game's code): replaces the target blocks in a flat disk around the position.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;

public class DiskFeature extends Feature<DiskConfiguration> {
	public DiskFeature() {
		super(null);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
		DiskConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		BlockPos o = context.origin();
		int r = config.radius().sample(context.random()), h = config.halfHeight();
		boolean placed = false;
		for (int x = -r; x <= r; x++)
			for (int z = -r; z <= r; z++)
				for (int y = -h; y <= h && x * x + z * z <= r * r; y++) {
					BlockPos pos = new BlockPos(o.m_123341_() + x, o.m_123342_() + y, o.m_123343_() + z);
					if (config.targets().contains(level.m_8055_(pos))) {
						level.m_7731_(pos, config.state(), 2);
						placed = true;
					}
				}
		return placed;
	}
}
