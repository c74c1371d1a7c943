// Stand-in for Minecraft's Level (not the game's code): keeps its entities, block states (air where none was set), time, difficulty and the particles shown in it.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final List<Particle> particles = new ArrayList<>();
	protected long dayTime;
	private final ResourceKey<Level> dimension;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private Difficulty difficulty = Difficulty.NORMAL;

	public record Particle(ParticleOptions type, double x, double y, double z) {
	}

	public Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Flags are ignored and the state is stored at any position, so this always returns true;
	 * Minecraft instead returns false outside the build height or when nothing changes, and uses
	 * the flags to pick block updates.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		if (drop && !f_46443_)
			for (ItemStack stack : state.m_60734_().m_7381_(state, new LootContext.Builder((ServerLevel) this)))
				m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
		return true;
	}

	/**
	 * Blocks go in a plain sphere and entity damage rests on distance alone, unlike Minecraft,
	 * which casts rays that blocks can stop and scales damage by each entity's exposure; this also
	 * returns nothing rather than the explosion.
	 */
	public void m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		int r = (int) Math.ceil(radius);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					if (interaction != Explosion.BlockInteraction.NONE && dx * dx + dy * dy + dz * dz <= radius * radius)
						m_46961_(new BlockPos(x + dx, y + dy, z + dz), interaction == Explosion.BlockInteraction.BREAK);
		DamageSource damageSource = DamageSource.explosion(source, source);
		for (Entity entity : new ArrayList<>(entities)) {
			double impact = 1 - Math.sqrt(Math.pow(entity.m_20185_() - x, 2) + Math.pow(entity.m_20186_() - y, 2) + Math.pow(entity.m_20189_() - z, 2)) / (radius * 2);
			if (entity != source && impact > 0)
				entity.m_6469_(damageSource, (int) ((impact * impact + impact) / 2 * 7 * radius * 2 + 1));
		}
	}

	public Map<BlockPos, BlockState> getBlocks() {
		return blocks;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return !entities.contains(entity) && entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new Particle(particle, x, y, z));
	}

	@Override
	public RandomSource m_5822_() {
		return f_46441_;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(difficulty);
	}

	public long getDayTime() {
		return dayTime;
	}

	public void tick() {
		dayTime++;
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_() && entity.f_19853_ == this)
				entity.tick();
		entities.removeIf(e -> e.m_213877_() || e.f_19853_ != this);
	}
}
