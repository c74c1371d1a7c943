/*
 * A container menu with seven slots of its own in a row above the player's inventory and hotbar.
 * customSlots maps each own index from 0 to 6 to its Slot, and get() exposes that map to callers.
 * The menu always reports itself as still usable, and when closed it moves every stack in its
 * seven-slot container into the player's inventory.
 */
package net.mcreator.kinghtsoftheround.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class ChesofwealthguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Seven slots, matching the seven customSlots entries; its contents belong to this menu only,
	 * so they are handed back when the menu closes.
	 */
	private final Container internal = new SimpleContainer(7);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ChesofwealthguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KinghtsOfTheRoundModMenus.CHESOFWEALTHGUI.get(), id);
		// The own slots sit 18 pixels apart at y 34, with x from 25 to 133, backed by container
		// indices 0 to 6.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 25, 34)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 43, 34)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 61, 34)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 79, 34)));
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, 97, 34)));
		this.customSlots.put(5, this.m_38897_(new Slot(internal, 5, 115, 34)));
		this.customSlots.put(6, this.m_38897_(new Slot(internal, 6, 133, 34)));
		// Inventory slots 9 to 35 fill three rows of nine at index sj + (si + 1) * 9, so row 0
		// column 0 is slot 9 at (8, 84) and row 2 column 8 is slot 35 at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Hotbar slots 0 to 8 take the bottom row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// super runs first, then each stack is taken out of the container and given to the player,
		// so items left in the menu are not lost when it closes.
		for (int i = 0; i < internal.m_6643_(); ++i)
			playerIn.m_150109_().m_150079_(internal.m_8016_(i));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
