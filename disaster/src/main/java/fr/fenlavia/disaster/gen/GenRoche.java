/*
 * Builds one of two fixed block patterns around a point shifted randomly from the given
 * coordinates: the larger with a one-in-four chance, the smaller otherwise. A pattern is written
 * only when func_147437_c holds at the shifted point and the block right under it equals
 * Blocks.field_150354_m or Blocks.field_150346_d. The two branch conditions cannot both hold,
 * because one needs alea == 0 and the other alea > 0. The method returns true whether or not
 * anything was written.
 */
package fr.fenlavia.disaster.gen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class GenRoche extends WorldGenerator {

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        // alea is 0 to 3. The value 0 picks the large pattern (one chance in four) and 1 to 3 pick
        // the small one.
        int alea = random.nextInt(4);
		// The difference of two draws from 0..7 gives an offset from -7 to +7, weighted toward 0.
		// For example, draws of 5 and 2 put bx at x + 3.
		int bx = x + random.nextInt(8) - random.nextInt(8);
        // This uses the same scheme with draws from 0..3, so by ends up within three of y.
        int by = y + random.nextInt(4) - random.nextInt(4);
        int bz = z + random.nextInt(8) - random.nextInt(8);
		
			
			// One in four: large rock with a small ruin next to it
			if(world.func_147437_c(bx, by, bz) && alea == 0 && (world.func_147439_a(bx, by - 1, bz) == Blocks.field_150354_m || world.func_147439_a(bx, by - 1, bz) == Blocks.field_150346_d))
			{
			// The base layer at by has 18 cells centred on the bx + 0.5 line: six on bz
			// (bx-2..bx+3), four each on bz±1 and two each on bz±2.
			world.func_147449_b(bx - 2, by, bz, Blocks.field_150348_b);
			world.func_147449_b(bx - 1, by, bz, Blocks.field_150348_b);
			world.func_147449_b(bx, by, bz, Blocks.field_150348_b);
			world.func_147449_b(bx + 1, by, bz, Blocks.field_150348_b);
			world.func_147449_b(bx + 2, by, bz, Blocks.field_150348_b);
			world.func_147449_b(bx + 3, by, bz, Blocks.field_150348_b);
			
			world.func_147449_b(bx - 1, by, bz + 1, Blocks.field_150348_b);
			world.func_147449_b(bx, by, bz + 1, Blocks.field_150348_b);
			world.func_147449_b(bx + 1, by, bz + 1, Blocks.field_150348_b);
			world.func_147449_b(bx + 2, by, bz + 1, Blocks.field_150348_b);
					
			world.func_147449_b(bx - 1, by, bz - 1, Blocks.field_150348_b);
			world.func_147449_b(bx, by, bz - 1, Blocks.field_150348_b);
			world.func_147449_b(bx + 1, by, bz - 1, Blocks.field_150348_b);
			world.func_147449_b(bx + 2, by, bz - 1, Blocks.field_150348_b);
					
			world.func_147449_b(bx, by, bz + 2, Blocks.field_150348_b);
			world.func_147449_b(bx + 1, by, bz + 2, Blocks.field_150348_b);
					
			world.func_147449_b(bx, by, bz - 2, Blocks.field_150348_b);
			world.func_147449_b(bx + 1, by, bz - 2, Blocks.field_150348_b);
					
			// The layer at by+1 has ten cells: four on bz, three on bz+1 (bx..bx+2) and three on
			// bz-1 (bx-1..bx+1). Two more cells on bz form the top at by+2.
			world.func_147449_b(bx - 1, by + 1, bz, Blocks.field_150348_b);
			world.func_147449_b(bx, by + 1, bz, Blocks.field_150348_b);
			world.func_147449_b(bx + 1, by + 1, bz, Blocks.field_150348_b);
			world.func_147449_b(bx + 2, by + 1, bz, Blocks.field_150348_b);
					
			world.func_147449_b(bx, by + 2, bz, Blocks.field_150348_b);
			world.func_147449_b(bx + 1, by + 2, bz, Blocks.field_150348_b);
					
			world.func_147449_b(bx, by + 1, bz + 1, Blocks.field_150348_b);
			world.func_147449_b(bx + 1, by + 1, bz + 1, Blocks.field_150348_b);
			world.func_147449_b(bx + 2, by + 1, bz + 1, Blocks.field_150348_b);
					
			world.func_147449_b(bx - 1, by + 1, bz - 1, Blocks.field_150348_b);
			world.func_147449_b(bx, by + 1, bz - 1, Blocks.field_150348_b);
			world.func_147449_b(bx + 1, by + 1, bz - 1, Blocks.field_150348_b);
					
			// Only the cell under bx, bz was tested, so these writes one level down, off the -x/+z
			// corner, replace whatever is there.
			world.func_147449_b(bx - 2, by - 1, bz + 1, Blocks.field_150347_e);
					
			world.func_147449_b(bx - 1, by - 1, bz + 2, Blocks.field_150347_e);
					
			world.func_147449_b(bx - 2, by - 1, bz + 2, Blocks.field_150341_Y);
					
			world.func_147449_b(bx - 2, by - 1, bz + 3, Blocks.field_150347_e);
					
			world.func_147449_b(bx - 3, by - 1, bz + 3, Blocks.field_150347_e);
			
			world.func_147449_b(bx - 2, by, bz + 3, Blocks.field_150364_r);
			world.func_147449_b(bx - 2, by + 1, bz + 3, Blocks.field_150364_r);
			world.func_147449_b(bx - 3, by + 2, bz + 3, Blocks.field_150364_r);
		}
		// Otherwise: small rock with a small ruin next to it
		if(world.func_147437_c(bx, by, bz) && alea > 0 && (world.func_147439_a(bx, by - 1, bz) == Blocks.field_150354_m || world.func_147439_a(bx, by - 1, bz) == Blocks.field_150346_d))
			{
			// This branch starts one level lower and overwrites the very cell at bx, by-1, bz that
			// the condition just tested.
			world.func_147449_b(bx, by - 1, bz, Blocks.field_150348_b);
			world.func_147449_b(bx + 1, by - 1, bz, Blocks.field_150348_b);
			world.func_147449_b(bx - 1, by - 1, bz, Blocks.field_150348_b);
			world.func_147449_b(bx, by - 1, bz - 1, Blocks.field_150348_b);
					
			world.func_147449_b(bx, by, bz, Blocks.field_150348_b);
			world.func_147449_b(bx, by + 1, bz, Blocks.field_150348_b);
					
			world.func_147449_b(bx + 1, by, bz, Blocks.field_150348_b);
					
			world.func_147449_b(bx + 1, by, bz + 1, Blocks.field_150348_b);
			world.func_147449_b(bx, by, bz + 1, Blocks.field_150348_b);
					
			// This detail group mirrors the large branch toward +x/-z. Its top field_150364_r cell
			// moves in z, to bz-4, rather than in x.
			world.func_147449_b(bx + 2, by - 1, bz - 1, Blocks.field_150347_e);
					
			world.func_147449_b(bx + 1, by - 1, bz - 2, Blocks.field_150347_e);
					
			world.func_147449_b(bx + 2, by - 1, bz - 2, Blocks.field_150341_Y);
					
			world.func_147449_b(bx + 2, by - 1, bz - 3, Blocks.field_150347_e);
					
			world.func_147449_b(bx + 3, by - 1, bz - 3, Blocks.field_150347_e);
			
			world.func_147449_b(bx + 2, by, bz - 3, Blocks.field_150364_r);
			world.func_147449_b(bx + 2, by + 1, bz - 3, Blocks.field_150364_r);
			world.func_147449_b(bx + 2, by + 2, bz - 4, Blocks.field_150364_r);
		}
		
		return true;
	}
}
