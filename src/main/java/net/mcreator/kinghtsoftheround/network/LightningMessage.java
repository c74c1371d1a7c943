/*
 * Carries a key press for the lightning strike from the client to the server as two ints, type and
 * pressedms. buffer writes the pair, the buffer constructor reads it back, and handler queues
 * pressAction for the sender. registerMessage wires all three into the mod's channel during common
 * setup, so the message can be used only after setup has run.
 */
package net.mcreator.kinghtsoftheround.network;

import net.mcreator.kinghtsoftheround.KinghtsOfTheRoundMod;
import net.mcreator.kinghtsoftheround.procedures.LightningOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightningMessage {
	int type, pressedms;

	public LightningMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, the same order that buffer writes them; a mismatch would swap
	 * the fields.
	 */
	public LightningMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(LightningMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(LightningMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the call onto the main game thread, where
		// LightningOnKeyPressedProcedure can safely change the level.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 triggers the strike; any other type arrives and does nothing.
		if (type == 0) {
			LightningOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KinghtsOfTheRoundMod.addNetworkMessage(LightningMessage.class, LightningMessage::buffer, LightningMessage::new, LightningMessage::handler);
	}
}
