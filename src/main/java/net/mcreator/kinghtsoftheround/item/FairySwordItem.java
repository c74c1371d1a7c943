/*
 * Builds a sword from an anonymous Tier with the values 1800, 10f, 6f, 3 and 22, whose ingredient
 * is built from FAIRY_WING and NATURE_BLESSED_IRON stacks, and passes 3 and -2f to SwordItem, with
 * no m_41486_ call.
 */
package net.mcreator.kinghtsoftheround.item;

import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FairySwordItem extends SwordItem {
	public FairySwordItem() {
		// A new Tier instance is made each time the constructor runs, and it holds only constants.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KinghtsOfTheRoundModItems.FAIRY_WING.get()), new ItemStack(KinghtsOfTheRoundModItems.NATURE_BLESSED_IRON.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
