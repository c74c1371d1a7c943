// Stand-in for Forge's SimpleChannel (not Forge's code): registered message types; sendToServer encodes a message, decodes it and hands it to its handler with the client's player on the server as sender.
package net.minecraftforge.network.simple;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

public class SimpleChannel {
	private record MessageType<MSG>(Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final List<MessageType<?>> messages = new ArrayList<>();

	/**
	 * The index is ignored in this stub; each message type is looked up by its exact class.
	 */
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.add(new MessageType<>(messageType, encoder, decoder, messageConsumer));
	}

	public List<Class<?>> getMessageTypes() {
		return messages.stream().<Class<?>>map(MessageType::type).toList();
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		MessageType<MSG> type = (MessageType<MSG>) messages.stream().filter(m -> m.type() == message.getClass()).findFirst().orElseThrow();
		FriendlyByteBuf buf = new FriendlyByteBuf();
		type.encoder().accept(message, buf);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
		// Handled at once on this thread with the client's server player as sender, with no
		// network between; Forge sends the packet to the server.
		type.consumer().accept(type.decoder().apply(buf), () -> context);
	}
}
