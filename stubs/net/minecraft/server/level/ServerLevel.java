// stand-in
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public record ServerLevel(ResourceKey<Level> m_46472_) implements Level, WorldGenLevel {
}
