/*
 * Registers the quicksand_bucket item under tazgirls_desert. Its supplier builds a QUICKSANDItem,
 * which ties the bucket to the QUICKSAND source fluid, and runs only during Forge item
 * registration.
 */
package net.mcreator.tazgirlsdesert.init;

import net.mcreator.tazgirlsdesert.item.QUICKSANDItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TazgirlsDesertModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tazgirls_desert");
	public static final RegistryObject<Item> QUICKSAND_BUCKET = REGISTRY.register("quicksand_bucket", () -> new QUICKSANDItem());
}
