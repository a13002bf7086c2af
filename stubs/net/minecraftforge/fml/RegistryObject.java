// Stand-in for Forge's RegistryObject, part of the host, which is not rebuilt.
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryObject<T> implements Supplier<T> {

	private final ResourceLocation name;
	private final IForgeRegistry<? super T> registry;

	public RegistryObject(ResourceLocation name, IForgeRegistry<? super T> registry) {
		this.name = name;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// Looked up on every call here, unlike Forge, which caches the value once registered.
		T value = (T) registry.getValue(name);
		if (value == null) {
			throw new NullPointerException("Registry Object not present: " + name);
		}
		return value;
	}
}
