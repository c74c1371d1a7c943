package net.mcreator.kinghtsoftheround.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class ChesofwealthguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Container internal = new SimpleContainer(7);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ChesofwealthguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KinghtsOfTheRoundModMenus.CHESOFWEALTHGUI.get(), id);
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 25, 34)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 43, 34)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 61, 34)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 79, 34)));
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, 97, 34)));
		this.customSlots.put(5, this.m_38897_(new Slot(internal, 5, 115, 34)));
		this.customSlots.put(6, this.m_38897_(new Slot(internal, 6, 133, 34)));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
