/*
 * Adds one trade for villagers of the f_35599_ profession when Forge builds trade lists: six
 * ingots plus six demon hearts buy one Excalibur.
 */
package net.mcreator.kinghtsoftheround.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class KinghtsOfTheRoundModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			// get(5) is the level-5 trade list; the trade allows 10 uses before restocking, gives
			// 35 experience and has a 0.05 price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(KinghtsOfTheRoundModItems.GOIBNUIU_INGOT.get(), 6), new ItemStack(KinghtsOfTheRoundModItems.DEMON_HEART.get(), 6), new ItemStack(KinghtsOfTheRoundModItems.EXCALIBUR.get()),
					10, 35, 0.05f));
		}
	}
}
