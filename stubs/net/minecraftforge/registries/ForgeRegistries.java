// stand-in
package net.minecraftforge.registries;

public enum ForgeRegistries {
	BLOCKS, ITEMS, FLUIDS, PARTICLE_TYPES, FEATURES;

	public enum Keys {
		FLUID_TYPES
	}
}
