/*
 * Links the sandstorm particle type to its client-side provider during
 * RegisterParticleProvidersEvent, on the mod bus and only on the client. Forge passes each
 * provider factory the sprite set loaded for that type, so SandstormParticleParticle draws its
 * texture from there.
 */
package net.mcreator.tazgirlsdesert.init;

import net.mcreator.tazgirlsdesert.client.particle.SandstormParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TazgirlsDesertModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(TazgirlsDesertModParticleTypes.SANDSTORM_PARTICLE.get(), SandstormParticleParticle::provider);
	}
}
