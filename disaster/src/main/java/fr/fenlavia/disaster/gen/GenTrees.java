/*
 * Places one of seven fixed shapes of field_150364_r and field_150362_t rooted at (x, y, z) on
 * suitable ground. generate lowers y, draws the shape index, checks the ground under and around
 * the spot and only then writes the chosen shape with func_147465_d. A false return means nothing
 * was placed. The class does not extend WorldGenerator, and generate is its only method.
 */
package fr.fenlavia.disaster.gen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class GenTrees {

	public boolean generate(World world, Random rand, int x, int y, int z) {

		// y stops at 2 or at the first position where func_147437_c is false, the same descent the
		// structure generator uses.
		while (world.func_147437_c(x, y, z) && y > 2) {
			y--;
		}

		// The index is drawn before the checks, so a rejected site still consumes one value from
		// rand and shifts every later draw.
		int i = rand.nextInt(7);

		for (int j = -2; j <= 4; j++) {

			for (int k = -2; k <= 2; k++) {

				// Each cell from x - 2 to x + 4 and z - 2 to z + 2 at level y (7 by 5, 35 cells)
				// must be field_150346_d or field_150354_m; a match falls into the empty branch
				// and continues, and any other block returns false.
				if (world.func_147439_a(x + j, y, z + k) == Blocks.field_150346_d
						|| world.func_147439_a(x + j, y, z + k) == Blocks.field_150354_m) {
				}
				else
					return false;
			}
		}
		
		for (int j = -4; j < 7; j++) {

			for (int k = 0; k < 7; k++) {

				// A column is rejected when func_147437_c is true at both y - 1 and y - 2; this
				// scan covers x - 4 to x + 6 and z to z + 6, an 11 by 7 area that differs from the
				// one checked above.
				if (world.func_147437_c(x + j, y - 1, z + k) && world.func_147437_c(x + j, y - 2, z + k))
					return false;
			}
		}
		
		// The shapes sit in separate if blocks on i, and exactly one matches because i is 0 to 6.
		// Every shape starts with field_150364_r at (x, y, z), replacing the ground block that
		// passed the check. The logs pass metadata 0 with last argument 2, and field_150362_t
		// passes metadata 0 with last argument 0.
		if (i == 0) {

			//trunks

			world.func_147465_d(x + 0, y, z + 0, Blocks.field_150364_r, 0, 2);
			// Shape 0 has a three-block column with pieces at y + 2 and y + 3, and field_150362_t
			// directly above three of its outer pieces.
			world.func_147465_d(x + 0, y + 1, z + 0, Blocks.field_150364_r, 0, 2);
			world.func_147465_d(x + 0, y + 2, z + 0, Blocks.field_150364_r, 0, 2);
			world.func_147465_d(x + 0, y + 2, z - 1, Blocks.field_150364_r, 0, 2);
			world.func_147465_d(x + 1, y + 3, z + 0, Blocks.field_150364_r, 0, 2);
			world.func_147465_d(x - 1, y + 3, z + 0, Blocks.field_150364_r, 0, 2);

			world.func_147465_d(x - 2, y + 4, z + 0, Blocks.field_150364_r, 0, 2);
			world.func_147465_d(x + 0, y + 3, z - 1, Blocks.field_150362_t, 0, 0);

			world.func_147465_d(x + 1, y + 4, z + 0, Blocks.field_150362_t, 0, 0);
			world.func_147465_d(x - 2, y + 5, z + 0, Blocks.field_150362_t, 0, 0);

		}

		if (i == 1) {

			world.func_147465_d(x + 0, y, z + 0, Blocks.field_150364_r, 0, 2);
			world.func_147465_d(x + 0, y + 1, z + 0, Blocks.field_150364_r, 0, 2);

			world.func_147465_d(x + 0, y + 2, z + 0, Blocks.field_150364_r, 0, 2);
			world.func_147465_d(x + 0, y + 3, z + 0, Blocks.field_150364_r, 0, 2);
			world.func_147465_d(x + 0, y + 4, z + 0, Blocks.field_150364_r, 0, 2);

			world.func_147465_d(x + 1, y + 3, z + 0, Blocks.field_150364_r, 0, 2);
			world.func_147465_d(x + 2, y + 4, z + 0, Blocks.field_150364_r, 0, 2);

			world.func_147465_d(x + 0, y + 5, z + 0, Blocks.field_150362_t, 0, 0);
			world.func_147465_d(x + 2, y + 5, z + 0, Blocks.field_150362_t, 0, 0);

		}

		if (i == 2) {
			world.func_147465_d(x + 0, y, z + 0, Blocks.field_150364_r, 0, 2);
			world.func_147465_d(x + 0, y + 1, z + 0, Blocks.field_150364_r, 0, 2);
			world.func_147465_d(x + 0, y + 2, z + 0, Blocks.field_150364_r, 0, 2);
			world.func_147465_d(x + 0, y + 3, z + 0, Blocks.field_150364_r, 0, 2);
			world.func_147465_d(x + 0, y + 4, z + 0, Blocks.field_150364_r, 0, 2);

			world.func_147465_d(x + 1, y + 2, z + 0, Blocks.field_150364_r, 0, 2);
			world.func_147465_d(x - 1, y + 3, z + 0, Blocks.field_150364_r, 0, 2);
			world.func_147465_d(x - 1, y + 4, z + 0, Blocks.field_150364_r, 0, 2);
			world.func_147465_d(x + 0, y + 2, z + 1, Blocks.field_150364_r, 0, 2);
			world.func_147465_d(x + 0, y + 3, z + 2, Blocks.field_150364_r, 0, 2);

			world.func_147465_d(x - 2, y + 5, z + 0, Blocks.field_150362_t, 0, 0);
			world.func_147465_d(x + 2, y + 3, z + 0, Blocks.field_150362_t, 0, 0);

			world.func_147465_d(x + 0, y + 4, z + 2, Blocks.field_150362_t, 0, 0);

		}

		// Shape 3 is the tallest: its column runs to y + 5 and its writes reach y + 7, with arms
		// that step one block outward per level in the -x, +x, -z and +z directions.
		if (i == 3) {

			world.func_147465_d(x + 0, y, z + 0, Blocks.field_150364_r, 0, 2);
			world.func_147465_d(x + 0, y + 1, z + 0, Blocks.field_150364_r, 0, 2);

			world.func_147465_d(x + 0, y + 2, z + 0, Blocks.field_150364_r, 0, 2);

			world.func_147465_d(x + 0, y + 3, z + 0, Blocks.field_150364_r, 0, 2);
			world.func_147465_d(x + 0, y + 4, z + 0, Blocks.field_150364_r, 0, 2);
			world.func_147465_d(x + 0, y + 5, z + 0, Blocks.field_150364_r, 0, 2);

			world.func_147465_d(x + 0, y + 3, z - 1, Blocks.field_150364_r, 0, 2);
			world.func_147465_d(x + 0, y + 4, z - 2, Blocks.field_150364_r, 0, 2);

			world.func_147465_d(x + 0, y + 5, z + 1, Blocks.field_150364_r, 0, 2);
			world.func_147465_d(x + 0, y + 6, z + 2, Blocks.field_150364_r, 0, 2);

			world.func_147465_d(x - 1, y + 4, z + 0, Blocks.field_150364_r, 0, 2);
			world.func_147465_d(x - 2, y + 5, z + 0, Blocks.field_150364_r, 0, 2);

			world.func_147465_d(x - 3, y + 6, z + 0, Blocks.field_150364_r, 0, 2);

			world.func_147465_d(x + 1, y + 4, z + 0, Blocks.field_150364_r, 0, 2);
			world.func_147465_d(x + 2, y + 5, z + 0, Blocks.field_150364_r, 0, 2);

			world.func_147465_d(x + 0, y + 7, z + 2, Blocks.field_150362_t, 0, 0);
			world.func_147465_d(x - 3, y + 7, z + 0, Blocks.field_150362_t, 0, 0);

			world.func_147465_d(x + 0, y + 5, z - 2, Blocks.field_150362_t, 0, 0);
			world.func_147465_d(x + 2, y + 6, z + 0, Blocks.field_150362_t, 0, 0);


		}

		// Like shape 3, but the -x, +x and +z arms stop at y + 5 and carry field_150362_t at y +
		// 6, while the -z arm ends at y + 4 without one.
		if (i == 4) {

			world.func_147465_d(x + 0, y, z + 0, Blocks.field_150364_r, 0, 2);
			world.func_147465_d(x + 0, y + 1, z + 0, Blocks.field_150364_r, 0, 2);

			world.func_147465_d(x + 0, y + 2, z + 0, Blocks.field_150364_r, 0, 2);

			world.func_147465_d(x + 0, y + 3, z + 0, Blocks.field_150364_r, 0, 2);
			world.func_147465_d(x + 0, y + 4, z + 0, Blocks.field_150364_r, 0, 2);
			world.func_147465_d(x + 0, y + 5, z + 0, Blocks.field_150364_r, 0, 2);

			world.func_147465_d(x + 0, y + 3, z - 1, Blocks.field_150364_r, 0, 2);
			world.func_147465_d(x + 0, y + 4, z - 2, Blocks.field_150364_r, 0, 2);

			world.func_147465_d(x + 0, y + 4, z + 1, Blocks.field_150364_r, 0, 2);
			world.func_147465_d(x + 0, y + 5, z + 2, Blocks.field_150364_r, 0, 2);

			world.func_147465_d(x - 1, y + 4, z + 0, Blocks.field_150364_r, 0, 2);
			world.func_147465_d(x - 2, y + 5, z + 0, Blocks.field_150364_r, 0, 2);

			world.func_147465_d(x + 1, y + 4, z + 0, Blocks.field_150364_r, 0, 2);
			world.func_147465_d(x + 2, y + 5, z + 0, Blocks.field_150364_r, 0, 2);

			world.func_147465_d(x + 0, y + 5, z + 2, Blocks.field_150364_r, 0, 2);

			world.func_147465_d(x - 2, y + 6, z + 0, Blocks.field_150362_t, 0, 0);

			world.func_147465_d(x + 2, y + 6, z + 0, Blocks.field_150362_t, 0, 0);
			world.func_147465_d(x + 0, y + 6, z + 2, Blocks.field_150362_t, 0, 0);

		}

		// The column stops at y + 1 and splits at y + 2 into three directions, each capped one
		// level higher.
		if (i == 5) {
			world.func_147465_d(x + 0, y, z + 0, Blocks.field_150364_r, 0, 2);
			world.func_147465_d(x + 0, y + 1, z + 0, Blocks.field_150364_r, 0, 2);

			world.func_147465_d(x + 1, y + 2, z + 0, Blocks.field_150364_r, 0, 2);
			world.func_147465_d(x + 2, y + 3, z + 0, Blocks.field_150364_r, 0, 2);

			world.func_147465_d(x - 1, y + 2, z + 0, Blocks.field_150364_r, 0, 2);

			world.func_147465_d(x + 0, y + 2, z + 1, Blocks.field_150364_r, 0, 2);

			world.func_147465_d(x + 0, y + 3, z + 2, Blocks.field_150364_r, 0, 2);

			world.func_147465_d(x - 1, y + 3, z + 0, Blocks.field_150362_t, 0, 0);

			world.func_147465_d(x + 0, y + 4, z + 2, Blocks.field_150362_t, 0, 0);
			world.func_147465_d(x + 2, y + 4, z + 0, Blocks.field_150362_t, 0, 0);

		}

		// Shape 6 is the smallest, with five field_150364_r and two field_150362_t and a top at y
		// + 4.
		if (i == 6) {
			world.func_147465_d(x + 0, y, z + 0, Blocks.field_150364_r, 0, 2);
			world.func_147465_d(x + 0, y + 1, z + 0, Blocks.field_150364_r, 0, 2);
			world.func_147465_d(x + 0, y + 2, z + 0, Blocks.field_150364_r, 0, 2);
			world.func_147465_d(x + 1, y + 3, z + 0, Blocks.field_150364_r, 0, 2);
			world.func_147465_d(x - 1, y + 2, z - 1, Blocks.field_150364_r, 0, 2);

			world.func_147465_d(x + 1, y + 4, z + 0, Blocks.field_150362_t, 0, 0);

			world.func_147465_d(x - 1, y + 3, z - 1, Blocks.field_150362_t, 0, 0);

		}

		// Reaching here means both scans passed, and true is returned whichever shape was written.
		return true;
	}
}
