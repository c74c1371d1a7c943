// Stand-in for Minecraft's LivingEntity (not the game's code): an entity with health, attributes, effects, equipment, armour and death.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.CombatRules;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private int arrowCount;
	private LivingEntity lastHurtByMob;
	private DamageSource lastDamageSource;
	private ItemStack useItem = ItemStack.EMPTY;
	private InteractionHand usedHand;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(type == null ? AttributeSupplier.builder() : type.getAttributes());
		this.health = m_21233_();
	}

	public double m_21133_(Attributes attribute) {
		return attributes.getValue(attribute);
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public float m_21223_() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, health);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && health > 0;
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
		if (!isAlive())
			return false;
		if (source.getEntity() instanceof LivingEntity attacker && attacker != this)
			lastHurtByMob = attacker;
		lastDamageSource = source;
		float armor = (float) m_21133_(Attributes.f_22284_), toughness = (float) m_21133_(Attributes.f_22285_);
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (m_6844_(slot).getItem() instanceof ArmorItem item && item.m_40402_() == slot) {
				armor += item.m_40404_();
				toughness += item.m_40405_();
			}
		// Only armour and toughness reduce damage here; Minecraft also applies invulnerability
		// time, shields, resistance and protection enchantments.
		setHealth(health - CombatRules.m_19272_(amount, armor, toughness));
		if (health <= 0) {
			if (source.getEntity() != null)
				source.getEntity().m_5993_(this, 1, source);
			// Looting is always 0 here; Minecraft passes the killer's looting level.
			m_7472_(source, 0, true);
		}
		return true;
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
		// A new instance replaces any existing one and is never counted down or removed; Minecraft
		// merges it and expires it.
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

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21190_(InteractionHand hand) {
	}

	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
		usedHand = hand;
		useItemRemaining = useItem.getItem().m_8105_(useItem);
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public void releaseUsingItem() {
		if (!useItem.m_41619_())
			useItem.getItem().m_5551_(useItem, f_19853_, this, useItemRemaining);
		useItem = ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		super.tick();
		// A dead entity is removed on its next tick; Minecraft first plays a 20-tick death
		// animation.
		if (health <= 0) {
			m_146870_();
			return;
		}
		m_8107_();
		if (!useItem.m_41619_() && --useItemRemaining == 0) {
			useItem.getItem().finishUsingItem(useItem, f_19853_, this);
			useItem = ItemStack.EMPTY;
		}
	}

	public void m_8107_() {
	}
}
