// Stand-in for Forge's SimpleChannel (not Forge's code): registered message types; sendToServer encodes a message, decodes it and hands it to its handler with the client's player on the server as sender.
package net.minecraftforge.network.simple;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

public class SimpleChannel {
	private record MessageType<MSG>(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Map<Integer, MessageType<?>> messages = new TreeMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.putIfAbsent(index, new MessageType<>(index, messageType, encoder, decoder, messageConsumer)) != null)
			throw new IllegalArgumentException("Message index " + index + " already used on " + name);
	}

	public List<Class<?>> getMessageTypes() {
		return messages.values().stream().<Class<?>>map(MessageType::type).toList();
	}

	public <MSG> void sendToServer(MSG message) {
		ServerPlayer sender = Minecraft.m_91087_().serverPlayer;
		List<ServerPlayer> players = MinecraftServer.getCurrent() == null ? List.of() : MinecraftServer.getCurrent().getPlayers();
		if (!players.contains(sender))
			sender = players.isEmpty() ? null : players.get(0);
		if (sender != null)
			send(message, sender);
	}

	@SuppressWarnings("unchecked")
	public <MSG> NetworkEvent.Context send(MSG message, ServerPlayer sender) {
		FriendlyByteBuf buf = new FriendlyByteBuf();
		MessageType<MSG> type = (MessageType<MSG>) messages.values().stream().filter(m -> m.type() == message.getClass()).findFirst().orElseThrow();
		buf.writeInt(type.index());
		type.encoder().accept(message, buf);
		MessageType<MSG> received = (MessageType<MSG>) messages.get(buf.readInt());
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		received.consumer().accept(received.decoder().apply(buf), () -> context);
		return context;
	}
}
