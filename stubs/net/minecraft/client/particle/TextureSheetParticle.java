// stand-in
package net.minecraft.client.particle;

public class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(Object level, double x, double y, double z) {
	}

	/**
	 * Picks no sprite, unlike Minecraft.
	 */
	protected void m_108335_(SpriteSet sprites) {
	}
}
