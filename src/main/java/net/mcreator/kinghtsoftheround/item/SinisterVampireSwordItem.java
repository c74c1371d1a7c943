/*
 * A sword item with an inline anonymous Tier; it passes SwordItem the same 3 and -2.4f modifiers
 * as the other swords here, but its tier numbers are higher than VampireSwordItem's.
 */
package net.mcreator.kinghtsoftheround.item;

import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SinisterVampireSwordItem extends SwordItem {
	public SinisterVampireSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2600;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Either VIALOF_BLOOD or VAMPIRE_TOOTH satisfies this ingredient, since
				// Ingredient.m_43927_ accepts any of the stacks it is given.
				return Ingredient.m_43927_(new ItemStack(KinghtsOfTheRoundModItems.VIALOF_BLOOD.get()), new ItemStack(KinghtsOfTheRoundModItems.VAMPIRE_TOOTH.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
