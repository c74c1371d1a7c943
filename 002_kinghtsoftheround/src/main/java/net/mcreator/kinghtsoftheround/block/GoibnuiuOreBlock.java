package net.mcreator.kinghtsoftheround.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GoibnuiuOreBlock extends Block {
	public GoibnuiuOreBlock() {
		super(Block.Properties.of(Material.STONE).sound(SoundType.STONE).strength(3f, 3f));
	}

	@Override
	public List<ItemStack> getDrops(BlockState state) {
		return Collections.singletonList(new ItemStack(KinghtsOfTheRoundModItems.RAW_GOIBNIU.get()));
	}
}
