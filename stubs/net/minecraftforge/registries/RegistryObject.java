// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;

public record RegistryObject<T> (Map<String, T> registry, String id) {
	public T get () {
		T value = registry.get(id);
		// Forge throws NullPointerException here instead.
		if (value == null) {
			throw new IllegalStateException("Registry object not present: " + id);
		}
		return value;
	}
}
