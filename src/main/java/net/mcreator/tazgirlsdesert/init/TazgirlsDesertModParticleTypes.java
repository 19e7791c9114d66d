/*
 * Registers the sandstorm_particle type under tazgirls_desert. TazgirlsDesertModParticles binds
 * the client particle provider to this type, and QUICKSANDUpdateTickProcedure passes the same type
 * to the level to spawn particles.
 */
package net.mcreator.tazgirlsdesert.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TazgirlsDesertModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "tazgirls_desert");
	public static final RegistryObject<SimpleParticleType> SANDSTORM_PARTICLE = REGISTRY.register("sandstorm_particle", () -> new SimpleParticleType(false));
}
