// Stand-in for Minecraft's LivingEntity (not the game's code): an entity with health, attributes, effects, equipment and death.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private int arrowCount;
	private boolean dead;
	private LivingEntity lastHurtByMob;
	private DamageSource lastDamageSource;
	private ItemStack useItem = ItemStack.EMPTY;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = type == null ? null : type.getAttributes();
		this.attributes = new AttributeMap(supplier != null ? supplier : AttributeSupplier.builder().m_22265_());
		this.health = m_21233_();
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public float m_21223_() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) getAttributeValue(Attributes.f_22276_);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && !isDeadOrDying();
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.f_46443_ || !isAlive() || (source.isFire() && fireImmune()))
			return false;
		if (source.getEntity() instanceof LivingEntity attacker && attacker != this)
			lastHurtByMob = attacker;
		lastDamageSource = source;
		m_7975_(source);
		setHealth(health - amount);
		if (isDeadOrDying())
			die(source);
		return true;
	}

	public void die(DamageSource source) {
		if (dead)
			return;
		dead = true;
		m_5592_();
		Entity killer = source.getEntity();
		if (killer != null && killer != this)
			killer.m_5993_(this, 1, source);
		if (!f_19853_.f_46443_)
			m_7472_(source, 0, killer instanceof LivingEntity);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		int damage = (int) Math.ceil((distance - 3) * multiplier);
		return damage > 0 && m_6469_(source, damage);
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		effects.put(instance.getEffect(), instance);
		instance.getEffect().m_6385_(this, attributes, instance.getAmplifier());
		return true;
	}

	public boolean hasEffect(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		arrowCount = count;
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21190_(InteractionHand hand) {
	}

	public void startUsingItem(InteractionHand hand) {
		useItem = getItemInHand(hand);
		usedHand = hand;
		useItemRemaining = useItem.isEmpty() ? 0 : useItem.getItem().m_8105_(useItem);
	}

	public InteractionHand getUsedItemHand() {
		return usedHand;
	}

	public void releaseUsingItem() {
		if (!useItem.isEmpty())
			useItem.getItem().releaseUsing(useItem, f_19853_, this, useItemRemaining);
		useItem = ItemStack.EMPTY;
	}

	private void updateUsingItem() {
		if (!useItem.isEmpty() && --useItemRemaining == 0) {
			useItem.getItem().finishUsingItem(useItem, f_19853_, this);
			useItem = ItemStack.EMPTY;
		}
	}

	@Override
	public void tick() {
		super.tick();
		if (isRemoved())
			return;
		for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
			if (instance.getEffect().m_6584_(instance.getDuration(), instance.getAmplifier()))
				instance.getEffect().applyEffectTick(this, instance.getAmplifier());
			if (!instance.tickDown())
				effects.remove(instance.getEffect());
		}
		if (isDeadOrDying()) {
			if (!(this instanceof net.minecraft.world.entity.player.Player))
				discard();
			return;
		}
		m_8107_();
		updateUsingItem();
	}

	public void m_8107_() {
		if (!f_19853_.f_46443_)
			serverAiStep();
	}

	protected void serverAiStep() {
	}
}
