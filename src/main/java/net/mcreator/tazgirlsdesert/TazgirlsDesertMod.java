/*
 * Forge builds this class from the @Mod id tazgirls_desert; its constructor takes the mod event
 * bus and hands it to the six deferred registers, from blocks through to world features.
 */
package net.mcreator.tazgirlsdesert;

import net.mcreator.tazgirlsdesert.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tazgirls_desert")
public class TazgirlsDesertMod {
	public TazgirlsDesertMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		TazgirlsDesertModBlocks.REGISTRY.register(bus);
		TazgirlsDesertModItems.REGISTRY.register(bus);
		TazgirlsDesertModFluids.REGISTRY.register(bus);
		TazgirlsDesertModFluidTypes.REGISTRY.register(bus);
		TazgirlsDesertModParticleTypes.REGISTRY.register(bus);
		TazgirlsDesertModFeatures.REGISTRY.register(bus);
	}
}
