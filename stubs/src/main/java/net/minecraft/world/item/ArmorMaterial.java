// Stand-in for Minecraft's ArmorMaterial (not the game's code): the durability and name of a kind of armour.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public interface ArmorMaterial {
	int getDurabilityForSlot(EquipmentSlot slot);

	String getName();
}
