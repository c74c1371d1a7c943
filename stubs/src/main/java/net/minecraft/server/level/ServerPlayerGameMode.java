// Stand-in for Minecraft's ServerPlayerGameMode (not the game's code): a player's right clicks on blocks and the blocks it breaks.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public InteractionResult useItemOn(InteractionHand hand, BlockPos pos, Direction face) {
		BlockState state = player.f_19853_.m_8055_(pos);
		// The hit point is always the block's centre, and sneaking never skips the block's use as
		// it can in Minecraft.
		InteractionResult result = state.m_60734_().m_6227_(state, player.f_19853_, pos, player, hand, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), pos));
		ItemStack stack = player.m_21120_(hand);
		// Only PASS falls through to the item here; Minecraft also tries the item after FAIL.
		return result != InteractionResult.PASS || stack.m_41619_() ? result : stack.getItem().m_6225_(new UseOnContext(player.f_19853_, player, hand, stack, pos, face));
	}

	public InteractionResult useItem(InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		return stack.m_41619_() ? InteractionResult.PASS : stack.getItem().m_7203_(player.f_19853_, player, hand).getResult();
	}

	public boolean destroyBlock(BlockPos pos) {
		return player.f_19853_.m_8055_(pos).m_60734_().properties.destroyTime >= 0 && player.f_19853_.m_46961_(pos, true);
	}
}
