// Stand-in for Minecraft's ServerPlayerGameMode (not the game's code): a player's right clicks on blocks and the blocks it breaks.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public InteractionResult useItemOn(InteractionHand hand, BlockPos pos, Direction face) {
		Level world = player.f_19853_;
		BlockState state = world.m_8055_(pos);
		InteractionResult result = state.m_60734_().use(state, world, pos, player, hand);
		ItemStack stack = player.getItemInHand(hand);
		if (result != InteractionResult.PASS || stack.isEmpty())
			return result;
		return stack.getItem().m_6225_(new UseOnContext(world, player, hand, stack, pos, face));
	}

	public InteractionResult useItem(InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		return stack.isEmpty() ? InteractionResult.PASS : stack.getItem().m_7203_(player.f_19853_, player, hand).getResult();
	}

	public boolean destroyBlock(BlockPos pos) {
		Level world = player.f_19853_;
		BlockState state = world.m_8055_(pos);
		if (state.isAir() || state.m_60734_().properties.destroyTime < 0)
			return false;
		world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		state.m_60734_().playerDestroy(world, player, pos, state);
		return true;
	}
}
