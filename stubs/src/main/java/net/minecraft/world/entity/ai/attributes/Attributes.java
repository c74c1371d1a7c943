// Stand-in for Minecraft's Attributes (not the game's code): the attributes the mod's mobs set, with their defaults.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes {
	f_22276_(20), f_22277_(32), f_22279_(0.7), f_22280_(0.4), f_22281_(2), f_22284_(0), f_22285_(0);

	final double defaultValue;

	Attributes(double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
