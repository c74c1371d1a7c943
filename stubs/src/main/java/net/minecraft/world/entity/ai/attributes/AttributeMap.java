// Stand-in for Minecraft's AttributeMap (not the game's code): a living entity's current attribute values.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Attribute, Double> values = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public double getValue(Attribute attribute) {
		return values.containsKey(attribute) ? values.get(attribute) : supplier.getBaseValue(attribute);
	}

	public void setValue(Attribute attribute, double value) {
		values.put(attribute, value);
	}
}
