// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T> (Map<String, T> registry, String namespace, Map<String, Supplier<T>> entries) {
	public static <T> DeferredRegister<T> create (Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>());
	}
	
	public RegistryObject<T> register (String name, Supplier<T> supplier) {
		String id = namespace + ":" + name;
		entries.put(id, supplier);
		return new RegistryObject<>(registry, id);
	}
	
	public void register (IEventBus eventBus) {
		// Suppliers run at once here; Forge's run later, when the registry event fires.
		entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}
}
