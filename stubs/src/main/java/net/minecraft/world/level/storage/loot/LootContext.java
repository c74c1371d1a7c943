// Stand-in for Minecraft's LootContext (not the game's code): what a loot table is rolled with.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		/**
		 * The level is ignored here; Minecraft's builder keeps it.
		 */
		public Builder(ServerLevel level) {
		}
	}
}
