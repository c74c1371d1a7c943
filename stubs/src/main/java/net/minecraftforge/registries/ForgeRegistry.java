// Stand-in for Forge's ForgeRegistry (not Forge's code): a game Registry seen through IForgeRegistry; a registry with a factory makes unknown names on request.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

import java.util.Collection;
import java.util.function.Function;

public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	private final Function<ResourceLocation, V> factory;

	public ForgeRegistry(Function<ResourceLocation, V> factory) {
		this.factory = factory;
	}

	@Override
	public void register(ResourceLocation key, V value) {
		m_122965_(this, key, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		V value = byName.get(key);
		return value == null && factory != null ? m_122965_(this, key, factory.apply(key)) : value;
	}

	@Override
	public ResourceLocation getKey(V value) {
		return m_7981_(value);
	}

	@Override
	public Collection<V> getValues() {
		return byName.values();
	}
}
