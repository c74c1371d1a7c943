/*
 * Declares a rare edible item whose properties carry a FoodProperties built from 26 and 9.4f, plus
 * the extra builder call m_38765_, in creative tab f_40755_.
 */
package net.mcreator.kinghtsoftheround.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FaerieFruitItem extends Item {
	public FaerieFruitItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(26).m_38758_(9.4f).m_38765_().m_38767_()));
	}
}
