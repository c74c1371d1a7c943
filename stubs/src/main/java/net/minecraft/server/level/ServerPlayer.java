// Stand-in for Minecraft's ServerPlayer (not the game's code): a player on the server, in one of its levels.
package net.minecraft.server.level;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void m_5893_(MenuProvider provider) {
		if (f_36096_ != f_36095_)
			m_6915_();
		f_36096_ = provider.m_7208_(++containerCounter, m_150109_(), this);
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
