package net.mcreator.kinghtsoftheround.item;

import java.util.List;

import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModItems;
import net.mcreator.kinghtsoftheround.procedures.HangingsLivingEntityIsHitWithToolProcedure;
import net.mcreator.kinghtsoftheround.procedures.HangingsRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HangingsItem extends SwordItem {
	public HangingsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 39;
			}

			public int m_6601_() {
				return 71;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KinghtsOfTheRoundModItems.BATTLE_BLESSED_IRON.get()), new ItemStack(KinghtsOfTheRoundModItems.GIANT_BONE.get()));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	/**
	 * The procedure acts at the struck entity's position, not the attacker's.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HangingsLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Named after the weapon of Galahad"));
		list.add(Component.m_237113_("this holy weapon gives the user the power to destroy anything in their way."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's outcome is ignored. The block coordinates go to the procedure and SUCCESS
		// is always returned.
		super.m_6225_(context);
		HangingsRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
