// Stand-in for Minecraft's AttributeMap (not the game's code): a living entity's current attribute values.
package net.minecraft.world.entity.ai.attributes;

import java.util.EnumMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attributes, Double> values = new EnumMap<>(Attributes.class);

	public AttributeMap(AttributeSupplier supplier) {
		values.putAll(supplier.values);
	}

	public double getValue(Attributes attribute) {
		return values.getOrDefault(attribute, attribute.defaultValue);
	}

	public void setValue(Attributes attribute, double value) {
		values.put(attribute, value);
	}
}
