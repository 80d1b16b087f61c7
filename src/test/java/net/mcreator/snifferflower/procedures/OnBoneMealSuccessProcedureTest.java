/*
 * Tests for the sapling growth procedure on fresh levels: a lone sapling, and each corner of a
 * two-by-two square, must turn into logs within 200 tries, while a roofed sapling or a client-side
 * level must stay as it was. Growth is random, so each try builds a new level and the loop ends at
 * the first growth.
 */
package net.mcreator.snifferflower.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.snifferflower.init.SnifferflowerModBlocks;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.HostExample;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OnBoneMealSuccessProcedureTest {
	/**
	 * Four positions at y 64, with x from 99 to 100 and z from 50 to 51.
	 */
	private static final List<BlockPos> SQUARE = List.of(new BlockPos(99, 64, 50), new BlockPos(100, 64, 50), new BlockPos(99, 64, 51), new BlockPos(100, 64, 51));

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		HostExample.load("net.mcreator.snifferflower.SnifferflowerMod");
	}

	@Test
	void boneMealGrowsALoneSaplingIntoATreeWhereItStood() {
		BlockPos pos = new BlockPos(100, 64, 50);
		boolean grew = false;
		for (int i = 0; i < 200 && !grew; i++) {
			ServerLevel level = plant(new ServerLevel(), List.of(pos));
			// Each try must get true from useBoneMeal, whether or not anything grew.
			assertTrue(HostExample.useBoneMeal(level, pos));
			Map<BlockPos, Block> ground = layer(level, 64);
			grew = ground.get(pos) == SnifferflowerModBlocks.CALAMITOUS_LOG.get();
			// Layer 64 must then hold exactly one block, at pos: a log if it grew, otherwise the
			// sapling, with nothing spread sideways.
			assertEquals(Map.of(pos, grew ? SnifferflowerModBlocks.CALAMITOUS_LOG.get() : SnifferflowerModBlocks.CALAMITOUS_SAPLING.get()), ground);
		}
		assertTrue(grew);
	}

	@Test
	void aSquareOfSaplingsGrowsOneBigTreeFromEachCorner() {
		for (BlockPos fed : SQUARE) {
			boolean grew = false;
			for (int i = 0; i < 200 && !grew; i++) {
				ServerLevel level = plant(new ServerLevel(), SQUARE);
				OnBoneMealSuccessProcedure.execute(level, fed.getX(), fed.getY(), fed.getZ());
				Map<BlockPos, Block> ground = layer(level, 64);
				grew = ground.get(fed) == SnifferflowerModBlocks.CALAMITOUS_LOG.get();
				Block all = grew ? SnifferflowerModBlocks.CALAMITOUS_LOG.get() : SnifferflowerModBlocks.CALAMITOUS_SAPLING.get();
				// Whichever corner is fed, all four positions must hold the same block, either
				// four logs or four untouched saplings and never a mix.
				assertEquals(SQUARE.stream().collect(Collectors.toMap(p -> p, p -> all)), ground, "fed at " + fed);
			}
			assertTrue(grew, "fed at " + fed);
		}
	}

	@Test
	void nothingGrowsWithoutSkyOrOnTheClientSide() {
		BlockPos pos = new BlockPos(100, 64, 50);
		for (int i = 0; i < 100; i++) {
			ServerLevel roofed = plant(new ServerLevel(), List.of(pos));
			// Planks two blocks above the sapling, at y 66, shut out the sky.
			roofed.setBlock(pos.above(2), SnifferflowerModBlocks.CALAMITOUS_PLANKS.get().defaultBlockState(), Block.UPDATE_ALL);
			OnBoneMealSuccessProcedure.execute(roofed, pos.getX(), pos.getY(), pos.getZ());
			// The level must still hold just two blocks, so no new position was filled.
			assertEquals(2, roofed.blocks().size());
			ClientLevel client = plant(new ClientLevel(), List.of(pos));
			OnBoneMealSuccessProcedure.execute(client, pos.getX(), pos.getY(), pos.getZ());
			// On a client level the procedure must leave the sapling where it is.
			assertEquals(Map.of(pos, SnifferflowerModBlocks.CALAMITOUS_SAPLING.get()), layer(client, 64));
		}
	}

	private static <L extends Level> L plant(L level, List<BlockPos> saplings) {
		saplings.forEach(p -> level.setBlock(p, SnifferflowerModBlocks.CALAMITOUS_SAPLING.get().defaultBlockState(), Block.UPDATE_ALL));
		return level;
	}

	private static Map<BlockPos, Block> layer(Level level, int y) {
		return level.blocks().entrySet().stream().filter(e -> e.getKey().getY() == y).collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().getBlock()));
	}
}
