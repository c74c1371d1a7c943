// Stand-in for Minecraft's AxeItem (not the game's code): a tool of a tier that hits for its damage.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Drops attackSpeedModifier, which Minecraft turns into an attack speed modifier.
	 */
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
		attackDamage = attackDamageModifier + tier.m_6631_();
	}
}
