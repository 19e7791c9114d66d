/*
 * Applies random effects to an entity that touches quicksand, rolling two independent random
 * numbers on each call. A roll of 2 or 3 out of 1 to 3 slows the entity. A separate roll of
 * exactly 1 out of 1 to 80 deals 1 damage, using a damage type looked up from the world's registry
 * access.
 */
package net.mcreator.tazgirlsdesert.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class QUICKSANDMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns without rolling anything.
		if (entity == null)
			return;
		// Two in three chance to slow the entity down as if stuck in the block
		double RandomNumber = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (RandomNumber > 1) {
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		}
		// Reuses the variable for a fresh, independent roll, so both effects can land on the same
		// call.
		RandomNumber = Mth.m_216271_(RandomSource.m_216327_(), 1, 80);
		if (RandomNumber == 1) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 1);
		}
	}
}
