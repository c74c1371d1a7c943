/*
 * Item in the holy items tab that plays the drink animation and, when used on a block, runs the
 * grail procedure with a value taken from the context.
 */
package net.mcreator.kinghtsoftheround.item;

import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModTabs;
import net.mcreator.kinghtsoftheround.procedures.GrailRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;

public class GrailItem extends Item {
	public GrailItem() {
		// TAB_HOLY_ITEMS is read here, so KinghtsOfTheRoundModTabs.load() must run before this
		// constructor, or the tab is null.
		super(new Item.Properties().m_41491_(KinghtsOfTheRoundModTabs.TAB_HOLY_ITEMS).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 100000;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is ignored, so this always returns SUCCESS.
		super.m_6225_(context);
		GrailRightclickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
