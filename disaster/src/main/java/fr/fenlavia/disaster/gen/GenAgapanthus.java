/*
 * Generates a patch with one agapanthus block surrounded by brambles, on a single layer one below
 * the given y. func_76484_a first scans a 5 by 5 square and returns false without writing anything
 * if any cell fails. Otherwise it writes the centre and the eight neighbours, then up to twelve
 * outer cells, each on a coin flip, and returns true.
 */
package fr.fenlavia.disaster.gen;

import fr.fenlavia.disaster.MainDisastercraft;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class GenAgapanthus extends WorldGenerator {

	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// All checks and writes use this layer; for y = 64 the patch lies at 63, and the block
		// compared below it is at 62.
		int j1 = y - 1;
		// i and k run from -2 to 2, covering the 25 cells the patch can reach; for x = 100, the
		// loop checks x from 98 to 102.
		for (int i = -2; i < 3; i++) {
			for (int k = -2; k < 3; k++) {
				if ((!world.func_147437_c(x + i, j1, z + k)) || (world.func_147439_a(x + i, j1 - 1, z + k) != Blocks.field_150346_d)) {
					return false;
				}
			}
		}
		world.func_147449_b(x, j1, z, MainDisastercraft.agapanthus);

		world.func_147449_b(x + 1, j1, z, MainDisastercraft.brambles);
		world.func_147449_b(x + 1, j1, z + 1, MainDisastercraft.brambles);
		world.func_147449_b(x + 1, j1, z - 1, MainDisastercraft.brambles);
		world.func_147449_b(x - 1, j1, z, MainDisastercraft.brambles);
		world.func_147449_b(x - 1, j1, z + 1, MainDisastercraft.brambles);
		world.func_147449_b(x - 1, j1, z - 1, MainDisastercraft.brambles);
		world.func_147449_b(x, j1, z - 1, MainDisastercraft.brambles);
		world.func_147449_b(x, j1, z + 1, MainDisastercraft.brambles);

		// Each random.nextInt(2) is 0 half the time, so about six of these twelve cells get
		// brambles on average. The calls run in a fixed order, so the same Random state gives the
		// same layout. The four cells at x plus or minus 1 with z plus or minus 2 are never
		// written.
		if (random.nextInt(2) == 0) {
			world.func_147449_b(x + 2, j1, z, MainDisastercraft.brambles);
		}
		if (random.nextInt(2) == 0) {
			world.func_147449_b(x + 2, j1, z + 2, MainDisastercraft.brambles);
		}
		if (random.nextInt(2) == 0) {
			world.func_147449_b(x + 2, j1, z - 2, MainDisastercraft.brambles);
		}
		if (random.nextInt(2) == 0) {
			world.func_147449_b(x - 2, j1, z, MainDisastercraft.brambles);
		}
		if (random.nextInt(2) == 0) {
			world.func_147449_b(x - 2, j1, z + 2, MainDisastercraft.brambles);
		}
		if (random.nextInt(2) == 0) {
			world.func_147449_b(x - 2, j1, z - 2, MainDisastercraft.brambles);
		}
		if (random.nextInt(2) == 0) {
			world.func_147449_b(x, j1, z - 2, MainDisastercraft.brambles);
		}
		if (random.nextInt(2) == 0) {
			world.func_147449_b(x, j1, z + 2, MainDisastercraft.brambles);
		}

		if (random.nextInt(2) == 0) {
			world.func_147449_b(x + 2, j1, z + 1, MainDisastercraft.brambles);
		}
		if (random.nextInt(2) == 0) {
			world.func_147449_b(x + 2, j1, z - 1, MainDisastercraft.brambles);
		}
		if (random.nextInt(2) == 0) {
			world.func_147449_b(x - 2, j1, z + 1, MainDisastercraft.brambles);
		}
		if (random.nextInt(2) == 0) {
			world.func_147449_b(x - 2, j1, z - 1, MainDisastercraft.brambles);
		}
		return true;
	}
}
