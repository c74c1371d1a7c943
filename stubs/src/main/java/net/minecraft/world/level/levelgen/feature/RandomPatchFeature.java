// Stand-in for Minecraft's RandomPatchFeature (not the game's code): places its feature at random empty spots around the position.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		Random random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().tries(); i++) {
			// Spread is fixed at up to 7 across and 3 vertically, whereas Minecraft reads both
			// spreads from the configuration.
			BlockPos pos = new BlockPos(origin.m_123341_() + random.nextInt(8) - random.nextInt(8), origin.m_123342_() + random.nextInt(4) - random.nextInt(4),
					origin.m_123343_() + random.nextInt(8) - random.nextInt(8));
			if (context.m_159774_().m_46859_(pos))
				placed |= context.m_159778_().feature().place(context.m_159774_(), random, pos);
		}
		return placed;
	}
}
