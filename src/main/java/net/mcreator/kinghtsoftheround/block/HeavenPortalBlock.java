/*
 * A portal block that moves touching entities between the heaven dimension and Level.f_46428_. On
 * the server it picks the other side, places a portal at the same position there if needed, and
 * then moves the entity. Breaking it drops nothing.
 */
package net.mcreator.kinghtsoftheround.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class HeavenPortalBlock extends Block {
	public HeavenPortalBlock() {
		super(Block.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60953_(s -> 11));
	}

	/**
	 * Puts the HEAVEN_PORTAL default state at pos with flag 3. This leaves a return portal on
	 * arrival.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, KinghtsOfTheRoundModBlocks.HEAVEN_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only a ServerLevel acts, so contact on the client does nothing.
		if (world instanceof ServerLevel _level) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kinghts_of_the_round:heaven"));
			// Inside heaven the target becomes Level.f_46428_; anywhere else it is heaven.
			if (world.m_46472_().equals(destinationType))
				destinationType = Level.f_46428_;
			teleportToDimension(entity, pos, _level.m_7654_().m_129880_(destinationType));
		}
	}

	private void teleportToDimension(Entity entity, BlockPos pos, ServerLevel nextWorld) {
		// If the lookup gives no level, the entity stays where it is.
		if (nextWorld == null)
			return;
		// A portal is placed only when nextWorld.m_46859_(pos) is true, at the source block
		// coordinates.
		if (nextWorld.m_46859_(pos))
			portalSpawn(nextWorld, pos);
		entity.m_5489_(nextWorld);
		// For example, pos (10, 64, -3) gives (11.5, 64, -2.5).
		entity.m_6034_(pos.m_123341_() + 1.5, pos.m_123342_(), pos.m_123343_() + 0.5);
	}
}
