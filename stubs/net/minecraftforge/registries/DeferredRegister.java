// stand-in
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public record DeferredRegister<T>(String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>(modid, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var object = new RegistryObject<I>();
		entries.add(() -> {
			object.value = supplier.get();
			System.out.println(modid + ":" + name);
		});
		return object;
	}

	/**
	 * Builds entries now; Forge waits for registry events on the bus.
	 */
	public void register(Object bus) {
		entries.forEach(Runnable::run);
	}
}
