// stand-in
package net.minecraft.core;

public interface RegistryAccess {
	Registry m_175515_(Object registry);

	interface Registry {
		Object m_246971_(Object key);
	}
}
