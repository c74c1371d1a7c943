/*
 * Builds a sword from an anonymous Tier with the values 2000, 8f, 8f, 4 and 10, whose ingredient
 * is built from DEMON_HEART and EVIL_BLESSED_IRON stacks, and passes 3, -2.6f and m_41486_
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

public class DemonSwordItem extends SwordItem {
	public DemonSwordItem() {
		// The Tier is anonymous and made for each constructor call, and it only returns constants.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KinghtsOfTheRoundModItems.DEMON_HEART.get()), new ItemStack(KinghtsOfTheRoundModItems.EVIL_BLESSED_IRON.get()));
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
