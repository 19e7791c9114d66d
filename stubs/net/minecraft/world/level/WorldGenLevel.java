// stand-in
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends LevelAccessor {
	default ServerLevel m_6018_() {
		return (ServerLevel) this;
	}
}
