/*
 * Defines an arrow-like projectile that shows and returns a LIGHTARROW item stack, together with a
 * static helper that launches one. shoot builds the projectile with a shooter and aims it along
 * the shooter's m_20154_ vector. It then sets the given damage and knockback, adds the projectile
 * to the world and returns it, so the caller receives an arrow that is already live. The hit
 * handler and the two item methods follow the same pattern as the mage and fairy projectiles.
 * Forge's OnlyIn with _interface strips ItemSupplier outside the client.
 */
package net.mcreator.kinghtsoftheround.entity;

import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModEntities;
import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FailnotEntity extends AbstractArrow implements ItemSupplier {
	public FailnotEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered FAILNOT type is used.
		super(KinghtsOfTheRoundModEntities.FAILNOT.get(), world);
	}

	public FailnotEntity(EntityType<? extends FailnotEntity> type, Level world) {
		super(type, world);
	}

	public FailnotEntity(EntityType<? extends FailnotEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Writes back one less than m_21234_ returns, so 3 becomes 2, after the inherited hit
		// handling.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(KinghtsOfTheRoundModItems.LIGHTARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same LIGHTARROW item as the client-only m_7846_, and a new stack on each
		// call.
		return new ItemStack(KinghtsOfTheRoundModItems.LIGHTARROW.get());
	}

	public static FailnotEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		FailnotEntity entityarrow = new FailnotEntity(KinghtsOfTheRoundModEntities.FAILNOT.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The three look components give the direction. The speed argument is double the given
		// power, so a power of 1.0 becomes 2.0. The final 0 is passed as a fixed argument.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Damage and knockback are set before this call, so the arrow enters the world already
		// configured.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
