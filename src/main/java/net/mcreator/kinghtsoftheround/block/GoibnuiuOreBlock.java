/*
 * An ore-style block whose drop method ignores both its state and its loot context.
 */
package net.mcreator.kinghtsoftheround.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class GoibnuiuOreBlock extends Block {
	public GoibnuiuOreBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f));
	}

	/**
	 * Always returns exactly one RAW_GOIBNIU item. Any loot table for this block is bypassed, and
	 * the drop never varies with the tool used.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return Collections.singletonList(new ItemStack(KinghtsOfTheRoundModItems.RAW_GOIBNIU.get()));
	}
}
