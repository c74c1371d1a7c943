/*
 * A tree decorator that hangs short ASHROOT_VINE columns beside the positions from m_226069_.
 * Every position's four horizontal neighbours are tried, and addVine grows a column downward from
 * each one that wins the roll and passes m_226059_. INSTANCE is the single shared instance, and
 * TYPE's unit codec always decodes to it, since there are no settings.
 */
package net.mcreator.kinghtsoftheround.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class FairyForestLeaveDecorator extends TreeDecorator {
	public static final FairyForestLeaveDecorator INSTANCE = new FairyForestLeaveDecorator();
	private static final TreeDecoratorType<FairyForestLeaveDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			for (Direction direction : List.of(Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH)) {
				BlockPos bp = blockpos.m_142300_(direction);
				// A 1 in 4 chance per neighbour; nextInt is called before m_226059_, so a random
				// number is used up even for blocked neighbours.
				if (context.m_226067_().nextInt(4) == 0 && context.m_226059_(bp))
					addVine(bp, context);
			}
		});
	}

	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		// Up to four blocks downward, ending at the first position that fails m_226059_; a column
		// never skips a gap.
		for (int i = 0; i < 4 && context.m_226059_(pos); i++) {
			context.m_226061_(pos, KinghtsOfTheRoundModBlocks.ASHROOT_VINE.get().m_49966_());
			pos = pos.m_142300_(Direction.DOWN);
		}
	}
}
