/*
 * Defines an axe whose tier is an anonymous Tier with fixed numbers and a repair ingredient from
 * two mod items. It passes three events on to procedure classes: a hit on an entity, use on a
 * block, and an inventory tick while selected. Each override calls the parent first, so the
 * inherited behaviour runs before the procedure, and the tooltip gains two fixed lines.
 */
package net.mcreator.kinghtsoftheround.item;

import java.util.List;

import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModItems;
import net.mcreator.kinghtsoftheround.procedures.CernaxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.kinghtsoftheround.procedures.CernaxeRightclickedOnBlockProcedure;
import net.mcreator.kinghtsoftheround.procedures.CernaxeToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CernaxeItem extends AxeItem {
	public CernaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4000f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 200;
			}

			public Ingredient m_6282_() {
				// An item of either stack counts as repair material.
				return Ingredient.m_43927_(new ItemStack(KinghtsOfTheRoundModItems.FAIRY_WING.get()), new ItemStack(KinghtsOfTheRoundModItems.NATURE_BLESSED_IRON.get()));
			}
		}, 1f, 1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs after the parent's handling, and the parent's return value is passed
		// back unchanged.
		CernaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("The axe that was used by Gwain and the Green Knight"));
		list.add(Component.m_237113_("this holy weapon gives its user the power of a fairy"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is discarded, so this always reports SUCCESS, even when the parent
		// did nothing.
		super.m_6225_(context);
		CernaxeRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only a selected slot triggers the procedure, so the item lying elsewhere in the
		// inventory does nothing extra.
		if (selected) {
			CernaxeToolInHandTickProcedure.execute(entity);
		}
	}
}
