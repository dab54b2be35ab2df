/*
 * Builds a walled, roofed house with an underground pit, two mob spawners and two filled chests,
 * if the ground at the chosen spot passes its checks. The generate method first lowers y to the
 * first position where func_147437_c fails. It then tests the footprint and the layers beneath it,
 * and returns false before writing any block, so a rejected site leaves the world unchanged.
 * Building runs in a fixed order: floor, ceiling, walls, roof, door and windows, inner columns,
 * pit and spawners, then furnishings and chests. Later writes overwrite earlier ones at shared
 * cells. pickCheckLootItem supplies each chest draw, and every random choice comes from the passed
 * Random.
 */
package fr.fenlavia.disaster.gen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A WorldGenerator with no fields, so each call depends only on its arguments and the world it
 * reads.
 */
public class GenMaison extends WorldGenerator {

	/**
	 * Returns false when the site is rejected and true once the whole house is placed; x and z are
	 * the house's minimum corner, and y becomes the floor level after the descent below.
	 */
	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {

		// Walks down while func_147437_c holds at the column, stopping at y = 2 at the lowest; for
		// example, if it holds from 70 down to 64 and fails at 63, the floor is laid at 63.
		while (world.func_147437_c(x, y, z) && y > 2) {
			--y;
		}

		Block blockpose = Blocks.field_150350_a;
		// Every column of a 20 by 12 area at floor level must be field_150346_d or field_150354_m,
		// which is one column wider on each axis than the 19 by 11 shell built later.
		for (int m1 = 0; m1 <= 19; ++m1) {
			for (int m2 = 0; m2 <= 11; ++m2) {
				if (world.func_147439_a(x + m1, y, z + m2) != Blocks.field_150346_d && world.func_147439_a(x + m1, y, z + m2) != Blocks.field_150354_m) {
					return false;
				}
			}
		}
		// Rejects the site if any column in the same 20 by 12 area has func_147437_c true on both
		// of the two layers under the floor; one such layer on its own is allowed.
		for (int j = 0; j <= 19; ++j) {
			for (int k1 = 0; k1 <= 11; ++k1) {
				if (world.func_147437_c(x + j, y - 1, z + k1) && world.func_147437_c(x + j, y - 2, z + k1)) {
					return false;
				}
			}
		}
		// Each floor cell gets field_150344_f, with a fifth argument of 1 when nextInt(10) is 0..6
		// (7 in 10) and 0 otherwise.
		for (int c1 = 0; c1 < 19; ++c1) { //plancher
			for (int c2 = 0; c2 < 11; ++c2) {
				if (random.nextInt(10) <= 6) {
					world.func_147465_d(x + c1, y, z + c2, Blocks.field_150344_f, 1, 0);
				} else {
					world.func_147465_d(x + c1, y, z + c2, Blocks.field_150344_f, 0, 0);
				}
			}
		}
		// Ceiling at y + 4: each cell is placed with an 8 in 10 chance and left as it was
		// otherwise, leaving random holes. The roof's first step later overwrites the z and z + 10
		// edges.
		for (int c6 = 0; c6 < 19; ++c6) {//plafond
			for (int c7 = 0; c7 < 11; ++c7) {
				if (random.nextInt(10) <= 7) {
					world.func_147465_d(x + c6, y + 4, z + c7, Blocks.field_150344_f, 1, 0);
				}
			}
		}
		// Long walls at z and z + 10, three layers high: the bottom layer is field_150341_Y 1 time
		// in 10 and field_150347_e otherwise. The two upper layers use field_150344_f with a fifth
		// argument of 1 at 8 in 10.
		for (int c3 = 0; c3 < 19; ++c3) {
			if (random.nextInt(10) == 0) {
				world.func_147449_b(x + c3, y + 1, z, Blocks.field_150341_Y);
			} else {
				world.func_147449_b(x + c3, y + 1, z, Blocks.field_150347_e);
			}
			if (random.nextInt(10) == 0) {
				world.func_147449_b(x + c3, y + 1, z + 10, Blocks.field_150341_Y);
			} else {
				world.func_147449_b(x + c3, y + 1, z + 10, Blocks.field_150347_e);
			}
			if (random.nextInt(10) <= 7) {
				world.func_147465_d(x + c3, y + 2, z, Blocks.field_150344_f, 1, 0);
			} else {
				world.func_147465_d(x + c3, y + 2, z, Blocks.field_150344_f, 0, 0);
			}
			if (random.nextInt(10) <= 7) {
				world.func_147465_d(x + c3, y + 2, z + 10, Blocks.field_150344_f, 1, 0);
			} else {
				world.func_147465_d(x + c3, y + 2, z + 10, Blocks.field_150344_f, 0, 0);
			}
			if (random.nextInt(10) <= 7) {
				world.func_147465_d(x + c3, y + 3, z, Blocks.field_150344_f, 1, 0);
			} else {
				world.func_147465_d(x + c3, y + 3, z, Blocks.field_150344_f, 0, 0);
			}
			if (random.nextInt(10) <= 7) {
				world.func_147465_d(x + c3, y + 3, z + 10, Blocks.field_150344_f, 1, 0);
			} else {
				world.func_147465_d(x + c3, y + 3, z + 10, Blocks.field_150344_f, 0, 0);
			}
		}

		// Short walls at x and x + 18 use the same mix; since c4 spans 0..10, this loop overwrites
		// the four corner columns already set by the long walls.
		for (int c4 = 0; c4 < 11; ++c4) {
			if (random.nextInt(10) == 0) {
				world.func_147449_b(x, y + 1, z + c4, Blocks.field_150341_Y);
			} else {
				world.func_147449_b(x, y + 1, z + c4, Blocks.field_150347_e);
			}
			if (random.nextInt(10) == 0) {
				world.func_147449_b(x + 18, y + 1, z + c4, Blocks.field_150341_Y);
			} else {
				world.func_147449_b(x + 18, y + 1, z + c4, Blocks.field_150347_e);
			}
			if (random.nextInt(10) <= 7) {
				world.func_147465_d(x, y + 2, z + c4, Blocks.field_150344_f, 1, 0);
			} else {
				world.func_147465_d(x, y + 2, z + c4, Blocks.field_150344_f, 0, 0);
			}
			if (random.nextInt(10) <= 7) {
				world.func_147465_d(x + 18, y + 2, z + c4, Blocks.field_150344_f, 1, 0);
			} else {
				world.func_147465_d(x + 18, y + 2, z + c4, Blocks.field_150344_f, 0, 0);
			}
			if (random.nextInt(10) <= 7) {
				world.func_147465_d(x, y + 3, z + c4, Blocks.field_150344_f, 1, 0);
			} else {
				world.func_147465_d(x, y + 3, z + c4, Blocks.field_150344_f, 0, 0);
			}
			if (random.nextInt(10) <= 7) {
				world.func_147465_d(x + 18, y + 3, z + c4, Blocks.field_150344_f, 1, 0);
			} else {
				world.func_147465_d(x + 18, y + 3, z + c4, Blocks.field_150344_f, 0, 0);
			}
		}

		// For each of the 19 columns along x, builds two slopes of field_150485_bF rising one
		// layer per step inward: from z at y + 4 to z + 4 at y + 8, and from z + 10 down to z + 6,
		// using fifth arguments 2 and 3.
		for (int c5 = 0; c5 < 19; ++c5) {//toit

			// blockpose serves as a flag that stays field_150344_f while every step so far has
			// succeeded; it is reset here and again before the second slope.
			blockpose = Blocks.field_150344_f;
			// The draw comes first in each condition, so a number is taken even after the flag is
			// cleared, and each column always uses ten draws. A full slope happens with chance 0.9
			// × 0.9 × 0.8 × 0.8 × 0.8 ≈ 0.41; one failure leaves every higher step on that side
			// empty.
			if (random.nextInt(10) <= 8 && blockpose == Blocks.field_150344_f) {
				world.func_147465_d(x + c5, y + 4, z, Blocks.field_150485_bF, 2, 0);
			} else {
				blockpose = Blocks.field_150350_a;
			}
			if (random.nextInt(10) <= 8 && blockpose == Blocks.field_150344_f) {
				world.func_147465_d(x + c5, y + 5, z + 1, Blocks.field_150485_bF, 2, 0);
			} else {
				blockpose = Blocks.field_150350_a;
			}
			if (random.nextInt(10) <= 7 && blockpose == Blocks.field_150344_f) {
				world.func_147465_d(x + c5, y + 6, z + 2, Blocks.field_150485_bF, 2, 0);
			} else {
				blockpose = Blocks.field_150350_a;
			}
			if (random.nextInt(10) <= 7 && blockpose == Blocks.field_150344_f) {
				world.func_147465_d(x + c5, y + 7, z + 3, Blocks.field_150485_bF, 2, 0);
			} else {
				blockpose = Blocks.field_150350_a;
			}
			if (random.nextInt(10) <= 7 && blockpose == Blocks.field_150344_f) {
				world.func_147465_d(x + c5, y + 8, z + 4, Blocks.field_150485_bF, 2, 0);
			} else {
				blockpose = Blocks.field_150350_a;
			}
			// The ridge cell z + 5 at y + 8 is written only if all five steps of this slope
			// succeeded; a complete second slope then rewrites the same cell with fifth argument
			// 1.
			if (blockpose == Blocks.field_150344_f) {
				world.func_147465_d(x + c5, y + 8, z + 5, Blocks.field_150344_f, 0, 0);
			}

			blockpose = Blocks.field_150344_f;
			if (random.nextInt(10) <= 8 && blockpose == Blocks.field_150344_f) {
				world.func_147465_d(x + c5, y + 4, z + 10, Blocks.field_150485_bF, 3, 0);
			} else {
				blockpose = Blocks.field_150350_a;
			}
			if (random.nextInt(10) <= 8 && blockpose == Blocks.field_150344_f) {
				world.func_147465_d(x + c5, y + 5, z + 9, Blocks.field_150485_bF, 3, 0);
			} else {
				blockpose = Blocks.field_150350_a;
			}
			if (random.nextInt(10) <= 7 && blockpose == Blocks.field_150344_f) {
				world.func_147465_d(x + c5, y + 6, z + 8, Blocks.field_150485_bF, 3, 0);
			} else {
				blockpose = Blocks.field_150350_a;
			}
			if (random.nextInt(10) <= 7 && blockpose == Blocks.field_150344_f) {
				world.func_147465_d(x + c5, y + 7, z + 7, Blocks.field_150485_bF, 3, 0);
			} else {
				blockpose = Blocks.field_150350_a;
			}
			if (random.nextInt(10) <= 7 && blockpose == Blocks.field_150344_f) {
				world.func_147465_d(x + c5, y + 8, z + 6, Blocks.field_150485_bF, 3, 0);
			} else {
				blockpose = Blocks.field_150350_a;
			}
			if (blockpose == Blocks.field_150344_f) {
				world.func_147465_d(x + c5, y + 8, z + 5, Blocks.field_150344_f, 1, 0);
			}

		}

		// Clears two stacked cells in the z + 10 wall at x + 16 before ItemDoor.func_150924_a
		// places a door with facing argument 1 into that gap.
		world.func_147449_b(x + 16, y + 1, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 2, z + 10, Blocks.field_150350_a);
		ItemDoor.func_150924_a(world, x + 16, y + 1, z + 10, 1, Blocks.field_150466_ao);

		// Windows in the z + 10 wall, x + 8..x + 10, rows y + 2 and y + 3: each cell becomes
		// field_150359_w 1 time in 3 and field_150350_a otherwise, so some openings are left
		// empty.
		for (int f1 = 8; f1 < 11; ++f1) {
			if (random.nextInt(3) == 0) {
				world.func_147449_b(x + f1, y + 3, z + 10, Blocks.field_150359_w);
			} else {
				world.func_147449_b(x + f1, y + 3, z + 10, Blocks.field_150350_a);
			}
			if (random.nextInt(3) == 0) {
				world.func_147449_b(x + f1, y + 2, z + 10, Blocks.field_150359_w);
			} else {
				world.func_147449_b(x + f1, y + 2, z + 10, Blocks.field_150350_a);
			}
		}

		// Same window pattern in the x wall at z + 4..z + 6.
		for (int f2 = 4; f2 < 7; ++f2) {
			if (random.nextInt(3) == 0) {
				world.func_147449_b(x, y + 3, z + f2, Blocks.field_150359_w);
			} else {
				world.func_147449_b(x, y + 3, z + f2, Blocks.field_150350_a);
			}
			if (random.nextInt(3) == 0) {
				world.func_147449_b(x, y + 2, z + f2, Blocks.field_150359_w);
			} else {
				world.func_147449_b(x, y + 2, z + f2, Blocks.field_150350_a);
			}
		}

		// Replaces two cells of the z wall at y + 2 with field_150350_a.
		world.func_147449_b(x +11, y + 2, z, Blocks.field_150350_a);
		world.func_147449_b(x +12, y + 2, z, Blocks.field_150350_a);
		// Three-high columns of field_150344_f from y + 1 to y + 3 form inner partitions: rows at
		// z + 5 and z + 7 for x + 9..x + 13, short joins at x + 13 and x + 9, and a line at x + 10
		// from z + 1 to z + 4.
		world.func_147449_b(x +13, y + 1, z + 8, Blocks.field_150344_f);
		world.func_147449_b(x +13, y + 2, z + 8, Blocks.field_150344_f);
		world.func_147449_b(x +13, y + 3, z + 8, Blocks.field_150344_f);
		world.func_147449_b(x +13, y + 1, z + 7, Blocks.field_150344_f);
		world.func_147449_b(x +13, y + 2, z + 7, Blocks.field_150344_f);
		world.func_147449_b(x +13, y + 3, z + 7, Blocks.field_150344_f);
		world.func_147449_b(x +12, y + 1, z + 7, Blocks.field_150344_f);
		world.func_147449_b(x +12, y + 2, z + 7, Blocks.field_150344_f);
		world.func_147449_b(x +12, y + 3, z + 7, Blocks.field_150344_f);
		world.func_147449_b(x +11, y + 1, z + 7, Blocks.field_150344_f);
		world.func_147449_b(x +11, y + 2, z + 7, Blocks.field_150344_f);
		world.func_147449_b(x +11, y + 3, z + 7, Blocks.field_150344_f);
		world.func_147449_b(x +10, y + 1, z + 7, Blocks.field_150344_f);
		world.func_147449_b(x +10, y + 2, z + 7, Blocks.field_150344_f);
		world.func_147449_b(x +10, y + 3, z + 7, Blocks.field_150344_f);
		world.func_147449_b(x +9, y + 1, z + 7, Blocks.field_150344_f);
		world.func_147449_b(x +9, y + 2, z + 7, Blocks.field_150344_f);
		world.func_147449_b(x +9, y + 3, z + 7, Blocks.field_150344_f);
		world.func_147449_b(x +13, y + 1, z + 4, Blocks.field_150344_f);
		world.func_147449_b(x +13, y + 2, z + 4, Blocks.field_150344_f);
		world.func_147449_b(x +13, y + 3, z + 4, Blocks.field_150344_f);
		world.func_147449_b(x +13, y + 1, z + 5, Blocks.field_150344_f);
		world.func_147449_b(x +13, y + 2, z + 5, Blocks.field_150344_f);
		world.func_147449_b(x +13, y + 3, z + 5, Blocks.field_150344_f);
		world.func_147449_b(x +12, y + 1, z + 5, Blocks.field_150344_f);
		world.func_147449_b(x +12, y + 2, z + 5, Blocks.field_150344_f);
		world.func_147449_b(x +12, y + 3, z + 5, Blocks.field_150344_f);
		world.func_147449_b(x +11, y + 1, z + 5, Blocks.field_150344_f);
		world.func_147449_b(x +11, y + 2, z + 5, Blocks.field_150344_f);
		world.func_147449_b(x +11, y + 3, z + 5, Blocks.field_150344_f);
		world.func_147449_b(x +10, y + 1, z + 5, Blocks.field_150344_f);
		world.func_147449_b(x +10, y + 2, z + 5, Blocks.field_150344_f);
		world.func_147449_b(x +10, y + 3, z + 5, Blocks.field_150344_f);
		world.func_147449_b(x +9, y + 1, z + 5, Blocks.field_150344_f);
		world.func_147449_b(x +9, y + 2, z + 5, Blocks.field_150344_f);
		world.func_147449_b(x +9, y + 3, z + 5, Blocks.field_150344_f);
		world.func_147449_b(x +9, y + 1, z + 6, Blocks.field_150344_f);
		world.func_147449_b(x +9, y + 2, z + 6, Blocks.field_150344_f);
		world.func_147449_b(x +9, y + 3, z + 6, Blocks.field_150344_f);
		world.func_147449_b(x +9, y + 1, z + 4, Blocks.field_150344_f);
		world.func_147449_b(x +9, y + 2, z + 4, Blocks.field_150344_f);
		world.func_147449_b(x +9, y + 3, z + 4, Blocks.field_150344_f);
		world.func_147449_b(x +10, y + 1, z + 4, Blocks.field_150344_f);
		world.func_147449_b(x +10, y + 2, z + 4, Blocks.field_150344_f);
		world.func_147449_b(x +10, y + 3, z + 4, Blocks.field_150344_f);
		world.func_147449_b(x +10, y + 1, z + 3, Blocks.field_150344_f);
		world.func_147449_b(x +10, y + 2, z + 3, Blocks.field_150344_f);
		world.func_147449_b(x +10, y + 3, z + 3, Blocks.field_150344_f);
		world.func_147449_b(x +10, y + 1, z + 2, Blocks.field_150344_f);
		world.func_147449_b(x +10, y + 2, z + 2, Blocks.field_150344_f);
		world.func_147449_b(x +10, y + 3, z + 2, Blocks.field_150344_f);
		world.func_147449_b(x +10, y + 1, z + 1, Blocks.field_150344_f);
		world.func_147449_b(x +10, y + 2, z + 1, Blocks.field_150344_f);
		world.func_147449_b(x +10, y + 3, z + 1, Blocks.field_150344_f);
		
		// Cuts a descending passage along z + 6: x + 12 to y - 1, x + 11 to y - 2, x + 10 to y -
		// 3, plus the floor cells above. Each step is one layer deeper, leading into the pit.
		world.func_147449_b(x + 12, y - 1, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 11, y - 1, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 11, y - 2, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 10, y - 1, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 10, y - 2, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 10, y - 3, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 12, y, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 11, y, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 10, y, z + 6, Blocks.field_150350_a);
		
		// Clears a 4 by 5 pit, x + 6..x + 9 by z + 4..z + 8, three layers deep beneath the floor.
		for (int k1 = 6; k1 < 10; ++k1) {
			for (int k2 = 4; k2 < 9; ++k2) {
				world.func_147449_b(x + k1, y - 1, z + k2, Blocks.field_150350_a);
				world.func_147449_b(x + k1, y - 2, z + k2, Blocks.field_150350_a);
				world.func_147449_b(x + k1, y - 3, z + k2, Blocks.field_150350_a);
			}
		}

		// The first spawner sits on the pit's bottom layer at its corner cell. The tile entity is
		// read back only after the block is placed, because the cast relies on the placement
		// having created it.
		world.func_147449_b(x + 8, y - 3, z + 4, Blocks.field_150474_ac);
		TileEntityMobSpawner spawner = (TileEntityMobSpawner) world.func_147438_o(x + 8, y - 3, z + 4);
		spawner.func_145881_a().func_98272_a("CaveSpider");
		// The second spawner is at y + 5, above the ceiling layer and below the roof slope at z +
		// 7, which sits at y + 7.
		world.func_147449_b(x + 7, y + 5, z + 7, Blocks.field_150474_ac);
		TileEntityMobSpawner spawner2 = (TileEntityMobSpawner) world.func_147438_o(x + 7, y + 5, z + 7);
		spawner2.func_145881_a().func_98272_a("Spider");

		// décor

		world.func_147449_b(x + 11, y + 1, z + 4, Blocks.field_150348_b);
		// A row of three field_150422_aJ at z + 1, with field_150452_aw directly above each.
		world.func_147449_b(x + 14, y + 1, z + 1, Blocks.field_150422_aJ);
		world.func_147449_b(x + 15, y + 1, z + 1, Blocks.field_150422_aJ);
		world.func_147449_b(x + 16, y + 1, z + 1, Blocks.field_150422_aJ);
		world.func_147449_b(x + 14, y + 2, z + 1, Blocks.field_150452_aw);
		world.func_147449_b(x + 15, y + 2, z + 1, Blocks.field_150452_aw);
		world.func_147449_b(x + 16, y + 2, z + 1, Blocks.field_150452_aw);
		world.func_147449_b(x + 11, y + 1, z + 1, Blocks.field_150486_ae);

		// Fetched after the chest block is placed at the same cell, for the same reason as the
		// spawners.
		TileEntityChest chest = (TileEntityChest) world.func_147438_o(x + 11, y + 1, z + 1);

		// Five draws; null results are skipped, and each stack goes to a random slot, so two draws
		// may pick the same slot index.
		for (int m5 = 0; m5 < 5; ++m5) {
			ItemStack itemstack = this.pickCheckLootItem(random);
			if (itemstack != null) {
				chest.func_70299_a(random.nextInt(chest.func_70302_i_()), itemstack);
			}
		}
		
		// Field_150342_X cells on the floor layer inside the partitions, with field_150421_aI
		// between two of them at z + 9.
		world.func_147449_b(x + 9, y + 1, z + 2, Blocks.field_150342_X);
        world.func_147449_b(x + 9, y + 1, z + 3, Blocks.field_150342_X);
        world.func_147449_b(x + 7, y + 1, z + 2, Blocks.field_150342_X);
        world.func_147449_b(x + 6, y + 1, z + 9, Blocks.field_150342_X);
        world.func_147449_b(x + 5, y + 1, z + 9, Blocks.field_150421_aI);
        world.func_147449_b(x + 4, y + 1, z + 9, Blocks.field_150342_X);

		world.func_147449_b(x + 4, y + 1, z + 1, Blocks.field_150486_ae);

		TileEntityChest chest2 = (TileEntityChest) world.func_147438_o(x + 4, y + 1, z + 1);

		// Six draws for the second chest; the slot range is taken from chest's size rather than
		// chest2's.
		for (int m5 = 0; m5 < 6; ++m5) {
            ItemStack itemstack = this.pickCheckLootItem(random);
            if (itemstack != null) {
                chest2.func_70299_a(random.nextInt(chest.func_70302_i_()), itemstack);
            }
        }

		return true;
	}

	/**
	 * Chooses one of 11 outcomes evenly, and may return null; callers must check for null before
	 * using the result.
	 */
	private ItemStack pickCheckLootItem(Random random) {

		// Stack sizes come from nextInt(n) + 1, giving 1..9 or 1..4. Outcomes 5 and 9 return null,
		// as do 7 unless nextInt(50) is 0 (1 in 550 overall) and 8 unless nextInt(2) is 0. That
		// makes the chance of null 2/11 + 49/550 + 1/22, about 32%.
		int i = random.nextInt(11);

		if (i == 0)
			return new ItemStack(Items.field_151014_N, random.nextInt(9) + 1);
		else if (i == 1)
			return new ItemStack(Items.field_151042_j, random.nextInt(4) + 1);
		else if (i == 2)
			return new ItemStack(Items.field_151025_P);
		else if (i == 3)
			return new ItemStack(Items.field_151015_O, random.nextInt(4) + 1);
		else if (i == 4)
			return new ItemStack(Items.field_151016_H, random.nextInt(4) + 1);
		else if (i == 6)
			return new ItemStack(Items.field_151131_as);
		else if (i == 7 && random.nextInt(50) == 0)
			return new ItemStack(Items.field_151153_ao);
		else if (i == 8 && random.nextInt(2) == 0)
			return new ItemStack(Items.field_151137_ax, random.nextInt(9) + 1);
		else if (i == 10)
			return new ItemStack(Items.field_151103_aS);
		else
			return null;

	}

}
