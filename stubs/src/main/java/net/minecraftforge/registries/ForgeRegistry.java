// Stand-in for Forge's ForgeRegistry (not Forge's code): a game Registry seen through IForgeRegistry; a registry with a factory makes unknown names on request.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

import java.util.Collection;
import java.util.function.Function;

public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	private final Function<ResourceLocation, V> factory;

	public ForgeRegistry(String name, Function<ResourceLocation, V> factory) {
		super(new ResourceLocation(name));
		this.factory = factory;
	}

	public ForgeRegistry(String name) {
		this(name, null);
	}

	@Override
	public void register(ResourceLocation key, V value) {
		add(key, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		V value = get(key);
		if (value == null && factory != null)
			value = add(key, factory.apply(key));
		return value;
	}

	@Override
	public ResourceLocation getKey(V value) {
		return m_7981_(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return get(key) != null;
	}

	@Override
	public Collection<V> getValues() {
		return values();
	}
}
