/*
 * Defines a client-only textured particle and the provider that creates it.
 * TazgirlsDesertModParticles hands SandstormParticleParticle::provider to registerSpriteSet. The
 * game then supplies one SpriteSet, and the provider reuses it for every particle it builds. Each
 * particle scales an inherited field, sets a randomized value of at least 1 and doubles its
 * incoming speeds before taking its sprite from that set.
 */
package net.mcreator.tazgirlsdesert.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SandstormParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static SandstormParticleParticleProvider provider(SpriteSet spriteSet) {
		return new SandstormParticleParticleProvider(spriteSet);
	}

	public static class SandstormParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SandstormParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Called once for each spawn request. Every particle shares the provider's single
		 * SpriteSet, and the type argument is ignored.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SandstormParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SandstormParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		// Scaled by 0.9 on top of whatever the superclass set, so 1.0 becomes 0.9.
		f_107663_ *= 0.9f;
		// This is 7 - 2 plus a random term, so a term of 0 gives 5 and a term of 3 gives 8.
		// Math.max keeps the result at least 1.
		f_107225_ = Math.max(1, 7 + f_107223_.m_188503_(4) - 2);
		f_107226_ = -0.1f;
		f_107219_ = true;
		// Each incoming speed component is doubled, so a speed of 1 becomes 2 and 0 stays 0.
		f_107215_ = vx * 2;
		f_107216_ = vy * 2;
		f_107217_ = vz * 2;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
