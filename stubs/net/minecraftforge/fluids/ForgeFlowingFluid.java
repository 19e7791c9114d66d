// stand-in
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;

public interface ForgeFlowingFluid {
	class Source extends FlowingFluid {
		public Source(Properties properties) {
		}
	}

	class Flowing extends FlowingFluid {
		public Flowing(Properties properties) {
		}
	}

	class Properties {
		public Supplier<?> block;

		public Properties(Supplier<?>... typeStillAndFlowing) {
		}

		/**
		 * Drops the bucket, which Forge's Properties keeps.
		 */
		public Properties bucket(Supplier<?> bucket) {
			return this;
		}

		public Properties block(Supplier<?> block) {
			this.block = block;
			return this;
		}
	}
}
