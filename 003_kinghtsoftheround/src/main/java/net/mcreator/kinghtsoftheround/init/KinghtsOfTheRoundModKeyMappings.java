package net.mcreator.kinghtsoftheround.init;

import net.mcreator.kinghtsoftheround.KinghtsOfTheRoundMod;
import net.mcreator.kinghtsoftheround.network.FireblastMessage;
import net.mcreator.kinghtsoftheround.network.HealMessage;
import net.mcreator.kinghtsoftheround.network.LightningMessage;
import net.mcreator.kinghtsoftheround.network.WitherblastMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KinghtsOfTheRoundModKeyMappings {
	public static final KeyMapping FIREBLAST = new KeyMapping("key.kinghts_of_the_round.fireblast", 90, "key.categories.misc");
	public static final KeyMapping LIGHTNING = new KeyMapping("key.kinghts_of_the_round.lightning", 88, "key.categories.misc");
	public static final KeyMapping WITHERBLAST = new KeyMapping("key.kinghts_of_the_round.witherblast", 67, "key.categories.misc");
	public static final KeyMapping HEAL = new KeyMapping("key.kinghts_of_the_round.heal", 86, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(FIREBLAST);
		ClientRegistry.registerKeyBinding(LIGHTNING);
		ClientRegistry.registerKeyBinding(WITHERBLAST);
		ClientRegistry.registerKeyBinding(HEAL);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == FIREBLAST.getKey().m_84873_() && event.getAction() == 1) {
					KinghtsOfTheRoundMod.PACKET_HANDLER.sendToServer(new FireblastMessage(0, 0));
					FireblastMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == LIGHTNING.getKey().m_84873_() && event.getAction() == 1) {
					KinghtsOfTheRoundMod.PACKET_HANDLER.sendToServer(new LightningMessage(0, 0));
					LightningMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == WITHERBLAST.getKey().m_84873_() && event.getAction() == 1) {
					KinghtsOfTheRoundMod.PACKET_HANDLER.sendToServer(new WitherblastMessage(0, 0));
					WitherblastMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == HEAL.getKey().m_84873_() && event.getAction() == 1) {
					KinghtsOfTheRoundMod.PACKET_HANDLER.sendToServer(new HealMessage(0, 0));
					HealMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
