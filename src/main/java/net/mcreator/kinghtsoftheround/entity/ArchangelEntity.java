/*
 * Defines a hostile Monster that spawns holding an ANGEL_SWORD, fights in melee, and chooses
 * targets from players and five other mod entity classes. Setup happens in the constructor and in
 * m_8099_, which fills two goal selectors with priority-numbered goals. The static init reads
 * KinghtsOfTheRoundModEntities.ARCHANGEL, so it can only run once that registry entry exists.
 * Damage is filtered in m_6469_ before Monster sees it, and m_7472_ adds a guaranteed sword drop.
 */
package net.mcreator.kinghtsoftheround.entity;

import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModEntities;
import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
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
import net.minecraftforge.registries.ForgeRegistries;

public class ArchangelEntity extends Monster {
	/**
	 * Builds the entity from a Forge spawn message. The packet's contents are ignored and the
	 * registered ARCHANGEL type is used instead.
	 */
	public ArchangelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KinghtsOfTheRoundModEntities.ARCHANGEL.get(), world);
	}

	public ArchangelEntity(EntityType<ArchangelEntity> type, Level world) {
		super(type, world);
		f_21364_ = 100;
		m_21557_(false);
		// Every new Archangel gets a fresh ANGEL_SWORD stack in the MAINHAND slot; the same item
		// is added again on death in m_7472_.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KinghtsOfTheRoundModItems.ANGEL_SWORD.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Calls super first so inherited goals are kept, then adds goals, where lower numbers win when
	 * goals compete. Melee, stroll and look goals go into f_21345_, and the target-choosing goals
	 * go into f_21346_. There, HurtByTargetGoal at 2 outranks every NearestAttackableTargetGoal,
	 * and Player at 5 outranks the mod entity classes at 6 to 10.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1,
				new MeleeAttackGoal(this, 1.2, false) {
					// Reach check is 4 plus the square of the target's m_20205_(); a target giving
					// 0.6 yields 4 + 0.36 = 4.36.
					protected double m_6639_(LivingEntity entity) {
						return 4 + entity.m_20205_() * entity.m_20205_();
					}
				});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, DemonKnightEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, WizardKnightEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, WondringSoulEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, GiantEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, VampireEntity.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}


	/**
	 * Runs the normal drops first, then always adds one ANGEL_SWORD stack through m_19983_.
	 * Looting and recentlyHitIn reach only the superclass, so they never change this extra drop.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(KinghtsOfTheRoundModItems.ANGEL_SWORD.get()));
	}

	/**
	 * The sound is looked up by name in ForgeRegistries.SOUND_EVENTS on every call rather than
	 * being stored.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Returns false for DamageSource.f_19306_ without calling super, so that source never reaches
	 * Monster's handling; every other source is passed on unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source == DamageSource.f_19306_)
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * Registers the ARCHANGEL spawn rule: ON_GROUND placement at the MOTION_BLOCKING_NO_LEAVES
	 * height. It passes only when difficulty is not PEACEFUL and both Monster.m_219009_ and
	 * Mob.m_217057_ accept; the && chain stops at the first failure, so on PEACEFUL neither check
	 * runs.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(KinghtsOfTheRoundModEntities.ARCHANGEL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Starts from Mob.m_21552_() and overrides five attribute values. Each m_22268_ returns the
	 * builder, which is reassigned so the returned builder carries all five values.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 30);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
