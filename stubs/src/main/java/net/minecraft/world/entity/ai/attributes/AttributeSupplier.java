// Stand-in for Minecraft's AttributeSupplier (not the game's code): the base attribute values of an entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.EnumMap;
import java.util.Map;

public class AttributeSupplier {
	final Map<Attributes, Double> values = new EnumMap<>(Attributes.class);

	public double getBaseValue(Attributes attribute) {
		return values.getOrDefault(attribute, attribute.defaultValue);
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder extends AttributeSupplier {
		public Builder m_22268_(Attributes attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return this;
		}
	}
}
