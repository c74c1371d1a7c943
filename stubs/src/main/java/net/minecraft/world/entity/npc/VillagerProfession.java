// Stand-in for Minecraft's VillagerProfession (not the game's code): a villager's trade.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35599_ = new VillagerProfession();
}
