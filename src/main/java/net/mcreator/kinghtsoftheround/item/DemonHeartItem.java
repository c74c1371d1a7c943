/*
 * Declares an edible item whose properties carry a FoodProperties built from 46 and 6.3f, in
 * creative tab f_40759_ with Rarity.COMMON.
 */
package net.mcreator.kinghtsoftheround.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DemonHeartItem extends Item {
	public DemonHeartItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(46).m_38758_(6.3f).m_38767_()));
	}

	/**
	 * Client-only override that ignores the stack and returns true for every DemonHeart stack,
	 * whatever its state.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
