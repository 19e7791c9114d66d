package net.mcreator.tazgirlsdesert.init;

import net.mcreator.tazgirlsdesert.fluid.types.QUICKSANDFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the quicksand FluidType under tazgirls_desert. Its path "quicksand" matches the block
 * and source fluid, which does not clash because each lives in its own registry. The supplier runs
 * only when Forge fires fluid-type registration.
 */
public class TazgirlsDesertModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "tazgirls_desert");
	public static final RegistryObject<FluidType> QUICKSAND_TYPE = REGISTRY.register("quicksand", () -> new QUICKSANDFluidType());
}
