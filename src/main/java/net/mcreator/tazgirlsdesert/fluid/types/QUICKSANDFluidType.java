/*
 * Quicksand fluid type built from default Forge fluid type properties.
 */
package net.mcreator.tazgirlsdesert.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class QUICKSANDFluidType extends FluidType {
	public QUICKSANDFluidType() {
		super(Properties.create());
	}
}
