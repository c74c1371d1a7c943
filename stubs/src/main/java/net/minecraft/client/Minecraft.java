// Stand-in for Minecraft's Minecraft (not the game's code): the integrated client: its player in a client-side level, the open screen, the key mappings of its options and its tick.
package net.minecraft.client;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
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

	public Player join(ServerPlayer player) {
		serverPlayer = player;
		f_91074_ = new Player(new Level(player.f_19853_.m_46472_(), true), player.getName()) {
		};
		f_91074_.f_19853_.m_7967_(f_91074_);
		f_91080_ = null;
		follow();
		return f_91074_;
	}

	private void follow() {
		f_91074_.m_7678_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.yRot, serverPlayer.xRot);
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91074_ != null)
			follow();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
