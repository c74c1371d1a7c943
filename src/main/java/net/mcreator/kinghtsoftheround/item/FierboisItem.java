/*
 * Declares a sword with a fixed inline Tier whose repair ingredient is the mod's SOUL_FRAGMENT
 * item. Using it on a block first runs SwordItem's normal handling, then hands only the acting
 * player to FierboisRightclickedOnBlockProcedure. The tooltip adds one fixed description line
 * after the standard lines.
 */
package net.mcreator.kinghtsoftheround.item;

import java.util.List;

import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModItems;
import net.mcreator.kinghtsoftheround.procedures.FierboisRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FierboisItem extends SwordItem {
	public FierboisItem() {
		// The Tier here differs from Excalibur's only in its returned numbers (0f, 17f, 113) and
		// its ingredient; the constructor also passes -1.5f after the 3.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 113;
			}

			public Ingredient m_6282_() {
				// SOUL_FRAGMENT is resolved from the registry each time this method is called.
				return Ingredient.m_43927_(new ItemStack(KinghtsOfTheRoundModItems.SOUL_FRAGMENT.get()));
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after super's lines, so it is always the last tooltip entry.
		list.add(new TextComponent(
				"Named after the church that gave Joan D'arc her sword. This holy weapon allows the user to remain unseen"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The super result is kept and returned unchanged, so the procedure never affects the
		// interaction result.
		InteractionResult retval = super.m_6225_(context);
		// Only the player from the context reaches the procedure; the clicked block, face and
		// stack are not passed.
		FierboisRightclickedOnBlockProcedure.execute(context.m_43723_());
		return retval;
	}
}
