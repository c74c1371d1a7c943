// Stand-in for Minecraft's VillagerTrades (not the game's code): each profession's trades by level, 1 to 5 (the game's own trades are not in the stand-in).
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> TRADES = Map.of(VillagerProfession.f_35599_, levels());

	private static Map<Integer, List<ItemListing>> levels() {
		Map<Integer, List<ItemListing>> levels = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			levels.put(level, new ArrayList<>());
		return levels;
	}

	public interface ItemListing {
		MerchantOffer getOffer(Entity trader, Random random);
	}
}
