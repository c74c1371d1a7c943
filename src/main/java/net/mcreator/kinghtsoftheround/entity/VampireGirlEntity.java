/*
 * Defines a hostile Monster with the same goals, MobType, VAMPIRE_TOOTH and VIALOF_BLOOD drops,
 * and PEACEFUL-gated placement as VampireBoyEntity. It differs only in slightly higher attribute
 * numbers. When no higher-ranked goal applies, control passes to wandering and looking. A hit
 * makes retaliation take precedence over the Player search. Registration code outside this class
 * must call init and createAttributes, which read VAMPIRE_GIRL from the registry holder.
 */
package net.mcreator.kinghtsoftheround.entity;

import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModEntities;
import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class VampireGirlEntity extends Monster {
	/**
	 * The spawn packet is accepted only to match the network constructor shape; construction
	 * delegates with VAMPIRE_GIRL.
	 */
	public VampireGirlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KinghtsOfTheRoundModEntities.VAMPIRE_GIRL.get(), world);
	}

	public VampireGirlEntity(EntityType<VampireGirlEntity> type, Level world) {
		super(type, world);
		// Same f_21364_ value as VampireBoyEntity and WizardBoyEntity.
		f_21364_ = 5;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee at priority 1 beats wandering at 3, so a targeted girl stops strolling to chase.
		// f_21346_ orders retaliation (2) before player search (5).
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// The two false flags remove the visibility and reachability requirements from choosing a
		// Player target.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		// Identical MobType constant to the other vampire classes.
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Two one-item stacks are spawned after the base drops regardless of looting level or who
		// dealt the killing blow.
		this.m_19983_(new ItemStack(KinghtsOfTheRoundModItems.VAMPIRE_TOOTH.get()));
		this.m_19983_(new ItemStack(KinghtsOfTheRoundModItems.VIALOF_BLOOD.get()));
	}

	public static void init() {
		// Evaluated left to right with &&. Example: on EASY difficulty the first test passes, so
		// Monster.m_219009_ decides next, and only if it also passes does Mob.m_217057_ run.
		SpawnPlacements.m_21754_(KinghtsOfTheRoundModEntities.VAMPIRE_GIRL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ 25 and f_22281_ 5 sit between the boy (20, 4) and the plain vampire (40, 7).
		// f_22284_ is left at the base value.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 25).m_22268_(Attributes.f_22281_, 5);
	}
}
