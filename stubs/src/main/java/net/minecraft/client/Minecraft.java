// Stand-in for Minecraft's Minecraft (not the game's code): the client: its player, screen, key mappings and tick.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

import java.util.ArrayList;
import java.util.List;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public Player f_91074_;
	public Object f_91080_;
	public ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void join(ServerPlayer player) {
		serverPlayer = player;
		f_91074_ = new Player(new ClientLevel(player.f_19853_.m_46472_())) {
		};
	}

	/**
	 * Posts a single client tick event per call and does no game work, unlike Forge, which fires
	 * start and end phases.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}
}
