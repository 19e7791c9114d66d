// stand-in
package net.minecraft.world.item;

public class Item {
	/**
	 * Each setter ignores its argument.
	 */
	public record Properties() {
		public Properties m_41495_(Item craftRemainder) {
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
