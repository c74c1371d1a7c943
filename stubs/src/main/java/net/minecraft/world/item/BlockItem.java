// Stand-in for Minecraft's BlockItem (not the game's code): the item of a block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		if (!world.m_46859_(pos) || !block.m_49966_().m_60710_(world, pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, block.m_49966_(), 3);
		// The stack shrinks by one even in creative mode, unlike Minecraft, which leaves a
		// creative player's stack whole.
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
