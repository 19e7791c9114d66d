// stand-in
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

public interface Level extends LevelAccessor {
	ResourceKey<Level> f_46428_ = new ResourceKey<>("overworld");

	ResourceKey<Level> m_46472_();
}
