/*
 * Emits one sandstorm particle at the given x, y, z with no offset, passing speed arguments of 0,
 * 1 and 0.
 */
package net.mcreator.tazgirlsdesert.procedures;

import net.mcreator.tazgirlsdesert.init.TazgirlsDesertModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class QUICKSANDUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(TazgirlsDesertModParticleTypes.SANDSTORM_PARTICLE.get(), x, y, z, 0, 1, 0);
	}
}
