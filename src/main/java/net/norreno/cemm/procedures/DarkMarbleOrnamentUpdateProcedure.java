/*
 * Replaces the block at the position with one of sixteen ornament variants, chosen by which of its
 * four horizontal neighbours (x-1, x+1, z-1, z+1) carry the block tag
 * cemm:horizontal_dark_marble_ornament. The nested branches test neighbour sets from four
 * neighbours down to none. Each branch's tests, together with the earlier branches that failed,
 * pin down one exact set, so each of the sixteen combinations reaches exactly one variant. The
 * chosen block's default state is written with flag 3 on every call, even when it equals the
 * current block. Only the centre block is written; the neighbours are only read.
 */
package net.norreno.cemm.procedures;

import net.norreno.cemm.init.CemmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class DarkMarbleOrnamentUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All four neighbours are tagged. Each test builds the tag key from the same name, so
		// renaming the tag means changing every occurrence in this method.
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("cemm:horizontal_dark_marble_ornament")))
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
						.m_204336_(BlockTags.create(new ResourceLocation("cemm:horizontal_dark_marble_ornament")))
				&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
						.m_204336_(BlockTags.create(new ResourceLocation("cemm:horizontal_dark_marble_ornament")))
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
						.m_204336_(BlockTags.create(new ResourceLocation("cemm:horizontal_dark_marble_ornament")))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.DARK_MARBLE_ORNAMENT_MIDDLE.get().m_49966_(), 3);
		} else {
			// Three neighbours, all but z-1; z-1 is known to be absent because the four-way test
			// failed. Worked case: with x-1, x+1 and z+1 tagged and z-1 not, the test above fails
			// on z-1 and this one writes the TOP variant.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("cemm:horizontal_dark_marble_ornament")))
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
							.m_204336_(BlockTags.create(new ResourceLocation("cemm:horizontal_dark_marble_ornament")))
					&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
							.m_204336_(BlockTags.create(new ResourceLocation("cemm:horizontal_dark_marble_ornament")))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.DARK_MARBLE_ORNAMENT_TOP.get().m_49966_(), 3);
			} else {
				// Three neighbours, all but z+1.
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("cemm:horizontal_dark_marble_ornament")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
								.m_204336_(BlockTags.create(new ResourceLocation("cemm:horizontal_dark_marble_ornament")))
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
								.m_204336_(BlockTags.create(new ResourceLocation("cemm:horizontal_dark_marble_ornament")))) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.DARK_MARBLE_ORNAMENT_BOTTOM.get().m_49966_(), 3);
				} else {
					// Three neighbours, all but x-1.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
							.m_204336_(BlockTags.create(new ResourceLocation("cemm:horizontal_dark_marble_ornament")))
							&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
									.m_204336_(BlockTags.create(new ResourceLocation("cemm:horizontal_dark_marble_ornament")))
							&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
									.m_204336_(BlockTags.create(new ResourceLocation("cemm:horizontal_dark_marble_ornament")))) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.DARK_MARBLE_ORNAMENT_LEFT.get().m_49966_(), 3);
					} else {
						// Three neighbours, all but x+1. Past this branch, no three neighbours can
						// be tagged together.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
								.m_204336_(BlockTags.create(new ResourceLocation("cemm:horizontal_dark_marble_ornament")))
								&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
										.m_204336_(BlockTags.create(new ResourceLocation("cemm:horizontal_dark_marble_ornament")))
								&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
										.m_204336_(BlockTags.create(new ResourceLocation("cemm:horizontal_dark_marble_ornament")))) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.DARK_MARBLE_ORNAMENT_RIGHT.get().m_49966_(), 3);
						} else {
							// First two-neighbour set: x+1 and z+1. With three-neighbour sets
							// ruled out, each pair test matches only when the other two neighbours
							// are absent, so the order of the pair branches does not change the
							// result.
							if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
									.m_204336_(BlockTags.create(new ResourceLocation("cemm:horizontal_dark_marble_ornament")))
									&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
											.m_204336_(BlockTags.create(new ResourceLocation("cemm:horizontal_dark_marble_ornament")))) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.DARKMARBLE_ORNAMENT_TOP_LEFT.get().m_49966_(), 3);
							} else {
								// Pair x-1 and z+1.
								if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
										.m_204336_(BlockTags.create(new ResourceLocation("cemm:horizontal_dark_marble_ornament")))
										&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
												.m_204336_(BlockTags.create(new ResourceLocation("cemm:horizontal_dark_marble_ornament")))) {
									world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.DARK_MARBLE_ORNAMENT_TOP_RIGHT.get().m_49966_(), 3);
								} else {
									// Pair z-1 and x+1.
									if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
											.m_204336_(BlockTags.create(new ResourceLocation("cemm:horizontal_dark_marble_ornament")))
											&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
													.m_204336_(BlockTags.create(new ResourceLocation("cemm:horizontal_dark_marble_ornament")))) {
										world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.DARK_MARBLE_ORNAMENT_BOTTOM_LEFT.get().m_49966_(), 3);
									} else {
										// Pair x-1 and z-1.
										if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
												.m_204336_(BlockTags.create(new ResourceLocation("cemm:horizontal_dark_marble_ornament")))
												&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
														.m_204336_(BlockTags.create(new ResourceLocation("cemm:horizontal_dark_marble_ornament")))) {
											world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.DARK_MARBLE_ORNAMENT_BOTTOM_RIGHT.get().m_49966_(), 3);
										} else {
											// Opposite pair along x: x-1 and x+1 with neither z
											// neighbour tagged.
											if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
													.m_204336_(BlockTags.create(new ResourceLocation("cemm:horizontal_dark_marble_ornament")))
													&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
															.m_204336_(BlockTags.create(new ResourceLocation("cemm:horizontal_dark_marble_ornament")))) {
												world.m_7731_(BlockPos.m_274561_(x, y, z), CemmModBlocks.DARK_MARBLE_ORNAMENT_HORIZONTAL.get().m_49966_(), 3);
											} else {
												// Opposite pair along z: z-1 and z+1 with neither x
												// neighbour tagged.
												if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
														.m_204336_(BlockTags.create(new ResourceLocation("cemm:horizontal_dark_marble_ornament")))
														&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
																.m_204336_(BlockTags.create(new ResourceLocation("cemm:horizontal_dark_marble_ornament")))) {
													world.m_7731_(BlockPos.m_274561_(x, y, z),
															CemmModBlocks.DARK_MARBLE_ORNAMENT_VERTICAL.get().m_49966_(), 3);
												} else {
													// Single neighbours from here on. Each test matches
													// only when its neighbour is the sole tagged one,
													// since every set with two or more has been handled.
													// Only x+1 tagged selects HORIZONTAL_LEFT.
													if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
															.m_204336_(BlockTags.create(new ResourceLocation("cemm:horizontal_dark_marble_ornament")))) {
														world.m_7731_(BlockPos.m_274561_(x, y, z),
																CemmModBlocks.DARK_MARBLE_ORNAMENT_HORIZONTAL_LEFT.get().m_49966_(), 3);
													} else {
														// Only x-1 tagged selects HORIZONTAL_RIGHT.
														if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
																.m_204336_(BlockTags.create(new ResourceLocation("cemm:horizontal_dark_marble_ornament")))) {
															world.m_7731_(BlockPos.m_274561_(x, y, z),
																	CemmModBlocks.DARK_MARBLE_ORNAMENT_HORIZONTAL_RIGHT.get().m_49966_(), 3);
														} else {
															// Only z+1 tagged selects VERTICAL_TOP.
															if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
																	.m_204336_(BlockTags
																			.create(new ResourceLocation("cemm:horizontal_dark_marble_ornament")))) {
																world.m_7731_(BlockPos.m_274561_(x, y, z),
																		CemmModBlocks.DARK_MARBLE_ORNAMENT_VERTICAL_TOP.get().m_49966_(), 3);
															} else {
																// Only z-1 tagged selects VERTICAL_BOTTOM.
																if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
																		.m_204336_(BlockTags.create(
																				new ResourceLocation("cemm:horizontal_dark_marble_ornament")))) {
																	world.m_7731_(BlockPos.m_274561_(x, y, z),
																			CemmModBlocks.DARK_MARBLE_ORNAMENT_VERTICAL_BOTTOM.get().m_49966_(), 3);
																} else {
																	// No tagged neighbour, so the plain
																	// DARK_MARBLE_ORNAMENT block is written.
																	world.m_7731_(BlockPos.m_274561_(x, y, z),
																			CemmModBlocks.DARK_MARBLE_ORNAMENT.get().m_49966_(), 3);
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
