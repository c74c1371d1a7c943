package net.mcreator.kinghtsoftheround.block;

import net.mcreator.kinghtsoftheround.procedures.ChestOfWealthOnBlockRightClickedProcedure;
import net.mcreator.kinghtsoftheround.world.inventory.ChesofwealthguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ChestOfWealthBlock extends Block {
	public ChestOfWealthBlock() {
		super(Block.Properties.of(Material.WOOD).sound(SoundType.WOOD).strength(2.5f, 2.5f).noOcclusion());
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand) {
		super.use(blockstate, world, pos, entity, hand);
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new ChesofwealthguiMenu(id, inventory, null);
				}
			});
		}
		ChestOfWealthOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
