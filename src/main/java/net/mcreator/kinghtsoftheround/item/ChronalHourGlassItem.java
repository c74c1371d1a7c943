/*
 * Defines a single-stack, EPIC-rarity item in TAB_HOLY_ITEMS. Using it in the air runs
 * ChronalHourGlassRightclickedProcedure, and using it on a block runs
 * ChronalHourGlassRightclickedOnBlockProcedure; both procedures get only the level, not the player
 * or the position.
 */
package net.mcreator.kinghtsoftheround.item;

import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModTabs;
import net.mcreator.kinghtsoftheround.procedures.ChronalHourGlassRightclickedOnBlockProcedure;
import net.mcreator.kinghtsoftheround.procedures.ChronalHourGlassRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ChronalHourGlassItem extends Item {
	public ChronalHourGlassItem() {
		super(new Item.Properties().m_41491_(KinghtsOfTheRoundModTabs.TAB_HOLY_ITEMS).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first and returned unchanged, so the procedure cannot alter
		// what the use reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ChronalHourGlassRightclickedProcedure.execute(world);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded and SUCCESS is always returned, so using the item on a
		// block always counts as handled.
		super.m_6225_(context);
		ChronalHourGlassRightclickedOnBlockProcedure.execute(context.m_43725_());
		return InteractionResult.SUCCESS;
	}
}
