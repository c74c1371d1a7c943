// Stand-in for Forge's RegistryObject (not Forge's code): a named entry filled in when its registry is registered.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final Supplier<? extends T> sup;
	private T value;

	RegistryObject(ResourceLocation name, Supplier<? extends T> sup) {
		this.name = name;
		this.sup = sup;
	}

	void register(IForgeRegistry<? super T> registry) {
		value = sup.get();
		registry.register(name, value);
	}

	@Override
	public T get() {
		return value;
	}

	public boolean isPresent() {
		return value != null;
	}

	public ResourceLocation getId() {
		return name;
	}
}
