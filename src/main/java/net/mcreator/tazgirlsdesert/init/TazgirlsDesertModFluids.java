package net.mcreator.tazgirlsdesert.init;

import net.mcreator.tazgirlsdesert.fluid.QUICKSANDFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the quicksand fluid as two entries: a source under "quicksand" and a flowing variant
 * under "flowing_quicksand". QUICKSANDItem binds its bucket to the QUICKSAND source entry. A
 * client-only handler gives both fluids the same render layer.
 */
public class TazgirlsDesertModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "tazgirls_desert");
	public static final RegistryObject<FlowingFluid> QUICKSAND = REGISTRY.register("quicksand", () -> new QUICKSANDFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_QUICKSAND = REGISTRY.register("flowing_quicksand", () -> new QUICKSANDFluid.Flowing());

	/**
	 * Listens on the mod bus and only on the client, so the client-only render-layer calls never
	 * run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() works here because client setup runs after registry events; calling it before
			// registration throws. Both variants get the same layer so source and flowing
			// quicksand draw alike.
			ItemBlockRenderTypes.setRenderLayer(QUICKSAND.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_QUICKSAND.get(), RenderType.m_110466_());
		}
	}
}
