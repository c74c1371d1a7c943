// Stand-in for Minecraft's Player (not the game's code): a living entity with an inventory, abilities, food and an open menu; it attacks with the item in its hand.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) {
		@Override
		public boolean m_6875_(Player player) {
			return true;
		}
	};
	public AbstractContainerMenu f_36096_ = f_36095_;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();

	protected Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	@Override
	public void tick() {
		super.tick();
		inventory.tick();
		for (Entity entity : nearby(Entity.class, 4))
			if (entity.intersects(m_20185_() - 1.3, m_20186_() - 0.5, m_20189_() - 1.3, m_20185_() + 1.3, m_20186_() + 2.3, m_20189_() + 1.3))
				entity.m_6123_(this);
	}

	public void m_6885_() {
	}

	/**
	 * Always true, unlike Minecraft, which checks the player's build ability and adventure-mode
	 * rules.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.m_8020_(inventory.selected) : super.m_6844_(slot);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.m_6836_(inventory.selected, stack);
		else
			super.m_8061_(slot, stack);
	}

	/**
	 * Skips Minecraft's attack strength, criticals, enchantment bonus, knockback and sweeping;
	 * damage is the attribute plus the held item's damage.
	 */
	public void attack(Entity target) {
		ItemStack stack = m_21120_(InteractionHand.MAIN_HAND);
		float damage = (float) m_21133_(Attributes.f_22281_) + (stack.m_41619_() ? 0 : stack.getItem().getAttackDamage());
		if (target.m_6469_(DamageSource.mobAttack(this), damage) && target instanceof LivingEntity living && !stack.m_41619_())
			stack.getItem().m_7579_(stack, living, this);
	}
}
