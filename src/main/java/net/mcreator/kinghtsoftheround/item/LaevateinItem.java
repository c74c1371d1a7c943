/*
 * Builds a sword from an anonymous Tier with the values 100000, 4f, 20f, 1 and 95, whose
 * ingredient is built from a single POWER_BLESSED_IRON stack, and passes 3, -2.8f and m_41486_
 * properties to SwordItem.
 */
package net.mcreator.kinghtsoftheround.item;

import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LaevateinItem extends SwordItem {
	public LaevateinItem() {
		// Like ClarentItem's Tier, except that 20f and 95 replace 21f and 100, and there is one
		// repair item instead of two.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 95;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KinghtsOfTheRoundModItems.POWER_BLESSED_IRON.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
