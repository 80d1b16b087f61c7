/*
 * Grows a tree from a fed sapling, on the server only and only where canSeeSkyFromBelowWater holds
 * at the given position. A roll from 1 to 7 chooses the outcome. Rolls 1 to 5 place template t1 to
 * t5 when the sapling is not part of a complete 2x2 square of CALAMITOUS_SAPLING blocks. Rolls 6
 * and 7 place t6 or t7 only when such a square exists. Each template comes from the server's
 * structure manager and is placed unrotated, with its minimum corner shifted west and north of the
 * fed block so the tree stands over the saplings. No state is kept between calls: each call reads
 * the blocks fresh and either places one template or changes nothing.
 */
package net.mcreator.snifferflower.procedures;

import net.mcreator.snifferflower.init.SnifferflowerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Holds one static entry point and no fields, so repeated calls share nothing but the world they
 * are handed.
 */
public class OnBoneMealSuccessProcedure {
	/**
	 * x, y and z are block coordinates given as doubles, and every lookup goes through
	 * BlockPos.containing, which floors them: x = 100.7 reads column 100, and x = -4.2 reads
	 * column -5. Nothing is returned, so the caller learns neither whether a tree grew nor which
	 * one.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Stays 0 unless the sky test passes. As a double it still compares exactly with the whole
		// numbers 1 to 7 that Mth.nextInt yields.
		double roll = 0;
		// Returning on the client keeps all placement on the logical server, whose block changes
		// reach clients. The ServerLevel checks below would also fail on a client level.
		if (world.isClientSide())
			return;
		// When this sky test fails, nothing else runs and no tree grows, whatever the surrounding
		// saplings. When it passes, a lone sapling grows on five of the seven rolls and a sapling
		// inside a full square grows on the other two.
		if (world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z))) {
			// Mth.nextInt includes both bounds, so each of 1 to 7 is equally likely, drawn from a
			// new RandomSource rather than the level's random. In the roll 1 to 5 conditions, each
			// group of three neighbours tests one 2x2 square holding the sapling, towards +x+z,
			// -x-z, +x-z and -x+z. A group passes when at least one of its blocks is not the
			// sapling. The whole test also passes when the block at the position is not the
			// sapling at all.
			roll = Mth.nextInt(RandomSource.create(), 1, 7);
			// Small trees only grow from a sapling that is not part of a 2x2 square of saplings
			if ((roll == 1) && (((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
					|| (((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
							|| ((world.getBlockState(BlockPos.containing(x + 1, y, z + 1))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
							|| ((world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get()))
							&& (((world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
									|| ((world.getBlockState(BlockPos.containing(x - 1, y, z - 1))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
									|| ((world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get()))
							&& (((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
									|| ((world.getBlockState(BlockPos.containing(x + 1, y, z - 1))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
									|| ((world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get()))
							&& (((world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
									|| ((world.getBlockState(BlockPos.containing(x - 1, y, z + 1))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
									|| ((world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())))) {
				// Reached only on roll 1 after the lone-sapling test. With a full square, a roll
				// of 1 to 5 matches no branch, because each later condition also needs its own
				// roll value, so nothing grows. The pattern match skips placement for any
				// LevelAccessor that is not a ServerLevel.
				if (world instanceof ServerLevel _serverworld) {
					// The template is looked up by the fixed id snifferflower:t1 on every call. If
					// that resource cannot be loaded, getOrCreate hands back an empty template, so
					// placement then changes no blocks.
					StructureTemplate template = _serverworld.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("snifferflower", "t1"));
					// Placement happens only with a template in hand; otherwise this use ends with
					// no change to the world.
					if (template != null) {
						// The sapling lands at offset (2, 0, 2) in the template, and t2 and t3 use
						// the same shift. For example, x = 100, y = 64, z = 50 puts the template
						// corner at (98, 64, 48). Position and pivot are equal, with no rotation
						// or mirror, so the offsets hold as written. A rotation or mirror would
						// swing the template about this corner and break them. Block.UPDATE_ALL updates
						// neighbours and sends the changes to clients. Entities saved in the
						// template are placed too.
						template.placeInWorld(_serverworld, BlockPos.containing(x - 2, y, z - 2), BlockPos.containing(x - 2, y, z - 2),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, Block.UPDATE_ALL);
					}
				}
			} else if ((roll == 2) && (((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
					|| (((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
							|| ((world.getBlockState(BlockPos.containing(x + 1, y, z + 1))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
							|| ((world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get()))
							&& (((world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
									|| ((world.getBlockState(BlockPos.containing(x - 1, y, z - 1))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
									|| ((world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get()))
							&& (((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
									|| ((world.getBlockState(BlockPos.containing(x + 1, y, z - 1))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
									|| ((world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get()))
							&& (((world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
									|| ((world.getBlockState(BlockPos.containing(x - 1, y, z + 1))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
									|| ((world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())))) {
				// Roll 2 is gated by the same lone-sapling test and server check as roll 1.
				if (world instanceof ServerLevel _serverworld) {
					// Loads snifferflower:t2, which shares t1's two-block placement shift.
					StructureTemplate template = _serverworld.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("snifferflower", "t2"));
					if (template != null) {
						// The same two-block shift with negative coordinates: x = 10, z = -5 puts
						// the corner at (8, y, -7). Flooring in BlockPos.containing keeps this
						// exact for whole-number input.
						template.placeInWorld(_serverworld, BlockPos.containing(x - 2, y, z - 2), BlockPos.containing(x - 2, y, z - 2),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, Block.UPDATE_ALL);
					}
				}
			} else if ((roll == 3) && (((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
					|| (((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
							|| ((world.getBlockState(BlockPos.containing(x + 1, y, z + 1))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
							|| ((world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get()))
							&& (((world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
									|| ((world.getBlockState(BlockPos.containing(x - 1, y, z - 1))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
									|| ((world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get()))
							&& (((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
									|| ((world.getBlockState(BlockPos.containing(x + 1, y, z - 1))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
									|| ((world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get()))
							&& (((world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
									|| ((world.getBlockState(BlockPos.containing(x - 1, y, z + 1))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
									|| ((world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())))) {
				if (world instanceof ServerLevel _serverworld) {
					// Loads snifferflower:t3, the last template placed with the two-block shift.
					StructureTemplate template = _serverworld.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("snifferflower", "t3"));
					if (template != null) {
						// y is never shifted, so the template's bottom layer starts at the
						// sapling's own height: y = 64 puts that layer at 64.
						template.placeInWorld(_serverworld, BlockPos.containing(x - 2, y, z - 2), BlockPos.containing(x - 2, y, z - 2),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, Block.UPDATE_ALL);
					}
				}
			} else if ((roll == 4) && (((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
					|| (((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
							|| ((world.getBlockState(BlockPos.containing(x + 1, y, z + 1))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
							|| ((world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get()))
							&& (((world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
									|| ((world.getBlockState(BlockPos.containing(x - 1, y, z - 1))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
									|| ((world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get()))
							&& (((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
									|| ((world.getBlockState(BlockPos.containing(x + 1, y, z - 1))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
									|| ((world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get()))
							&& (((world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
									|| ((world.getBlockState(BlockPos.containing(x - 1, y, z + 1))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
									|| ((world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())))) {
				// Roll 4 keeps the lone-sapling test but moves to a larger footprint, with the
				// shift growing to three blocks.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("snifferflower", "t4"));
					if (template != null) {
						// Corner three blocks west and north: x = 100, z = 50 gives (97, y, 47).
						// The fed sapling then sits at template offset (3, 0, 3), one block
						// further in than for t1 to t3.
						template.placeInWorld(_serverworld, BlockPos.containing(x - 3, y, z - 3), BlockPos.containing(x - 3, y, z - 3),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, Block.UPDATE_ALL);
					}
				}
			} else if ((roll == 5) && (((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
					|| (((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
							|| ((world.getBlockState(BlockPos.containing(x + 1, y, z + 1))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
							|| ((world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get()))
							&& (((world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
									|| ((world.getBlockState(BlockPos.containing(x - 1, y, z - 1))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
									|| ((world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get()))
							&& (((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
									|| ((world.getBlockState(BlockPos.containing(x + 1, y, z - 1))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
									|| ((world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get()))
							&& (((world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
									|| ((world.getBlockState(BlockPos.containing(x - 1, y, z + 1))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
									|| ((world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() != SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())))) {
				// Roll 5 is the last roll that can grow a lone sapling.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("snifferflower", "t5"));
					if (template != null) {
						// Same three-block shift as t4, so the fed sapling maps to template offset
						// (3, 0, 3) in t5 as well.
						template.placeInWorld(_serverworld, BlockPos.containing(x - 3, y, z - 3), BlockPos.containing(x - 3, y, z - 3),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, Block.UPDATE_ALL);
					}
				}
			} else if (roll == 6) {
				// Large trees need a 2x2 square of saplings; the offset depends on which corner was fed
				if ((((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
						&& ((world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
						&& ((world.getBlockState(BlockPos.containing(x - 1, y, z + 1))).getBlock() == SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
						&& ((world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() == SnifferflowerModBlocks.CALAMITOUS_SAPLING.get()))) {
					// First case: the square covers x-1..x by z..z+1, with minimum corner (x-1,
					// z). If several complete squares contain the sapling, as inside a 3x3 patch,
					// the order decides: -x+z, then +x-z, then -x-z, then +x+z. The first match
					// wins.
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("snifferflower", "t6"));
						if (template != null) {
							// The corner is three blocks west and north of the square's minimum
							// corner. With x = 100, z = 50, the square's corner is (99, 50) and
							// the template corner is (96, 47). All four cases keep this -3, -3
							// relation, so t6 lands in the same place whichever of the four
							// saplings was fed.
							template.placeInWorld(_serverworld, BlockPos.containing(x - 4, y, z - 3), BlockPos.containing(x - 4, y, z - 3),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, Block.UPDATE_ALL);
						}
					}
				} else if ((((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
						&& ((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
						&& ((world.getBlockState(BlockPos.containing(x + 1, y, z - 1))).getBlock() == SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
						&& ((world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() == SnifferflowerModBlocks.CALAMITOUS_SAPLING.get()))) {
					// Second case: the square covers x..x+1 by z-1..z, with minimum corner (x,
					// z-1).
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("snifferflower", "t6"));
						if (template != null) {
							// Three short of (x, z-1) on both axes gives (x-3, z-4). With x = 100,
							// z = 50, the square corner (100, 49) yields the template corner (97,
							// 46).
							template.placeInWorld(_serverworld, BlockPos.containing(x - 3, y, z - 4), BlockPos.containing(x - 3, y, z - 4),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, Block.UPDATE_ALL);
						}
					}
				} else if ((((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
						&& ((world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
						&& ((world.getBlockState(BlockPos.containing(x - 1, y, z - 1))).getBlock() == SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
						&& ((world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() == SnifferflowerModBlocks.CALAMITOUS_SAPLING.get()))) {
					// Third case: the square covers x-1..x by z-1..z, with minimum corner (x-1,
					// z-1).
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("snifferflower", "t6"));
						if (template != null) {
							// Three short of (x-1, z-1) gives (x-4, z-4). With x = 100, z = 50 the
							// corner is (96, 46).
							template.placeInWorld(_serverworld, BlockPos.containing(x - 4, y, z - 4), BlockPos.containing(x - 4, y, z - 4),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, Block.UPDATE_ALL);
						}
					}
				} else if ((((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
						&& ((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
						&& ((world.getBlockState(BlockPos.containing(x + 1, y, z + 1))).getBlock() == SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
						&& ((world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() == SnifferflowerModBlocks.CALAMITOUS_SAPLING.get()))
						&& (world instanceof ServerLevel _serverworld)) {
					// Here the ServerLevel match is part of the condition itself, so a complete
					// +x+z square in a non-server level leaves the branch with nothing placed, as
					// the nested checks above also do. If none of the four squares is complete,
					// roll 6 places nothing and no smaller tree is tried.
					StructureTemplate template = _serverworld.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("snifferflower", "t6"));
					if (template != null) {
						// Fourth case: the fed sapling is the square's minimum corner, so the
						// shift is simply three on each axis. With x = 100, z = 50 that gives (97,
						// 47).
						template.placeInWorld(_serverworld, BlockPos.containing(x - 3, y, z - 3), BlockPos.containing(x - 3, y, z - 3),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, Block.UPDATE_ALL);
					}
				}
			} else if (roll == 7) {
				// Roll 7 repeats roll 6's four square checks in the same order but places t7 with
				// a four-block margin. As with roll 6, a sapling without a complete square gets no
				// tree on this roll.
				if ((((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
						&& ((world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
						&& ((world.getBlockState(BlockPos.containing(x - 1, y, z + 1))).getBlock() == SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
						&& ((world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() == SnifferflowerModBlocks.CALAMITOUS_SAPLING.get()))) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("snifferflower", "t7"));
						if (template != null) {
							// Minimum corner (x-1, z) minus four on each axis gives (x-5, z-4).
							// With x = 100, z = 50, t7's corner is (95, 46).
							template.placeInWorld(_serverworld, BlockPos.containing(x - 5, y, z - 4), BlockPos.containing(x - 5, y, z - 4),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, Block.UPDATE_ALL);
						}
					}
				} else if ((((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
						&& ((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
						&& ((world.getBlockState(BlockPos.containing(x + 1, y, z - 1))).getBlock() == SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
						&& ((world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() == SnifferflowerModBlocks.CALAMITOUS_SAPLING.get()))) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("snifferflower", "t7"));
						if (template != null) {
							// The square x..x+1 by z-1..z has minimum corner (x, z-1), so the
							// corner is (x-4, z-5). With x = 100, z = 50 that is (96, 45).
							template.placeInWorld(_serverworld, BlockPos.containing(x - 4, y, z - 5), BlockPos.containing(x - 4, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, Block.UPDATE_ALL);
						}
					}
				} else if ((((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
						&& ((world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
						&& ((world.getBlockState(BlockPos.containing(x - 1, y, z - 1))).getBlock() == SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
						&& ((world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() == SnifferflowerModBlocks.CALAMITOUS_SAPLING.get()))) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("snifferflower", "t7"));
						if (template != null) {
							// The square x-1..x by z-1..z has minimum corner (x-1, z-1), giving
							// (x-5, z-5). With x = 100, z = 50 that is (95, 45).
							template.placeInWorld(_serverworld, BlockPos.containing(x - 5, y, z - 5), BlockPos.containing(x - 5, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, Block.UPDATE_ALL);
						}
					}
				} else if ((((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
						&& ((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
						&& ((world.getBlockState(BlockPos.containing(x + 1, y, z + 1))).getBlock() == SnifferflowerModBlocks.CALAMITOUS_SAPLING.get())
						&& ((world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() == SnifferflowerModBlocks.CALAMITOUS_SAPLING.get()))
						&& (world instanceof ServerLevel _serverworld)) {
					// As in roll 6's last case, the ServerLevel binding comes from the condition,
					// and the template is looked up only after the square is confirmed.
					StructureTemplate template = _serverworld.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("snifferflower", "t7"));
					if (template != null) {
						// The fed sapling is the minimum corner here, so the shift is four on both
						// axes. All four cases place t7's corner four blocks short of the square's
						// minimum corner, so the choice of sapling never moves the tree.
						template.placeInWorld(_serverworld, BlockPos.containing(x - 4, y, z - 4), BlockPos.containing(x - 4, y, z - 4),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, Block.UPDATE_ALL);
					}
				}
			}
		}
	}
}
