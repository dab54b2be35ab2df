/*
 * Builds a straight structure along the positive z axis from a start position, as a chain of
 * sections placed 20 blocks apart. func_76484_a first lowers the start height while func_147437_c
 * holds. It then probes one point under each planned section and returns false before writing
 * anything if any probe fails. Otherwise it writes the first section at z and the rest in a loop,
 * handing loop step 3 to a GenToll instance and shifting every later section 50 blocks further
 * along z. No state is kept between calls; everything comes from the arguments and the Random.
 */
package fr.fenlavia.disaster.gen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Extends WorldGenerator and declares no fields, so one instance carries nothing from one call to
 * the next.
 */
public class GenHighWay extends WorldGenerator {
	/**
	 * Takes a world, a Random and a start position (i, j, z). It returns false with no block
	 * written when the site check fails, and true after all sections are written. The parameter z
	 * is reassigned inside the section loop, so az holds the running base instead.
	 */
	public boolean func_76484_a(World w, Random r, int i, int j, int z) {

		// Lowers j one step at a time while func_147437_c is true at the start column, stopping
		// once j reaches 2. For example, if the condition holds from 70 down to 64 and fails at
		// 63, j ends at 63.
		while (w.func_147437_c(i, j, z) && j > 2) {

			j--;
		}
		// len is 4 or 5, the number of loop steps after the first section.
		int len = r.nextInt(2) + 4;
		// az is the base for section offsets. It starts at the original z and is raised once, by
		// 50, when GenToll is placed.
		int az = z;

		// Created before any writing, but used only at loop step 3.
		GenToll plan = new GenToll();
		for (int k = 0; k <= len; k++) {
			// Probes len + 1 points three blocks under j, one per section including the first,
			// using the same offsets as the placement loop. With k = 0..3 the probes fall at z +
			// 0, 20, 40 and 60; with k = 4 and 5 they fall at z + 130 and 150, once the 50-block
			// shift applies. Any probe where func_147437_c is true aborts before a block is
			// written, so a failed check leaves nothing half-built.
			if (w.func_147437_c(i , j -3, z + 20 * k + (k > 3 ? 50 : 0)))
				return false;
		}

		//Première section

				for (int k = -10; k < 11; k++) {
					// Deck of the first section: 21 rows from z - 10 to z + 10, each spanning x
					// from i - 5 to i + 6 at height j + 12, with extra layers at j + 11 and j + 13
					// on some columns. Columns i and i + 1 are set twice at j + 12, and the
					// field_150417_aV call comes later in each row.
					w.func_147449_b(i, j + 12, z + k, Blocks.field_150348_b);
					w.func_147449_b(i + 1, j + 12, z + k, Blocks.field_150348_b);
					w.func_147449_b(i - 5, j + 12, z + k, Blocks.field_150334_T);
					w.func_147449_b(i - 4, j + 12, z + k, Blocks.field_150348_b);
					w.func_147449_b(i - 3, j + 12, z + k, Blocks.field_150348_b);
					w.func_147449_b(i - 2, j + 12, z + k, Blocks.field_150348_b);
					w.func_147449_b(i - 1, j + 12, z + k, Blocks.field_150348_b);
					w.func_147449_b(i, j + 12, z + k, Blocks.field_150417_aV);
					w.func_147449_b(i + 1, j + 12, z + k, Blocks.field_150417_aV);
					w.func_147449_b(i + 2, j + 12, z + k, Blocks.field_150348_b);
					w.func_147449_b(i + 3, j + 12, z + k, Blocks.field_150348_b);
					w.func_147449_b(i + 4, j + 12, z + k, Blocks.field_150348_b);
					w.func_147449_b(i + 5, j + 12, z + k, Blocks.field_150348_b);
					w.func_147449_b(i + 6, j + 12, z + k, Blocks.field_150334_T);
					// func_147465_d takes two more ints after the block than func_147449_b. For
					// the edge pieces at i + 6 and i - 5 they are -1 and 0.
					w.func_147465_d(i + 6, j + 13, z + k, Blocks.field_150390_bg,
							-1, 0);
					w.func_147449_b(i, j + 13, z + k, Blocks.field_150411_aY);
					w.func_147449_b(i + 1, j + 13, z + k, Blocks.field_150411_aY);
					w.func_147465_d(i -5, j + 13, z + k, Blocks.field_150390_bg,
							-1, 0);
					w.func_147449_b(i, j + 11, z + k, Blocks.field_150348_b);
					w.func_147449_b(i + 1, j + 11, z + k, Blocks.field_150348_b);
				}

				// colonne centrale
				for (int k = -4; k < 5; k++) {
					// Pillar ring for the first section, from j - 4 to j + 4. It places eight
					// positions around the 2x2 core at x i..i+1, z+1..z+2, two on each side.
					w.func_147449_b(i, j + k, z, Blocks.field_150417_aV);
					w.func_147449_b(i + 1, j + k, z, Blocks.field_150417_aV);
					w.func_147449_b(i + 2, j + k, z + 1, Blocks.field_150417_aV);
					w.func_147449_b(i + 2, j + k, z + 2, Blocks.field_150417_aV);
					w.func_147449_b(i + 1, j + k, z + 3, Blocks.field_150417_aV);
					w.func_147449_b(i, j + k, z + 3, Blocks.field_150417_aV);
					w.func_147449_b(i - 1, j + k, z + 1, Blocks.field_150417_aV);
					w.func_147449_b(i - 1, j + k, z + 2, Blocks.field_150417_aV);
				}
				for (int k = 0; k < 11; k++) {
					// Fills the 2x2 core from j up to j + 10. The later sections start this fill
					// at j - 5 instead.
					w.func_147449_b(i, j + k, z + 1, Blocks.field_150348_b);
					w.func_147449_b(i, j + k, z + 2, Blocks.field_150348_b);
					w.func_147449_b(i + 1, j + k, z + 1, Blocks.field_150348_b);
					w.func_147449_b(i + 1, j + k, z + 2, Blocks.field_150348_b);
				}

				// Widens the pillar into a capital under the deck. At j + 10 it places the ring
				// plus one extra position on each side in x, capped by func_147465_d pieces at i -
				// 3 and i + 4 with values 4 and -3.
				w.func_147449_b(i, j + 10, z, Blocks.field_150417_aV);
				w.func_147449_b(i + 1, j + 10, z, Blocks.field_150417_aV);
				w.func_147449_b(i + 2, j + 10, z + 1, Blocks.field_150417_aV);
				w.func_147449_b(i + 2, j + 10, z + 2, Blocks.field_150417_aV);
				w.func_147449_b(i + 1, j + 10, z + 3, Blocks.field_150417_aV);
				w.func_147449_b(i, j + 10, z + 3, Blocks.field_150417_aV);
				w.func_147449_b(i - 1, j + 10, z + 1, Blocks.field_150417_aV);
				w.func_147449_b(i - 1, j + 10, z + 2, Blocks.field_150417_aV);
				w.func_147449_b(i - 2, j + 10, z + 1, Blocks.field_150417_aV);
				w.func_147449_b(i - 2, j + 10, z + 2, Blocks.field_150417_aV);
				w.func_147449_b(i + 3, j + 10, z + 1, Blocks.field_150417_aV);
				w.func_147449_b(i + 3, j + 10, z + 2, Blocks.field_150417_aV);
				w.func_147465_d(i - 3, j + 10, z + 1, Blocks.field_150390_bg, 4,
						0);
				w.func_147465_d(i -3, j + 10, z + 2, Blocks.field_150390_bg, 4,
						0);
				w.func_147465_d(i + 4, j + 10, z + 1, Blocks.field_150390_bg,
						-3, 0);
				w.func_147465_d(i + 4, j + 10, z + 2, Blocks.field_150390_bg,
						-3, 0);
				// At j + 11 the ring gains its four corners and outer positions reaching i - 4 and
				// i + 5, with func_147465_d pieces between and beyond them on both sides.
				w.func_147449_b(i, j + 11, z, Blocks.field_150417_aV);
				w.func_147449_b(i + 1, j + 11, z, Blocks.field_150417_aV);
				w.func_147449_b(i + 2, j + 11, z + 1, Blocks.field_150417_aV);
				w.func_147449_b(i + 2, j + 11, z + 2, Blocks.field_150417_aV);
				w.func_147449_b(i + 1, j + 11, z + 3, Blocks.field_150417_aV);
				w.func_147449_b(i, j + 11, z + 3, Blocks.field_150417_aV);
				w.func_147449_b(i - 1, j + 11, z + 1, Blocks.field_150417_aV);
				w.func_147449_b(i - 1, j + 11, z + 2, Blocks.field_150417_aV);
				w.func_147449_b(i + 2, j + 11, z, Blocks.field_150417_aV);
				w.func_147449_b(i+ 2, j + 11, z + 3, Blocks.field_150417_aV);
				w.func_147449_b(i - 1, j + 11, z, Blocks.field_150417_aV);
				w.func_147449_b(i - 1, j + 11, z + 3, Blocks.field_150417_aV);
				w.func_147449_b(i - 4, j + 11, z + 1, Blocks.field_150417_aV);
				w.func_147449_b(i-4, j + 11, z + 2, Blocks.field_150417_aV);
				w.func_147465_d(i - 3, j + 11, z + 1, Blocks.field_150390_bg, 1,
						0);
				w.func_147465_d(i -3, j + 11, z + 2, Blocks.field_150390_bg, 1,
						0);
				w.func_147465_d(i - 5, j + 11, z + 1, Blocks.field_150390_bg, 4,
						0);
				w.func_147465_d(i - 5, j + 11, z + 2, Blocks.field_150390_bg, 4,
						0);
				w.func_147449_b(i + 5, j + 11, z + 1, Blocks.field_150417_aV);
				w.func_147449_b(i+ 5, j + 11, z + 2, Blocks.field_150417_aV);
				w.func_147465_d(i + 4, j + 11, z + 1, Blocks.field_150390_bg, 0,
						0);
				w.func_147465_d(i + 4, j + 11, z + 2, Blocks.field_150390_bg, 0,
						0);
				w.func_147465_d(i + 6, j + 11, z + 1, Blocks.field_150390_bg,
						-3, 0);
				w.func_147465_d(i+ 6, j + 11, z + 2, Blocks.field_150390_bg,
						-3, 0);
				// Pieces at i + 7 and i - 6 sit one block past the deck's edge columns at j + 12
				// and j + 13, only over the pillar rows z + 1 and z + 2.
				w.func_147465_d(i + 7, j + 12, z + 1, Blocks.field_150390_bg,
						-3, 0);
				w.func_147465_d(i - 6, j + 12, z + 1, Blocks.field_150390_bg,
						4, 0);
				w.func_147465_d(i+ 7, j + 12, z + 2, Blocks.field_150390_bg,
						-3, 0);
				w.func_147465_d(i- 6, j + 12, z + 2, Blocks.field_150390_bg,
						4, 0);
				w.func_147449_b(i + 6, j + 13, z + 1, Blocks.field_150417_aV);
				w.func_147449_b(i -5, j + 13, z + 1, Blocks.field_150417_aV);
				w.func_147449_b(i + 6, j + 13, z + 2, Blocks.field_150417_aV);
				w.func_147449_b(i -5, j + 13, z + 2, Blocks.field_150417_aV);
				w.func_147465_d(i + 7, j + 13, z + 1, Blocks.field_150390_bg, 1,
						0);
				w.func_147465_d(i -6, j + 13, z + 1, Blocks.field_150390_bg, 0,
						0);
				w.func_147465_d(i + 7, j + 13, z + 2, Blocks.field_150390_bg, 1,
						0);
				w.func_147465_d(i - 6, j + 13, z + 2, Blocks.field_150390_bg, 0,
						0);

		// Builds steps 1 to len. z is recomputed from az on every step, so the shift made at step
		// 3 carries into all later steps. With a start z of 100: steps 1 and 2 build at 120 and
		// 140, step 3 calls GenToll at 161, az then becomes 150, and steps 4 and 5 build at 230
		// and 250.
		for (int l = 1; l <= len; l++) {

			// Sections are 20 apart and each deck runs from z - 10 to z + 10, so neighbouring
			// decks share one row of z.
			z = az + 20 * l;

			if (l == 3) {

				// Step 3 places no section of its own. It calls GenToll at z + 1 with the same
				// world, Random, i and j.
				plan.func_76484_a(w, r, i, j, z + 1);
				// Moves the base for all remaining steps 50 blocks further along z.
				az += 50;

			} else {
				// Same deck layout as the first section, except that columns i and i + 1 are
				// written only once per row at j + 12.
				for (int k = -10; k < 11; k++) {
					w.func_147449_b(i- 5, j + 12, z + k, Blocks.field_150334_T);
					w.func_147449_b(i- 4, j + 12, z + k, Blocks.field_150348_b);
					w.func_147449_b(i - 3, j + 12, z + k, Blocks.field_150348_b);
					w.func_147449_b(i - 2, j + 12, z + k, Blocks.field_150348_b);
					w.func_147449_b(i - 1, j + 12, z + k, Blocks.field_150348_b);
					w.func_147449_b(i, j + 12, z + k, Blocks.field_150417_aV);
					w.func_147449_b(i + 1, j + 12, z + k, Blocks.field_150417_aV);
					w.func_147449_b(i + 2, j + 12, z + k, Blocks.field_150348_b);
					w.func_147449_b(i + 3, j + 12, z + k, Blocks.field_150348_b);
					w.func_147449_b(i + 4, j + 12, z + k, Blocks.field_150348_b);
					w.func_147449_b(i + 5, j + 12, z + k, Blocks.field_150348_b);
					w.func_147449_b(i + 6, j + 12, z + k, Blocks.field_150334_T);
					w.func_147465_d(i + 6, j + 13, z + k, Blocks.field_150390_bg,
							-1, 0);
					w.func_147449_b(i, j + 13, z + k, Blocks.field_150411_aY);
					w.func_147449_b(i + 1, j + 13, z + k, Blocks.field_150411_aY);
					w.func_147465_d(i -5, j + 13, z + k, Blocks.field_150390_bg,
							-1, 0);
					w.func_147449_b(i, j + 11, z + k, Blocks.field_150348_b);
					w.func_147449_b(i + 1, j + 11, z + k, Blocks.field_150348_b);
				}

				// colonne centrale
				for (int k = -5; k < 5; k++) {
					// Unlike the first section, the ring starts at j - 5, one block lower.
					w.func_147449_b(i, j + k, z, Blocks.field_150417_aV);
					w.func_147449_b(i + 1, j + k, z, Blocks.field_150417_aV);
					w.func_147449_b(i + 2, j + k, z + 1, Blocks.field_150417_aV);
					w.func_147449_b(i + 2, j + k, z + 2, Blocks.field_150417_aV);
					w.func_147449_b(i + 1, j + k, z + 3, Blocks.field_150417_aV);
					w.func_147449_b(i, j + k, z + 3, Blocks.field_150417_aV);
					w.func_147449_b(i - 1, j + k, z + 1, Blocks.field_150417_aV);
					w.func_147449_b(i - 1, j + k, z + 2, Blocks.field_150417_aV);
				}
				for (int k = -5; k < 11; k++) {
					// The core fill also starts at j - 5 here and runs up to j + 10, overlapping
					// the ring's height range.
					w.func_147449_b(i, j + k, z + 1, Blocks.field_150348_b);
					w.func_147449_b(i, j + k, z + 2, Blocks.field_150348_b);
					w.func_147449_b(i + 1, j + k, z + 1, Blocks.field_150348_b);
					w.func_147449_b(i + 1, j + k, z + 2, Blocks.field_150348_b);
				}

				// The capital and side pieces repeat the first section's layout at the same
				// offsets relative to this section's z.
				w.func_147449_b(i, j + 10, z, Blocks.field_150417_aV);
				w.func_147449_b(i + 1, j + 10, z, Blocks.field_150417_aV);
				w.func_147449_b(i + 2, j + 10, z + 1, Blocks.field_150417_aV);
				w.func_147449_b(i + 2, j + 10, z + 2, Blocks.field_150417_aV);
				w.func_147449_b(i + 1, j + 10, z + 3, Blocks.field_150417_aV);
				w.func_147449_b(i, j + 10, z + 3, Blocks.field_150417_aV);
				w.func_147449_b(i - 1, j + 10, z + 1, Blocks.field_150417_aV);
				w.func_147449_b(i - 1, j + 10, z + 2, Blocks.field_150417_aV);
				w.func_147449_b(i - 2, j + 10, z + 1, Blocks.field_150417_aV);
				w.func_147449_b(i - 2, j + 10, z + 2, Blocks.field_150417_aV);
				w.func_147449_b(i + 3, j + 10, z + 1, Blocks.field_150417_aV);
				w.func_147449_b(i + 3, j + 10, z + 2, Blocks.field_150417_aV);
				w.func_147465_d(i - 3, j + 10, z + 1, Blocks.field_150390_bg, 4,
						0);
				w.func_147465_d(i -3, j + 10, z + 2, Blocks.field_150390_bg, 4,
						0);
				w.func_147465_d(i + 4, j + 10, z + 1, Blocks.field_150390_bg,
						-3, 0);
				w.func_147465_d(i + 4, j + 10, z + 2, Blocks.field_150390_bg,
						-3, 0);
				w.func_147449_b(i, j + 11, z, Blocks.field_150417_aV);
				w.func_147449_b(i + 1, j + 11, z, Blocks.field_150417_aV);
				w.func_147449_b(i + 2, j + 11, z + 1, Blocks.field_150417_aV);
				w.func_147449_b(i + 2, j + 11, z + 2, Blocks.field_150417_aV);
				w.func_147449_b(i + 1, j + 11, z + 3, Blocks.field_150417_aV);
				w.func_147449_b(i, j + 11, z + 3, Blocks.field_150417_aV);
				w.func_147449_b(i - 1, j + 11, z + 1, Blocks.field_150417_aV);
				w.func_147449_b(i - 1, j + 11, z + 2, Blocks.field_150417_aV);
				w.func_147449_b(i + 2, j + 11, z, Blocks.field_150417_aV);
				w.func_147449_b(i + 2, j + 11, z + 3, Blocks.field_150417_aV);
				w.func_147449_b(i - 1, j + 11, z, Blocks.field_150417_aV);
				w.func_147449_b(i - 1, j + 11, z + 3, Blocks.field_150417_aV);
				w.func_147449_b(i - 4, j + 11, z + 1, Blocks.field_150417_aV);
				w.func_147449_b(i- 4, j + 11, z + 2, Blocks.field_150417_aV);
				w.func_147465_d(i - 3, j + 11, z + 1, Blocks.field_150390_bg, 1,
						0);
				w.func_147465_d(i - 3, j + 11, z + 2, Blocks.field_150390_bg, 1,
						0);
				w.func_147465_d(i - 5, j + 11, z + 1, Blocks.field_150390_bg, 4,
						0);
				w.func_147465_d(i - 5, j + 11, z + 2, Blocks.field_150390_bg, 4,
						0);
				w.func_147449_b(i + 5, j + 11, z + 1, Blocks.field_150417_aV);
				w.func_147449_b(i + 5, j + 11, z + 2, Blocks.field_150417_aV);
				w.func_147465_d(i + 4, j + 11, z + 1, Blocks.field_150390_bg, 0,
						0);
				w.func_147465_d(i + 4, j + 11, z + 2, Blocks.field_150390_bg, 0,
						0);
				w.func_147465_d(i + 6, j + 11, z + 1, Blocks.field_150390_bg,
						-3, 0);
				w.func_147465_d(i + 6, j + 11, z + 2, Blocks.field_150390_bg,
						-3, 0);
				w.func_147465_d(i + 7, j + 12, z + 1, Blocks.field_150390_bg,
						-3, 0);
				w.func_147465_d(i - 6, j + 12, z + 1, Blocks.field_150390_bg,
						4, 0);
				w.func_147465_d(i + 7, j + 12, z + 2, Blocks.field_150390_bg,
						-3, 0);
				w.func_147465_d(i - 6, j + 12, z + 2, Blocks.field_150390_bg,
						4, 0);
				w.func_147449_b(i + 6, j + 13, z + 1, Blocks.field_150417_aV);
				w.func_147449_b(i -5, j + 13, z + 1, Blocks.field_150417_aV);
				w.func_147449_b(i + 6, j + 13, z + 2, Blocks.field_150417_aV);
				w.func_147449_b(i -5, j + 13, z + 2, Blocks.field_150417_aV);
				w.func_147465_d(i + 7, j + 13, z + 1, Blocks.field_150390_bg, 1,
						0);
				w.func_147465_d(i -6, j + 13, z + 1, Blocks.field_150390_bg, 0,
						0);
				w.func_147465_d(i + 7, j + 13, z + 2, Blocks.field_150390_bg, 1,
						0);
				w.func_147465_d(i - 6, j + 13, z + 2, Blocks.field_150390_bg, 0,
						0);
			}
		}
		// Reached only after the site check passed; none of the building steps returns false.
		return true;
	}
}
