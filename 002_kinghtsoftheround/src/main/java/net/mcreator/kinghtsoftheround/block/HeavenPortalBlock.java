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

public class HeavenPortalBlock extends Block {
	public HeavenPortalBlock() {
		super(Block.Properties.of(Material.PORTAL).sound(SoundType.GLASS).strength(-1f, 3600000f).noCollision().lightLevel(s -> 11));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, KinghtsOfTheRoundModBlocks.HEAVEN_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public List<ItemStack> getDrops(BlockState state) {
		return Collections.emptyList();
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel _level) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kinghts_of_the_round:heaven"));
			if (world.m_46472_().equals(destinationType))
				destinationType = Level.f_46428_;
			teleportToDimension(entity, pos, _level.getServer().m_129880_(destinationType));
		}
	}

	private void teleportToDimension(Entity entity, BlockPos pos, ServerLevel nextWorld) {
		if (nextWorld == null)
			return;
		if (nextWorld.m_46859_(pos))
			portalSpawn(nextWorld, pos);
		entity.changeDimension(nextWorld);
		entity.setPos(pos.m_123341_() + 1.5, pos.m_123342_(), pos.m_123343_() + 0.5);
	}
}
