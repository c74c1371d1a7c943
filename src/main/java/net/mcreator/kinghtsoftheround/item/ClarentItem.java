/*
 * Builds a sword from an anonymous Tier with the values 100000, 4f, 21f, 1 and 100, with m_41486_
 * set on its properties, and attaches three procedures. After the base hit logic, a hit passes
 * both the target and the attacker to EvilKnightProcedure. A right-click passes the level and the
 * user's coordinates to ClarentRightclickedProcedure. Each call of m_6883_ passes the holder's
 * coordinates to ClarentMakeItemGlowProcedure.
 */
package net.mcreator.kinghtsoftheround.item;

import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModItems;
import net.mcreator.kinghtsoftheround.procedures.ClarentMakeItemGlowProcedure;
import net.mcreator.kinghtsoftheround.procedures.ClarentRightclickedProcedure;
import net.mcreator.kinghtsoftheround.procedures.EvilKnightProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ClarentItem extends SwordItem {
	public ClarentItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// The ingredient is built from EVIL_BLESSED_IRON and DEMON_HEART stacks, and is
				// made each time m_6282_ is called.
				return Ingredient.m_43927_(new ItemStack(KinghtsOfTheRoundModItems.EVIL_BLESSED_IRON.get()), new ItemStack(KinghtsOfTheRoundModItems.DEMON_HEART.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned unchanged, so the procedure's effects never change
		// what the hit reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EvilKnightProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the level and the user's three coordinates reach the procedure, not the player, the
		// hand or the stack.
		ClarentRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The slot and selected arguments are ignored, so the procedure runs whenever the base
		// class calls this method for the stack, whether or not it is the one held.
		ClarentMakeItemGlowProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
