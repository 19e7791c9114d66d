/*
 * Registers the quicksand block under the tazgirls_desert namespace through a Forge
 * DeferredRegister. The supplier delays building QUICKSANDBlock until Forge fires block
 * registration, which happens only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.tazgirlsdesert.init;

import net.mcreator.tazgirlsdesert.block.QUICKSANDBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TazgirlsDesertModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tazgirls_desert");
	public static final RegistryObject<Block> QUICKSAND = REGISTRY.register("quicksand", () -> new QUICKSANDBlock());
}
