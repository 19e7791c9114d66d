// stand-in
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.RegistryAccess;

public interface LevelAccessor {
	List<List<Object>> EVENTS = new ArrayList<>();

	default void m_7106_(Object particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		EVENTS.add(List.of(particle, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	/**
	 * Records the call instead of scheduling a tick.
	 */
	default void m_186460_(Object pos, Object block, int delay) {
		EVENTS.add(List.of(pos, block, delay));
	}

	default RegistryAccess m_9598_() {
		return registry -> key -> key;
	}
}
