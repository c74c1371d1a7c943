/*
 * An arrow-based projectile with two static factories. One fires along the shooter's look vector
 * with caller-supplied power, damage and knockback. The other aims at a target on a lifted arc
 * with damage fixed at 5. When it hits a block, it passes the level and the block coordinates to
 * BansheeScreemProjectileHitsBlockProcedure. When it hits a living entity, it lowers a value on
 * that entity by one. It shows and returns a SCREAM item.
 */
package net.mcreator.kinghtsoftheround.entity;

import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModEntities;
import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModItems;
import net.mcreator.kinghtsoftheround.procedures.BansheeScreemProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * On non-client sides, Forge strips ItemSupplier from this class, so only client code can call
 * m_7846_ through that interface.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BansheeScreemEntity extends AbstractArrow implements ItemSupplier {
	public BansheeScreemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet constructor passes the registered BANSHEE_SCREEM type straight to
		// AbstractArrow.
		super(KinghtsOfTheRoundModEntities.BANSHEE_SCREEM.get(), world);
	}

	public BansheeScreemEntity(EntityType<? extends BansheeScreemEntity> type, Level world) {
		super(type, world);
	}

	public BansheeScreemEntity(EntityType<? extends BansheeScreemEntity> type, LivingEntity entity, Level world) {
		// The owner constructor is used by both shoot factories.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// After the inherited hit handling, the victim's value from m_21234_ is written back one
		// lower.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(KinghtsOfTheRoundModItems.SCREAM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Each call returns a new SCREAM stack.
		return new ItemStack(KinghtsOfTheRoundModItems.SCREAM.get());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// super runs first, so the inherited block-hit behaviour completes before the procedure
		// gets the integer x, y and z of the struck block.
		BansheeScreemProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(),
				blockHitResult.m_82425_().m_123343_());
	}

	public static BansheeScreemEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		BansheeScreemEntity entityarrow = new BansheeScreemEntity(KinghtsOfTheRoundModEntities.BANSHEE_SCREEM.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The look vector is passed as the direction. power is doubled, so power 1.5 becomes 3.
		// The last argument is 0 here, not the 12.0F used by the other overload.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		// The caller's damage and knockback are stored on the projectile before it enters the
		// level.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The projectile is returned after being added to the level, so the caller can still
		// adjust it.
		return entityarrow;
	}

	public static BansheeScreemEntity shoot(LivingEntity entity, LivingEntity target) {
		BansheeScreemEntity entityarrow = new BansheeScreemEntity(KinghtsOfTheRoundModEntities.BANSHEE_SCREEM.get(), entity, entity.f_19853_);
		// This uses the same aim as AngelMageEntity. For a target 3 away in x and 4 in z, the
		// distance is 5, so 5 * 0.2 = 1 is added to the vertical component.
		double d0 = target.m_20186_() + (double) target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		// Damage is fixed at 5, and knockback is not set, so it stays at whatever AbstractArrow
		// starts with.
		entityarrow.m_36781_(5);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
