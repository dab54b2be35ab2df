package fr.fenlavia.disaster.gen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class GenBombCrater extends WorldGenerator {

	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {

		int i1 = x;
		int j1 = y;
		int k1 = z;
		if ((!world.func_147437_c(i1, j1, k1)) || (world.func_147439_a(i1, j1 - 1, k1) == Blocks.field_150350_a)) {
			return false;
		}

		world.func_147449_b(i1, j1 - 1, k1, Blocks.field_150424_aL);
		world.func_147449_b(i1, j1, k1, Blocks.field_150480_ab);

		world.func_147449_b(i1 + 7, j1 - 1, k1 + 3, Blocks.field_150424_aL);
		world.func_147449_b(i1 + 7, j1, k1 + 3, Blocks.field_150480_ab);

		world.func_147449_b(i1 + 6, j1 - 1, k1 + 3, Blocks.field_150424_aL);
		world.func_147449_b(i1 + 6, j1, k1 + 3, Blocks.field_150480_ab);

		world.func_147449_b(i1 + 6, j1 - 1, k1 + 4, Blocks.field_150424_aL);
		world.func_147449_b(i1 + 6, j1, k1 + 4, Blocks.field_150480_ab);

		world.func_147449_b(i1 + 2, j1 - 1, k1, Blocks.field_150425_aM);
		world.func_147449_b(i1 + 3, j1 - 1, k1, Blocks.field_150425_aM);
		world.func_147449_b(i1 + 4, j1 - 1, k1 + 1, Blocks.field_150425_aM);
		world.func_147449_b(i1 + 5, j1 - 1, k1 + 2, Blocks.field_150425_aM);
		world.func_147449_b(i1 + 5, j1 - 1, k1 + 3, Blocks.field_150425_aM);
		world.func_147449_b(i1 + 4, j1 - 1, k1 + 4, Blocks.field_150425_aM);
		world.func_147449_b(i1 + 3, j1 - 1, k1 + 5, Blocks.field_150425_aM);
		world.func_147449_b(i1 + 2, j1 - 1, k1 + 5, Blocks.field_150425_aM);
		world.func_147449_b(i1 + 1, j1 - 1, k1 + 4, Blocks.field_150425_aM);
		world.func_147449_b(i1, j1 - 1, k1 + 3, Blocks.field_150425_aM);
		world.func_147449_b(i1, j1 - 1, k1 + 2, Blocks.field_150425_aM);
		world.func_147449_b(i1 + 1, j1 - 1, k1 + 1, Blocks.field_150425_aM);

		world.func_147449_b(i1 + 1, j1 - 1, k1 + 2, Blocks.field_150350_a);
		world.func_147449_b(i1 + 1, j1 - 1, k1 + 3, Blocks.field_150350_a);
		world.func_147449_b(i1 + 2, j1 - 1, k1 + 1, Blocks.field_150350_a);
		world.func_147449_b(i1 + 2, j1 - 1, k1 + 2, Blocks.field_150350_a);
		world.func_147449_b(i1 + 2, j1 - 1, k1 + 3, Blocks.field_150350_a);
		world.func_147449_b(i1 + 2, j1 - 1, k1 + 4, Blocks.field_150350_a);
		world.func_147449_b(i1 + 3, j1 - 1, k1 + 1, Blocks.field_150350_a);
		world.func_147449_b(i1 + 3, j1 - 1, k1 + 2, Blocks.field_150350_a);
		world.func_147449_b(i1 + 3, j1 - 1, k1 + 3, Blocks.field_150350_a);
		world.func_147449_b(i1 + 3, j1 - 1, k1 + 4, Blocks.field_150350_a);

		world.func_147449_b(i1 + 4, j1 - 1, k1 + 4, Blocks.field_150424_aL);
		world.func_147449_b(i1 + 4, j1, k1 + 4, Blocks.field_150480_ab);

		world.func_147449_b(i1 + 4, j1 - 1, k1 + 2, Blocks.field_150350_a);
		world.func_147449_b(i1 + 4, j1 - 1, k1 + 3, Blocks.field_150350_a);
		world.func_147449_b(i1 + 1, j1 - 2, k1 + 2, Blocks.field_150425_aM);
		world.func_147449_b(i1 + 1, j1 - 2, k1 + 3, Blocks.field_150425_aM);
		world.func_147449_b(i1 + 2, j1 - 2, k1 + 1, Blocks.field_150425_aM);
		world.func_147449_b(i1 + 3, j1 - 2, k1 + 1, Blocks.field_150425_aM);
		world.func_147449_b(i1 + 4, j1 - 2, k1 + 2, Blocks.field_150425_aM);
		world.func_147449_b(i1 + 4, j1 - 2, k1 + 3, Blocks.field_150425_aM);
		world.func_147449_b(i1 + 2, j1 - 2, k1 + 4, Blocks.field_150425_aM);
		world.func_147449_b(i1 + 3, j1 - 2, k1 + 4, Blocks.field_150425_aM);

		world.func_147449_b(i1 + 2, j1 - 2, k1 + 2, Blocks.field_150350_a);
		world.func_147449_b(i1 + 2, j1 - 2, k1 + 3, Blocks.field_150350_a);
		world.func_147449_b(i1 + 3, j1 - 2, k1 + 2, Blocks.field_150350_a);
		world.func_147449_b(i1 + 3, j1 - 2, k1 + 3, Blocks.field_150350_a);

		world.func_147449_b(i1 + 2, j1 - 3, k1 + 2, Blocks.field_150425_aM);
		world.func_147449_b(i1 + 2, j1 - 3, k1 + 3, Blocks.field_150425_aM);
		world.func_147449_b(i1 + 3, j1 - 3, k1 + 2, Blocks.field_150425_aM);
		world.func_147449_b(i1 + 3, j1 - 3, k1 + 3, Blocks.field_150425_aM);
		return true;
	}
}
