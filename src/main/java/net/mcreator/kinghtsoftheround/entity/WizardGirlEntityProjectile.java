/*
 * Defines the arrow-style projectile that WizardGirlEntity fires, presenting itself as a
 * WIZARD_EYE item both for client display and through m_7941_. It has constructors for a network
 * spawn, for a bare type and for a type with a shooter, and it sends a Forge spawn packet so the
 * client can create it. On hitting a living entity, the base hit effects run and then the target's
 * m_21234_ value drops by one.
 */
package net.mcreator.kinghtsoftheround.entity;

import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModEntities;
import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Only the ItemSupplier interface is limited to the client, so the class still loads on a
 * dedicated server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class WizardGirlEntityProjectile extends AbstractArrow implements ItemSupplier {
	public WizardGirlEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type always comes from the WIZARD_GIRL_PROJECTILE
		// registry object.
		super(KinghtsOfTheRoundModEntities.WIZARD_GIRL_PROJECTILE.get(), world);
	}

	public WizardGirlEntityProjectile(EntityType<? extends WizardGirlEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * WizardGirlEntity.m_6504_ uses this constructor and passes itself as the shooter.
	 */
	public WizardGirlEntityProjectile(EntityType<? extends WizardGirlEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Reads the target's m_21234_ value, subtracts one and writes it back through m_21317_,
		// after the base hit handling; 3 becomes 2.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(KinghtsOfTheRoundModItems.WIZARD_EYE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same item as the client display, so both sides agree on what the projectile
		// is.
		return new ItemStack(KinghtsOfTheRoundModItems.WIZARD_EYE.get());
	}
}
