/*
 * Calls the quicksand block and fluid parts, the sandstorm particle provider, the fuel handler and
 * the quicksand feature directly, then checks the recorded results: Entity counters, event fields
 * and the static EVENTS and LAYERS collections. All tests share the mod built once in start, the
 * OVERWORLD level and those static collections.
 */
package net.mcreator.tazgirlsdesert;

import static net.mcreator.tazgirlsdesert.init.TazgirlsDesertModBlocks.QUICKSAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.tazgirlsdesert.client.particle.SandstormParticleParticle;
import net.mcreator.tazgirlsdesert.fluid.QUICKSANDFluid;
import net.mcreator.tazgirlsdesert.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.*;

class TazgirlsDesertModTest {
	static final ServerLevel OVERWORLD = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void start() {
		// Must run before any test, since each RegistryObject holds null until this constructor
		// makes its register run the entries.
		new TazgirlsDesertMod();
	}

	@Test
	void quicksandPartsAreJoined() {
		assertNotNull(TazgirlsDesertModFluidTypes.QUICKSAND_TYPE.get());
		assertSame(TazgirlsDesertModFluids.QUICKSAND.get(), ((BucketItem) TazgirlsDesertModItems.QUICKSAND_BUCKET.get()).fluid.get());
		assertSame(QUICKSAND.get(), QUICKSANDFluid.PROPERTIES.block.get());
		// List.copyOf follows HashMap order, which is unset; this is harmless because both
		// expected values are equal.
		TazgirlsDesertModFluids.ClientSideHandler.clientSetup(null);
		assertEquals(List.of(RenderType.m_110466_(), RenderType.m_110466_()), List.copyOf(ItemBlockRenderTypes.LAYERS.values()));
	}

	@Test
	void quicksandTrapsWhatWalksIn() {
		var entity = new Entity();
		// Even i pass the entity, so 12000 of the 24000 calls are real collisions, and odd i pass
		// null, which must not throw. The stuck window centres on 8000, two thirds of 12000, and
		// the hurt window centres on 150, one in 80.
		for (int i = 0; i < 24000; i++)
			QUICKSAND.get().m_7892_(null, OVERWORLD, null, i % 2 == 0 ? entity : null);
		assertTrue(entity.stuck > 7600 && entity.stuck < 8400 && entity.hurt > 75 && entity.hurt < 225);
	}

	@Test
	void quicksandThrowsUpSandEachTick() {
		var pos = new BlockPos(1, 2, 3);
		QUICKSAND.get().m_213897_(null, OVERWORLD, pos, null);
		var sand = List.of(TazgirlsDesertModParticleTypes.SANDSTORM_PARTICLE.get(), 1.0, 2.0, 3.0, 0.0, 1.0, 0.0);
		// Compares the whole static EVENTS list, so any event recorded earlier in the run fails
		// this test; the particle must also come before the tick that is rescheduled with a delay
		// of 10.
		assertEquals(List.of(sand, List.of(pos, QUICKSAND.get(), 10)), LevelAccessor.EVENTS);
	}

	@Test
	void providerMakesRisingSandstorm() {
		var particle = SandstormParticleParticle.provider(null).m_6966_(null, null, 0, 0, 0, 1, 2, 3);
		assertTrue(particle.f_107225_ >= 5 && particle.f_107225_ <= 8 && particle.f_107226_ < 0);
		assertEquals(List.of(2.0, 4.0, 6.0), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_));
	}

	@Test
	void onlyCactusIsGivenBurnTime() {
		var cactus = new FurnaceFuelBurnTimeEvent(new ItemStack(Blocks.f_50128_.m_5456_()));
		var bucket = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42446_));
		TazgirlsDesertModFuels.furnaceFuelBurnTimeEvent(cactus);
		TazgirlsDesertModFuels.furnaceFuelBurnTimeEvent(bucket);
		// -1 is the event's starting burnTime, so the second item must be left unset.
		assertEquals(List.of(100, -1), List.of(cactus.burnTime, bucket.burnTime));
	}

	@Test
	void quicksandLakesOnlyInTheOverworld() {
		var feature = TazgirlsDesertModFeatures.QUICKSAND_FEATURE.get();
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(OVERWORLD)));
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(new ServerLevel(new ResourceKey<>("the_nether")))));
	}
}
