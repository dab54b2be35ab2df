/*
 * Carves a small stepped pit three layers deep with func_147449_b writes and scatters pairs of
 * field_150424_aL below field_150480_ab around it. Only the cell at x, y, z and the one beneath it
 * are checked; every other target is written unconditionally. The origin is a corner, not the
 * centre: offsets run from 0 to 7 in x and 0 to 5 in z, only in the positive directions.
 */
package fr.fenlavia.disaster.gen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class GenBombCrater extends WorldGenerator {

	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {

		// Fails when func_147437_c is false for the origin or the block beneath it is
		// field_150350_a; nothing is written in that case.
		if ((!world.func_147437_c(x, y, z)) || (world.func_147439_a(x, y - 1, z) == Blocks.field_150350_a)) {
			return false;
		}

		world.func_147449_b(x, y - 1, z, Blocks.field_150424_aL);
		world.func_147449_b(x, y, z, Blocks.field_150480_ab);

		world.func_147449_b(x + 7, y - 1, z + 3, Blocks.field_150424_aL);
		world.func_147449_b(x + 7, y, z + 3, Blocks.field_150480_ab);

		world.func_147449_b(x + 6, y - 1, z + 3, Blocks.field_150424_aL);
		world.func_147449_b(x + 6, y, z + 3, Blocks.field_150480_ab);

		world.func_147449_b(x + 6, y - 1, z + 4, Blocks.field_150424_aL);
		world.func_147449_b(x + 6, y, z + 4, Blocks.field_150480_ab);

		// Twelve field_150425_aM cells on layer y - 1 form the rim around the cells cleared next;
		// the rim spans offsets 0 to 5 in both x and z.
		world.func_147449_b(x + 2, y - 1, z, Blocks.field_150425_aM);
		world.func_147449_b(x + 3, y - 1, z, Blocks.field_150425_aM);
		world.func_147449_b(x + 4, y - 1, z + 1, Blocks.field_150425_aM);
		world.func_147449_b(x + 5, y - 1, z + 2, Blocks.field_150425_aM);
		world.func_147449_b(x + 5, y - 1, z + 3, Blocks.field_150425_aM);
		world.func_147449_b(x + 4, y - 1, z + 4, Blocks.field_150425_aM);
		world.func_147449_b(x + 3, y - 1, z + 5, Blocks.field_150425_aM);
		world.func_147449_b(x + 2, y - 1, z + 5, Blocks.field_150425_aM);
		world.func_147449_b(x + 1, y - 1, z + 4, Blocks.field_150425_aM);
		world.func_147449_b(x, y - 1, z + 3, Blocks.field_150425_aM);
		world.func_147449_b(x, y - 1, z + 2, Blocks.field_150425_aM);
		world.func_147449_b(x + 1, y - 1, z + 1, Blocks.field_150425_aM);

		// Ten interior cells of layer y - 1 are set to field_150350_a, forming the top opening of
		// the pit.
		world.func_147449_b(x + 1, y - 1, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 1, y - 1, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 2, y - 1, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 2, y - 1, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 2, y - 1, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 2, y - 1, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 3, y - 1, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 3, y - 1, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 3, y - 1, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 3, y - 1, z + 4, Blocks.field_150350_a);

		// Runs after the rim, so it replaces the field_150425_aM written at offset 4, 4 a few
		// lines above; moving it before the rim would lose this pair's lower block.
		world.func_147449_b(x + 4, y - 1, z + 4, Blocks.field_150424_aL);
		world.func_147449_b(x + 4, y, z + 4, Blocks.field_150480_ab);

		// These two widen the opening on layer y - 1; layer y - 2 then gets an eight-cell rim
		// around a 2 by 2 centre at offsets 2 to 3.
		world.func_147449_b(x + 4, y - 1, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 4, y - 1, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 1, y - 2, z + 2, Blocks.field_150425_aM);
		world.func_147449_b(x + 1, y - 2, z + 3, Blocks.field_150425_aM);
		world.func_147449_b(x + 2, y - 2, z + 1, Blocks.field_150425_aM);
		world.func_147449_b(x + 3, y - 2, z + 1, Blocks.field_150425_aM);
		world.func_147449_b(x + 4, y - 2, z + 2, Blocks.field_150425_aM);
		world.func_147449_b(x + 4, y - 2, z + 3, Blocks.field_150425_aM);
		world.func_147449_b(x + 2, y - 2, z + 4, Blocks.field_150425_aM);
		world.func_147449_b(x + 3, y - 2, z + 4, Blocks.field_150425_aM);

		world.func_147449_b(x + 2, y - 2, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 2, y - 2, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 3, y - 2, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 3, y - 2, z + 3, Blocks.field_150350_a);

		// The bottom layer y - 3 fills the same 2 by 2 square under the centre cleared on y - 2,
		// closing the pit.
		world.func_147449_b(x + 2, y - 3, z + 2, Blocks.field_150425_aM);
		world.func_147449_b(x + 2, y - 3, z + 3, Blocks.field_150425_aM);
		world.func_147449_b(x + 3, y - 3, z + 2, Blocks.field_150425_aM);
		world.func_147449_b(x + 3, y - 3, z + 3, Blocks.field_150425_aM);
		return true;
	}
}
