// Stand-in for Minecraft's Entity (not the game's code): a thing in a level with a position, motion, box and the hooks the game calls.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private final EntityType<?> type;
	private double x, y, z;
	public double motionX, motionY, motionZ;
	public float yRot, xRot, fallDistance;
	private final float width, height;
	private boolean noGravity, removed;
	private Set<ServerPlayer> seenBy = new HashSet<>();

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.width = type == null ? 0.6f : type.width;
		this.height = type == null ? 1.8f : type.height;
	}

	public EntityType<?> getType() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_20205_() {
		return width;
	}

	public float m_20192_() {
		return height * 0.85f;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public double distanceToSqr(Entity other) {
		double dx = other.x - x, dy = other.y - y, dz = other.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean intersects(double x0, double y0, double z0, double x1, double y1, double z1) {
		return x + width / 2 > x0 && x - width / 2 < x1 && y + height > y0 && y < y1 && z + width / 2 > z0 && z - width / 2 < z1;
	}

	public Component m_5446_() {
		return Component.m_237113_(type.getName());
	}

	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
		seenBy.forEach(this::m_6452_);
		seenBy.clear();
	}

	public boolean isAlive() {
		return !removed;
	}

	/**
	 * Returns null, unlike Minecraft, where each entity supplies its spawn packet.
	 */
	public Packet<?> m_5654_() {
		return null;
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public void m_6123_(Player player) {
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			m_142535_(fallDistance, 1, new DamageSource("fall", null, null));
			fallDistance = 0;
		} else
			fallDistance -= y;
	}

	/**
	 * Tracks players within a fixed 64 blocks itself; in Minecraft the server's chunk map does
	 * this, with a range per entity type.
	 */
	public void tick() {
		move();
		Set<ServerPlayer> near = new HashSet<>(nearby(ServerPlayer.class, 64));
		for (ServerPlayer player : near)
			if (!seenBy.contains(player))
				m_6457_(player);
		for (ServerPlayer player : seenBy)
			if (!near.contains(player))
				m_6452_(player);
		seenBy = near;
	}

	/**
	 * Checks only blocks straight below and adds gravity itself; Minecraft's movement collides on
	 * every axis and leaves gravity to subclasses.
	 */
	protected void move() {
		if (noGravity)
			motionY = 0;
		double ny = y + motionY;
		boolean onGround = noGravity;
		for (int by = (int) Math.floor(y - 0.01); by >= (int) Math.floor(ny) && !onGround; by--) {
			BlockPos pos = new BlockPos(x, by, z);
			if (!f_19853_.m_46859_(pos)) {
				onGround = true;
				ny = by + 1;
				m_7840_(motionY, true, f_19853_.m_8055_(pos), pos);
				motionY = 0;
			}
		}
		if (!onGround) {
			m_7840_(motionY, false, null, null);
			motionY -= 0.08;
		}
		m_6034_(x + motionX, ny, z + motionZ);
		BlockPos pos = m_142538_();
		BlockState state = f_19853_.m_8055_(pos);
		state.m_60734_().m_7892_(state, f_19853_, pos, this);
	}

	/**
	 * Adds this same object to the destination and leaves its level field unchanged, unlike
	 * Minecraft, which spawns a copy there and removes this one.
	 */
	public Entity m_5489_(ServerLevel destination) {
		destination.m_7967_(this);
		return this;
	}

	public <T extends Entity> List<T> nearby(Class<T> cls, double range) {
		return f_19853_.getEntities().stream().filter(e -> cls.isInstance(e) && e != this && !e.m_213877_() && e.distanceToSqr(this) <= range * range).map(cls::cast).toList();
	}
}
