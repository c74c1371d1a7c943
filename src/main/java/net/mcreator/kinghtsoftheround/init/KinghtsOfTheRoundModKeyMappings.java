/*
 * Defines four client-only key bindings in the misc category (Z, X, C and V by default), each of
 * which reacts only when its key goes from up to down. On that press it sends a message to the
 * server and also calls the same message class's static pressAction on the client, passing
 * f_91074_ of the m_91087_ instance and zeros. registerKeyMappings adds the bindings to the game
 * on the mod bus. KeyEventListener, on the Forge bus, calls m_90859_ on every binding each client
 * tick, but only while f_91080_ is null.
 */
package net.mcreator.kinghtsoftheround.init;

import net.mcreator.kinghtsoftheround.KinghtsOfTheRoundMod;
import net.mcreator.kinghtsoftheround.network.FireblastMessage;
import net.mcreator.kinghtsoftheround.network.HealMessage;
import net.mcreator.kinghtsoftheround.network.LightningMessage;
import net.mcreator.kinghtsoftheround.network.WitherblastMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KinghtsOfTheRoundModKeyMappings {
	public static final KeyMapping FIREBLAST = new KeyMapping("key.kinghts_of_the_round.fireblast", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		// Remembers the state passed on the previous call, so the action fires on a rising edge
		// rather than on every call where isDown is true.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Worked cases: false then true fires, true then true does nothing, and true then
			// false does nothing but resets the flag so that the next press fires again.
			if (isDownOld != isDown && isDown) {
				// The same two zero arguments go to the server message and to the local
				// pressAction, so both sides get identical input.
				KinghtsOfTheRoundMod.PACKET_HANDLER.sendToServer(new FireblastMessage(0, 0));
				FireblastMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// This update has to come after the comparison, because the next call must compare
			// against this call's value.
			isDownOld = isDown;
		}
	};
	/**
	 * Same rising-edge pattern as FIREBLAST, bound to X and sending LightningMessage.
	 */
	public static final KeyMapping LIGHTNING = new KeyMapping("key.kinghts_of_the_round.lightning", GLFW.GLFW_KEY_X, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KinghtsOfTheRoundMod.PACKET_HANDLER.sendToServer(new LightningMessage(0, 0));
				LightningMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping WITHERBLAST = new KeyMapping("key.kinghts_of_the_round.witherblast", GLFW.GLFW_KEY_C, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KinghtsOfTheRoundMod.PACKET_HANDLER.sendToServer(new WitherblastMessage(0, 0));
				WitherblastMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same pattern again, bound to V and sending HealMessage.
	 */
	public static final KeyMapping HEAL = new KeyMapping("key.kinghts_of_the_round.heal", GLFW.GLFW_KEY_V, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KinghtsOfTheRoundMod.PACKET_HANDLER.sendToServer(new HealMessage(0, 0));
				HealMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * A binding that is not added here never appears in the controls list and never receives key
	 * input.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FIREBLAST);
		event.register(LIGHTNING);
		event.register(WITHERBLAST);
		event.register(HEAL);
	}

	/**
	 * With no bus given, this class subscribes to the Forge event bus rather than the mod bus, and
	 * only on the client.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The calls are skipped on any tick where f_91080_ is not null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				FIREBLAST.m_90859_();
				LIGHTNING.m_90859_();
				WITHERBLAST.m_90859_();
				HEAL.m_90859_();
			}
		}
	}
}
