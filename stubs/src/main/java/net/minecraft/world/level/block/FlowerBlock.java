// Stand-in for Minecraft's FlowerBlock (not the game's code): a plant with the effect it gives in a stew.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	/**
	 * Drops the effect and duration, which Minecraft keeps for stews.
	 */
	public FlowerBlock(MobEffect effect, int duration, Block.Properties properties) {
		super(properties);
	}
}
