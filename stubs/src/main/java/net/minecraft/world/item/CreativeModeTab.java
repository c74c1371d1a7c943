// Stand-in for Minecraft's CreativeModeTab (not the game's code): a tab of the creative inventory with its icon.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("f_40749_");
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("f_40750_");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("f_40753_");
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("f_40755_");
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("f_40756_");
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("f_40757_");
	public static final CreativeModeTab f_40759_ = new CreativeModeTab("f_40759_");

	public CreativeModeTab(String label) {
	}

	/**
	 * Always gives the empty stack in this stub, while Minecraft's tab gives its icon item.
	 */
	public ItemStack m_6976_() {
		return ItemStack.EMPTY;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		return this;
	}
}
