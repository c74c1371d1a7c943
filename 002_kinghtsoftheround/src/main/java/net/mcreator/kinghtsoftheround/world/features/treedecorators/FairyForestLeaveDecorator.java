package net.mcreator.kinghtsoftheround.world.features.treedecorators;

import java.util.List;

import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class FairyForestLeaveDecorator extends TreeDecorator {
	public static final FairyForestLeaveDecorator INSTANCE = new FairyForestLeaveDecorator();

	@Override
	public void place(TreeDecorator.Context context) {
		context.leaves().forEach(blockpos -> {
			for (Direction direction : List.of(Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH)) {
				BlockPos bp = blockpos.m_142300_(direction);
				if (context.random().nextInt(4) == 0 && context.isAir(bp))
					addVine(bp, context);
			}
		});
	}

	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		for (int i = 0; i < 4 && context.isAir(pos); i++) {
			context.setBlock(pos, KinghtsOfTheRoundModBlocks.ASHROOT_VINE.get().m_49966_());
			pos = pos.m_142300_(Direction.DOWN);
		}
	}
}
