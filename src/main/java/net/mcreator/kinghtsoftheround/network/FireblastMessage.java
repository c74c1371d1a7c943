/*
 * Carries a key press for the fire blast from the client to the server as two ints, type and
 * pressedms. buffer writes the pair and the buffer constructor reads it back, then handler queues
 * pressAction for the sending player. registerMessage gives these three to the mod's channel
 * during common setup, before any packet can be sent.
 */
package net.mcreator.kinghtsoftheround.network;

import net.mcreator.kinghtsoftheround.KinghtsOfTheRoundMod;
import net.mcreator.kinghtsoftheround.procedures.FireblastOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FireblastMessage {
	int type, pressedms;

	public FireblastMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The fields are read in the order buffer writes them, type first; if either side changed
	 * order, the two values would be swapped.
	 */
	public FireblastMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FireblastMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FireblastMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main game thread rather than on the network thread
		// that delivered the packet.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 reaches the procedure; any other value is decoded and then ignored.
		if (type == 0) {
			FireblastOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KinghtsOfTheRoundMod.addNetworkMessage(FireblastMessage.class, FireblastMessage::buffer, FireblastMessage::new, FireblastMessage::handler);
	}
}
