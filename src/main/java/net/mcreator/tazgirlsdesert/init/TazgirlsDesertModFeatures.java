/*
 * Declares the quicksand world-generation feature, id tazgirls_desert:quicksand_feature, in a
 * deferred register that the mod constructor hands to the event bus.
 */
package net.mcreator.tazgirlsdesert.init;

import net.mcreator.tazgirlsdesert.world.features.QUICKSANDFeatureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.*;

public class TazgirlsDesertModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tazgirls_desert");
	public static final RegistryObject<Feature<?>> QUICKSAND_FEATURE = REGISTRY.register("quicksand_feature", QUICKSANDFeatureFeature::new);
}
