// Stand-in for Minecraft's OreFeature (not the game's code): turns the blocks its rule test accepts around the position into the ore.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		Random random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			// Tries size random spots within 2 of the origin on each axis, and repeats are
			// allowed.
			BlockPos pos = new BlockPos(origin.m_123341_() + random.nextInt(5) - 2, origin.m_123342_() + random.nextInt(5) - 2, origin.m_123343_() + random.nextInt(5) - 2);
			if (config.target().m_7715_(context.m_159774_().m_8055_(pos), random))
				placed |= context.m_159774_().m_7731_(pos, config.state(), 2);
		}
		return placed;
	}
}
