// stand-in
package net.minecraftforge.client.event;

import java.util.function.Function;
import net.minecraft.client.particle.SpriteSet;

public class RegisterParticleProvidersEvent {
	/**
	 * Registers nothing, unlike Forge.
	 */
	public void registerSpriteSet(Object type, Function<SpriteSet, ?> registration) {
	}
}
