/*
 * A tree decorator that puts single ASHROOT_VINE blocks beside the positions from m_226068_. Each
 * of the four horizontal neighbours is tried once, and it gets a vine when the roll succeeds and
 * m_226059_ passes. INSTANCE is shared, and TYPE's unit codec always yields it.
 */
package net.mcreator.kinghtsoftheround.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class DarkForestTrunkDecorator extends TreeDecorator {
	public static final DarkForestTrunkDecorator INSTANCE = new DarkForestTrunkDecorator();
	private static final TreeDecoratorType<DarkForestTrunkDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			for (Direction direction : List.of(Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH)) {
				BlockPos bp = blockpos.m_142300_(direction);
				// nextInt(3) > 0 holds for 1 and 2, so each neighbour that passes gets a vine
				// about two times in three; no column grows downward here.
				if (context.m_226067_().nextInt(3) > 0 && context.m_226059_(bp))
					context.m_226061_(bp, KinghtsOfTheRoundModBlocks.ASHROOT_VINE.get().m_49966_());
			}
		});
	}
}
