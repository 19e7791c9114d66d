/*
 * One shared Properties links the quicksand fluid type, still and flowing fluids, bucket and block
 * through suppliers; Source and Flowing both build from it, so both fluid forms report the same
 * bucket and block.
 */
package net.mcreator.tazgirlsdesert.fluid;

import net.mcreator.tazgirlsdesert.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class QUICKSANDFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TazgirlsDesertModFluidTypes.QUICKSAND_TYPE, TazgirlsDesertModFluids.QUICKSAND, TazgirlsDesertModFluids.FLOWING_QUICKSAND)
			.bucket(TazgirlsDesertModItems.QUICKSAND_BUCKET).block(() -> (LiquidBlock) TazgirlsDesertModBlocks.QUICKSAND.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
