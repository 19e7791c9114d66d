// stand-in
package net.minecraft.client.particle;

import net.minecraft.util.RandomSource;

public class Particle {
	public final RandomSource f_107223_ = RandomSource.m_216327_();
	public float f_107663_, f_107226_;
	public int f_107225_;
	public boolean f_107219_;
	public double f_107215_, f_107216_, f_107217_;

	public void m_107250_(float width, float height) {
	}

	/**
	 * Empty; Minecraft's tick moves the particle.
	 */
	public void m_5989_() {
	}
}
