// stand-in
package net.minecraft.world.level.levelgen.feature;

public interface Feature<C> {
	/**
	 * Returns true; Minecraft's place is abstract.
	 */
	default boolean m_142674_(FeaturePlaceContext<C> context) {
		return true;
	}
}
