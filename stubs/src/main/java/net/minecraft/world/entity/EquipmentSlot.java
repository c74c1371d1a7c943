// Stand-in for Minecraft's EquipmentSlot (not the game's code): the hands and armour slots of a living entity.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, HEAD
}
