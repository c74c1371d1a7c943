// Stand-in for Minecraft's VillagerTrades (not the game's code): each profession's trades by level, 1 to 5 (without the game's own).
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> TRADES = Map.of(VillagerProfession.f_35599_,
			Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 3, new ArrayList<>(), 4, new ArrayList<>(), 5, new ArrayList<>()));

	public interface ItemListing {
		MerchantOffer getOffer(Entity trader, Random random);
	}
}
