// stand-in
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public record Properties() {
		public static Properties create() {
			return new Properties();
		}
	}
}
