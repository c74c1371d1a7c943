/*
 * Defines the strongest wizard Monster here. Its goals, ranged-attack flow and WIZARD_EYE drop are
 * the same as WizardBoyEntity's, but it fires WizardElderEntityProjectile and has higher f_21364_
 * and attribute numbers. A RangedAttackGoal and a MeleeAttackGoal share the top priority. The
 * ranged path creates, aims and adds one projectile per m_6504_ call. Outside code must call init
 * and createAttributes, which both use the WIZARD_ELDER registry holder.
 */
package net.mcreator.kinghtsoftheround.entity;

import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModEntities;
import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WizardElderEntity extends Monster implements RangedAttackMob {
	public WizardElderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from the WIZARD_ELDER registry type, ignoring the packet.
		this(KinghtsOfTheRoundModEntities.WIZARD_ELDER.get(), world);
	}

	public WizardElderEntity(EntityType<WizardElderEntity> type, Level world) {
		super(type, world);
		// The 15 here is the highest f_21364_ among the Monster subclasses in this package; only
		// SuperGiantEntity sets more.
		f_21364_ = 15;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee (1), wandering (3) and looking (4) go to f_21345_. Retaliation (2) outranks player
		// search (5) in f_21346_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Both false flags let a Player be targeted without being visible or reachable.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// A second priority-1 goal in f_21345_ takes this as its RangedAttackMob and receives
		// 1.25, 20 and 10 as speed, interval and radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				// Because m_8045_ returns m_8036_, the goal ends as soon as its start test fails.
				return this.m_8036_();
			}
		});
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One WIZARD_EYE stack is added after the base drops on every death.
		this.m_19983_(new ItemStack(KinghtsOfTheRoundModItems.WIZARD_EYE.get()));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The projectile gets the elder as its LivingEntity argument and the elder's level
		// f_19853_.
		WizardElderEntityProjectile entityarrow = new WizardElderEntityProjectile(
				(EntityType) KinghtsOfTheRoundModEntities.WIZARD_ELDER_PROJECTILE.get(), this, f_19853_);
		// The aim height is the target's m_20186_ plus m_20192_ minus 1.1. For example, 64 plus
		// 1.6 gives 64.5.
		double d0 = target.m_20186_() + (double) target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The vertical part rises 0.2 per unit of distance. With d1 = 0 and d3 = 10 the distance
		// is 10, so a projectile at m_20186_ 64.0 gets 64.5 - 64.0 + 2.0 = 2.5.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		// The projectile only becomes part of the level once this call adds it.
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
		// A spawn requires a non-PEACEFUL difficulty plus both inherited checks. The first failing
		// test ends the chain.
		SpawnPlacements.m_21754_(KinghtsOfTheRoundModEntities.WIZARD_ELDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ 60 is the highest after SuperGiantEntity, and f_22279_ 0.25 matches the giant
		// as the slowest value here.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22284_, 2)
				.m_22268_(Attributes.f_22281_, 5);
	}
}
