/*
 * A sword item whose tier is an anonymous Tier built inline, so its values are defined only here;
 * 3 and -2.4f go to SwordItem as its base attack damage and attack speed modifiers.
 */
package net.mcreator.kinghtsoftheround.item;

import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SecaceItem extends SwordItem {
	public SecaceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 90;
			}

			public Ingredient m_6282_() {
				// The ingredient matches COURAGE_BLESSED_IRON only, and get() runs each time this
				// method is called, so the item must be registered by then.
				return Ingredient.m_43927_(new ItemStack(KinghtsOfTheRoundModItems.COURAGE_BLESSED_IRON.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
