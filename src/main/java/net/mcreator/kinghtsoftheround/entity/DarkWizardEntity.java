/*
 * Defines a flying boss Monster that shows a white PROGRESS boss bar, spawns particles around
 * itself, fights in melee and with DarkWizardEntityProjectile shots, and refuses several kinds of
 * damage. Flight relies on three pieces together: FlyingMoveControl set in the constructor,
 * FlyingPathNavigation returned by m_6037_, and m_20242_ forced to true by its override and
 * reasserted in m_8107_. The entity owns bossInfo: m_6457_ and m_6452_ add and remove players, and
 * m_8024_ refreshes its progress. Hurt and kill events also pass the entity's position to two
 * procedure classes.
 */
package net.mcreator.kinghtsoftheround.entity;

import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModEntities;
import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModItems;
import net.mcreator.kinghtsoftheround.procedures.DarkWizardEntityIsHurtProcedure;
import net.mcreator.kinghtsoftheround.procedures.DarkWizardThisEntityKillsAnotherOneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkWizardEntity extends Monster implements RangedAttackMob {
	/**
	 * The bar's title comes from m_5446_() while the field initializer runs, which is right after
	 * the Monster constructor returns.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.PROGRESS);

	public DarkWizardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KinghtsOfTheRoundModEntities.DARK_WIZARD.get(), world);
	}

	/**
	 * Installs FlyingMoveControl with 10 and true, which works alongside the FlyingPathNavigation
	 * from m_6037_.
	 */
	public DarkWizardEntity(EntityType<DarkWizardEntity> type, Level world) {
		super(type, world);
		f_21364_ = 100;
		m_21557_(false);
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	/**
	 * After the superclass step, it reasserts m_20242_(true) and spawns six
	 * ParticleTypes.f_123809_ particles. Each position is the entity's coordinates plus one
	 * m_188501_() draw per axis, and each velocity is (draw - 0.5) * 0.7; a draw of 0.9 gives 0.28
	 * and 0.1 gives -0.28.
	 */
	@Override
	public void m_8107_() {
		super.m_8107_();
        this.m_20242_(true);
		Level world = this.f_19853_;
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		for (int l = 0; l < 6; ++l) {
			double x0 = x + this.f_19796_.m_188501_();
			double y0 = y + this.f_19796_.m_188501_();
			double z0 = z + this.f_19796_.m_188501_();
			double dx = (this.f_19796_.m_188501_() - 0.5) * 0.7F;
			double dy = (this.f_19796_.m_188501_() - 0.5) * 0.7F;
			double dz = (this.f_19796_.m_188501_() - 0.5) * 0.7F;
			world.m_7106_(ParticleTypes.f_123809_, x0, y0, z0, dx, dy, dz);
		}
	}

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected PathNavigation m_6037_(Level world) {
        return new FlyingPathNavigation(this, world);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                return 4 + entity.m_20205_() * entity.m_20205_();
            }
        });
        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
        // This second stroll goal picks a destination offset on all three axes, vertical included.
        // Each axis adds (draw * 2 - 1) * 16, so a draw of 0.75 moves +8 and a draw of 0 moves
        // -16.
        this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8, 20) {
            @Override
            protected Vec3 m_7037_() {
                RandomSource random = DarkWizardEntity.this.m_217043_();
                double dir_x = DarkWizardEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
                double dir_y = DarkWizardEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
                double dir_z = DarkWizardEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
                return new Vec3(dir_x, dir_y, dir_z);
            }
        });
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
        this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
        // Shares priority 1 with the melee goal; its m_8045_ returns exactly what m_8036_ returns.
        this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
            @Override
            public boolean m_8045_() {
                return this.m_8036_();
            }
        });
    }

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Adds one CHRONAL_HOUR_GLASS stack after the normal drops, independent of looting and
	 * recentlyHitIn.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(KinghtsOfTheRoundModItems.CHRONAL_HOUR_GLASS.get()));
	}

	/**
	 * All three sounds are looked up by name in ForgeRegistries.SOUND_EVENTS each time they are
	 * requested.
	 */
	@Override
	public SoundEvent m_7515_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.death"));
	}

	/**
	 * Always returns false and ignores distance, multiplier and source.
	 */
	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	/**
	 * The hurt procedure runs before any check, so it fires with the entity's position even for
	 * damage that is then refused. Damage is refused by returning false in four cases: m_7640_()
	 * is a ThrownPotion or AreaEffectCloud, m_19372_() is true, the source is
	 * DamageSource.f_19320_, or m_19385_() equals "witherSkull". Only the rest reach super.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		DarkWizardEntityIsHurtProcedure.execute(f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * Super runs first, then the kill procedure receives this entity's own position, not the other
	 * entity's.
	 */
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		DarkWizardThisEntityKillsAnotherOneProcedure.execute(f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Creates the projectile with this mob as owner and aims it at a height 1.1 below
	 * target.m_20186_() + target.m_20192_(), then adds it to the level with m_7967_. The vertical
	 * component gains 0.2 times the horizontal distance: a target offset by 3 on x and 4 on z is 5
	 * away, so 1.0 is added. 1.6 and 12.0 go to m_6686_ as its last two arguments.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		DarkWizardEntityProjectile entityarrow = new DarkWizardEntityProjectile(
				(EntityType) KinghtsOfTheRoundModEntities.DARK_WIZARD_PROJECTILE.get(), this, f_19853_);
		double d0 = target.m_20186_() + (double) target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		this.f_19853_.m_7967_(entityarrow);
	}

    /**
     * Always returns false.
     */
    @Override
    public boolean m_6072_() {
        return false;
    }

    /**
     * Adds the player to bossInfo after the superclass step; m_6452_ below removes players again
     * the same way.
     */
    @Override
    public void m_6457_(ServerPlayer player) {
        super.m_6457_(player);
        this.bossInfo.m_6543_(player);
    }

    @Override
    public void m_6452_(ServerPlayer player) {
        super.m_6452_(player);
        this.bossInfo.m_6539_(player);
    }

    /**
     * Bar progress is m_21223_() divided by m_21233_(), so 250 over 1000 gives 0.25.
     */
    @Override
    public void m_8024_() {
        super.m_8024_();
        this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
    }
    /**
     * Empty override, so the superclass behaviour for this call never runs, whatever y,
     * onGroundIn, state and pos are.
     */
    @Override
    protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
    }

    /**
     * Ignores the argument and always passes true to super, so no caller can set this flag to
     * false.
     */
    @Override
    public void m_20242_(boolean ignored) {
        super.m_20242_(true);
    }

    /**
     * Spawn rule with the same shape as the other entities: ON_GROUND at
     * MOTION_BLOCKING_NO_LEAVES, refused on PEACEFUL before the Monster.m_219009_ and
     * Mob.m_217057_ checks.
     */
    public static void init() {
        SpawnPlacements.m_21754_(KinghtsOfTheRoundModEntities.DARK_WIZARD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
    }

    /**
     * Same builder chain as the other entities, plus a sixth value for Attributes.f_22280_.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 1000);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 43);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        builder = builder.m_22268_(Attributes.f_22280_, 0.3);
        return builder;
    }
}
