/*
 * Builds the mod's creative tab in load(), with a search bar and an EXCALIBUR icon.
 */
package net.mcreator.kinghtsoftheround.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class KinghtsOfTheRoundModTabs {
	/**
	 * Stays null until load() runs, so anything that reads it earlier gets null as its tab.
	 */
	public static CreativeModeTab TAB_HOLY_ITEMS;

	public static void load() {
		TAB_HOLY_ITEMS = new CreativeModeTab("tabholy_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KinghtsOfTheRoundModItems.EXCALIBUR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
