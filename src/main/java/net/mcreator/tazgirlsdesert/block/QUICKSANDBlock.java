/*
 * Quicksand liquid block that runs an update procedure on itself every ten game ticks and passes
 * each entity inside it to a collision procedure.
 */
package net.mcreator.tazgirlsdesert.block;

import net.mcreator.tazgirlsdesert.init.TazgirlsDesertModFluids;
import net.mcreator.tazgirlsdesert.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class QUICKSANDBlock extends LiquidBlock {
	public QUICKSANDBlock() {
		super(TazgirlsDesertModFluids.QUICKSAND, Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// super runs first so LiquidBlock's own placement handling is kept; the tick queued after
		// it starts the update loop.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		QUICKSANDUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling on every tick keeps the loop alive; without it the update procedure would
		// run only once after placement.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		QUICKSANDMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
