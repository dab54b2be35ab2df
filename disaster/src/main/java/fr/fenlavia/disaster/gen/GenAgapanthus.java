package fr.fenlavia.disaster.gen;

import fr.fenlavia.disaster.MainDisastercraft;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class GenAgapanthus extends WorldGenerator {

	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		int i1 = x;
		int j1 = y - 1;
		int k1 = z;
		for (int i = -2; i < 3; i++) {
			for (int k = -2; k < 3; k++) {
				if ((!world.func_147437_c(i1 + i, j1, k1 + k)) || (world.func_147439_a(i1 + i, j1 - 1, k1 + k) != Blocks.field_150346_d)) {
					return false;
				}
			}
		}
		world.func_147449_b(i1, j1, k1, MainDisastercraft.agapanthus);

		world.func_147449_b(i1 + 1, j1, k1, MainDisastercraft.brambles);
		world.func_147449_b(i1 + 1, j1, k1 + 1, MainDisastercraft.brambles);
		world.func_147449_b(i1 + 1, j1, k1 - 1, MainDisastercraft.brambles);
		world.func_147449_b(i1 - 1, j1, k1, MainDisastercraft.brambles);
		world.func_147449_b(i1 - 1, j1, k1 + 1, MainDisastercraft.brambles);
		world.func_147449_b(i1 - 1, j1, k1 - 1, MainDisastercraft.brambles);
		world.func_147449_b(i1, j1, k1 - 1, MainDisastercraft.brambles);
		world.func_147449_b(i1, j1, k1 + 1, MainDisastercraft.brambles);

		if (random.nextInt(2) == 0) {
			world.func_147449_b(i1 + 2, j1, k1, MainDisastercraft.brambles);
		}
		if (random.nextInt(2) == 0) {
			world.func_147449_b(i1 + 2, j1, k1 + 2, MainDisastercraft.brambles);
		}
		if (random.nextInt(2) == 0) {
			world.func_147449_b(i1 + 2, j1, k1 - 2, MainDisastercraft.brambles);
		}
		if (random.nextInt(2) == 0) {
			world.func_147449_b(i1 - 2, j1, k1, MainDisastercraft.brambles);
		}
		if (random.nextInt(2) == 0) {
			world.func_147449_b(i1 - 2, j1, k1 + 2, MainDisastercraft.brambles);
		}
		if (random.nextInt(2) == 0) {
			world.func_147449_b(i1 - 2, j1, k1 - 2, MainDisastercraft.brambles);
		}
		if (random.nextInt(2) == 0) {
			world.func_147449_b(i1, j1, k1 - 2, MainDisastercraft.brambles);
		}
		if (random.nextInt(2) == 0) {
			world.func_147449_b(i1, j1, k1 + 2, MainDisastercraft.brambles);
		}

		if (random.nextInt(2) == 0) {
			world.func_147449_b(i1 + 2, j1, k1 + 1, MainDisastercraft.brambles);
		}
		if (random.nextInt(2) == 0) {
			world.func_147449_b(i1 + 2, j1, k1 - 1, MainDisastercraft.brambles);
		}
		if (random.nextInt(2) == 0) {
			world.func_147449_b(i1 - 2, j1, k1 + 1, MainDisastercraft.brambles);
		}
		if (random.nextInt(2) == 0) {
			world.func_147449_b(i1 - 2, j1, k1 - 1, MainDisastercraft.brambles);
		}
		return true;
	}
}
