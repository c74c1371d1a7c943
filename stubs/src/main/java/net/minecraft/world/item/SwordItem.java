// Stand-in for Minecraft's SwordItem (not the game's code): a weapon of a tier that hits for its damage.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Drops attackSpeedModifier, which Minecraft turns into an attack speed modifier.
	 */
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
		attackDamage = attackDamageModifier + tier.m_6631_();
	}
}
