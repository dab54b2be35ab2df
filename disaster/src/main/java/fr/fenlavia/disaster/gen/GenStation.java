/*
 * Builds a fixed layout anchored at corner (x, y, z) that extends toward smaller x and z: a back
 * wall, two side walls, an entrance row at z - 5, floors and ceilings, posts and a chest.
 * func_76484_a first lowers y, then runs two site checks that can reject the spot before anything
 * is placed. It then writes the blocks in a fixed order, where later writes replace earlier ones,
 * and finally fills the chest through pickCheckLootItem. The wall mix and the loot draw from the
 * same Random, so one seed fixes the whole result.
 */
package fr.fenlavia.disaster.gen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class GenStation extends WorldGenerator {

	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {

		// y steps down while world.func_147437_c is true at the column, stopping at 2, so the
		// checks below test the first level where it is false.
		while (world.func_147437_c(x, y, z) && y > 2) {
			y--;
		}

		int alea = 0;

		// pour voir si le sol n'est pas en pente
		for (int i = 0; i < 8; i++) {
			for (int k = 0; k < 12; k++) {
				// Every cell of the 8 by 12 footprint (x down to x - 7, z down to z - 11) at level
				// y must be one of these three block types; a single other block rejects the site
				// before any write.
				if (world.func_147439_a(x - i, y, z - k) != Blocks.field_150346_d
						&& world.func_147439_a(x - i, y, z - k) != Blocks.field_150351_n
						&& world.func_147439_a(x - i, y, z - k) != Blocks.field_150354_m) {
					return false;
				}
			}
		}

		for (int i = 0; i < 8; i++) {
			for (int k = 0; k < 12; k++) {
				// The same footprint is rejected if any column has func_147437_c true at both y -
				// 1 and y - 2; as above, returning here leaves the world unchanged.
				if (world.func_147437_c(x - i, y - 1, z - k) && world.func_147437_c(x - i, y - 2, z - k)) {
					return false;
				}
			}
		}

		// le mur du fond
		for (int i = 0; i < 8; i++) {
			for (int h = 0; h < 5; h++) {
				alea = random.nextInt(100) + 1;

				// alea runs from 1 to 100, so 1 to 59 (59 percent) gives field_150347_e, 60 to 70
				// (11 percent) field_150341_Y and 71 to 100 (30 percent) field_150348_b; for
				// example, 65 gives field_150341_Y.
				if (alea < 60)
					world.func_147449_b(x - i, y + h, z, Blocks.field_150347_e);
				else if (alea >= 60 && alea <= 70)
					world.func_147449_b(x - i, y + h, z, Blocks.field_150341_Y);
				else
					world.func_147449_b(x - i, y + h, z, Blocks.field_150348_b);
			}
		}

		// les murs gauche et droite
		for (int i = 1; i < 6; i++) {
			for (int h = 0; h < 5; h++) {
				alea = random.nextInt(100) + 1;
				// One draw sets the x and x - 7 cells at the same depth and height, so the two
				// side walls mirror each other over z - 1 to z - 5.
				if (alea < 60) {
					world.func_147449_b(x, y + h, z - i, Blocks.field_150347_e);
					world.func_147449_b(x - 7, y + h, z - i, Blocks.field_150347_e);
				}
				else if (alea >= 60 && alea <= 70) {
					world.func_147449_b(x, y + h, z - i, Blocks.field_150341_Y);
					world.func_147449_b(x - 7, y + h, z - i, Blocks.field_150341_Y);
				}
				else {
					world.func_147449_b(x, y + h, z - i, Blocks.field_150348_b);
					world.func_147449_b(x - 7, y + h, z - i, Blocks.field_150348_b);
				}
			}
		}

		//entrée ( devant ) 
		world.func_147449_b(x - 1, y + 1, z - 5, Blocks.field_150341_Y);
		world.func_147449_b(x - 2, y + 1, z - 5, Blocks.field_150347_e);
		world.func_147449_b(x - 1, y + 4, z - 5, Blocks.field_150347_e);
		world.func_147449_b(x - 2, y + 4, z - 5, Blocks.field_150348_b);
		world.func_147449_b(x - 4, y + 3, z - 5, Blocks.field_150348_b);
		world.func_147449_b(x - 4, y + 4, z - 5, Blocks.field_150347_e);
		world.func_147449_b(x - 5, y + 3, z - 5, Blocks.field_150341_Y);
		world.func_147449_b(x - 5, y + 4, z - 5, Blocks.field_150348_b);

		// x - 3 and x - 6 become full columns from y + 1 to y + 4, while x - 4 and x - 5 stay
		// unwritten at y + 1 and y + 2 on this row.
		for (int i = 1; i < 5; i++) {
			world.func_147449_b(x - 3, y + i, z - 5, Blocks.field_150348_b);
			world.func_147449_b(x - 6, y + i, z - 5, Blocks.field_150348_b);
		}

		// sol et plafond en planches
		for (int i = 1; i < 7; i++) {
			for (int k = 1; k < 5; k++) {
				// Covers only the inner cells x - 1 to x - 6 and z - 1 to z - 4, inside the walls.
				world.func_147465_d(x - i, y, z - k, Blocks.field_150344_f, 0, 1);
				world.func_147465_d(x - i, y + 4, z - k, Blocks.field_150344_f, 0, 1);

			}
		}

		// These floor the two z - 5 cells whose y + 1 and y + 2 were left unwritten by the
		// entrance row.
		world.func_147465_d(x - 4, y, z - 5, Blocks.field_150344_f, 0, 1);
		world.func_147465_d(x - 5, y, z - 5, Blocks.field_150344_f, 0, 1);

		// plafond du 2ème étage
		for (int i = 5; i < 12; i++) {
			// This runs after the z - 5 row, so its y + 4 cells there, including the tops of the x
			// - 3 and x - 6 columns, are replaced by the random mix over the full width x to x -
			// 7.
			for (int k = 0; k < 8; k++) {
				alea = random.nextInt(100) + 1;
				if (alea < 60)
					world.func_147449_b(x - k, y + 4, z - i, Blocks.field_150347_e);
				else if (alea >= 60 && alea <= 70)
					world.func_147449_b(x - k, y + 4, z - i, Blocks.field_150341_Y);
				else
					world.func_147449_b(x - k, y + 4, z - i, Blocks.field_150348_b);
			}
		}

		//les poutres
		world.func_147449_b(x, y + 1, z - 11, Blocks.field_150422_aJ);
		world.func_147449_b(x, y + 2, z - 11, Blocks.field_150422_aJ);
		world.func_147449_b(x, y + 3, z - 11, Blocks.field_150422_aJ);

		world.func_147449_b(x - 7, y + 1, z - 11, Blocks.field_150422_aJ);
		world.func_147449_b(x - 7, y + 2, z - 11, Blocks.field_150422_aJ);
		world.func_147449_b(x - 7, y + 3, z - 11, Blocks.field_150422_aJ);

		// les vitres
		world.func_147449_b(x - 1, y + 2, z - 5, Blocks.field_150359_w);
		world.func_147449_b(x - 1, y + 3, z - 5, Blocks.field_150359_w);
		world.func_147449_b(x - 2, y + 2, z - 5, Blocks.field_150359_w);
		// laine rouge posée sur de la pierre
		world.func_147449_b(x - 2, y + 1, z - 9, Blocks.field_150347_e);
		world.func_147465_d(x - 2, y + 2, z - 9, Blocks.field_150325_L, 14, 3);

		world.func_147465_d(x - 3, y + 2, z - 9, Blocks.field_150325_L, 14, 3);
		world.func_147449_b(x - 3, y + 1, z - 9, Blocks.field_150347_e);

		// du gravier au sol
		world.func_147449_b(x - 9, y, z - 8, Blocks.field_150351_n);
		world.func_147449_b(x - 9, y, z - 9, Blocks.field_150351_n);
		world.func_147449_b(x - 8, y, z - 8, Blocks.field_150351_n);
		world.func_147449_b(x - 8, y, z - 8, Blocks.field_150351_n);
		world.func_147449_b(x - 7, y, z - 8, Blocks.field_150351_n);
		world.func_147449_b(x - 7, y, z - 9, Blocks.field_150351_n);
		world.func_147449_b(x - 6, y, z - 8, Blocks.field_150351_n);
		world.func_147449_b(x - 6, y, z - 8, Blocks.field_150351_n);
		world.func_147449_b(x - 5, y, z - 8, Blocks.field_150351_n);
		world.func_147449_b(x - 5, y, z - 8, Blocks.field_150351_n);
		world.func_147449_b(x - 6, y, z - 7, Blocks.field_150351_n);
		world.func_147449_b(x - 6, y, z - 10, Blocks.field_150351_n);
		world.func_147449_b(x - 5, y, z - 7, Blocks.field_150351_n);
		world.func_147449_b(x - 5, y, z - 10, Blocks.field_150351_n);
		world.func_147449_b(x - 5, y, z - 11, Blocks.field_150351_n);
		world.func_147449_b(x - 4, y, z - 8, Blocks.field_150351_n);
		world.func_147449_b(x - 4, y, z - 7, Blocks.field_150351_n);
		world.func_147449_b(x - 4, y, z - 10, Blocks.field_150351_n);
		world.func_147449_b(x - 4, y, z - 11, Blocks.field_150351_n);
		world.func_147449_b(x - 4, y, z - 8, Blocks.field_150351_n);
		world.func_147449_b(x - 3, y, z - 7, Blocks.field_150351_n);
		world.func_147449_b(x - 3, y, z - 10, Blocks.field_150351_n);
		world.func_147449_b(x - 3, y, z - 11, Blocks.field_150351_n);
		world.func_147449_b(x - 2, y, z - 8, Blocks.field_150351_n);
		world.func_147449_b(x - 2, y, z - 7, Blocks.field_150351_n);
		world.func_147449_b(x - 2, y, z - 10, Blocks.field_150351_n);
		world.func_147449_b(x - 2, y, z - 11, Blocks.field_150351_n);

		world.func_147449_b(x - 8, y, z - 6, Blocks.field_150348_b);
		world.func_147449_b(x - 8, y + 1, z - 6, Blocks.field_150422_aJ);
		world.func_147449_b(x - 8, y + 2, z - 6, Blocks.field_150422_aJ);
		world.func_147449_b(x - 8, y + 3, z - 6, Blocks.field_150422_aJ);
		world.func_147449_b(x - 8, y + 3, z - 7, Blocks.field_150422_aJ);
		world.func_147449_b(x - 8, y + 2, z - 7, Blocks.field_150426_aN);

		// la table etage 1 
		world.func_147449_b(x - 6, y + 1, z - 2, Blocks.field_150344_f);
		world.func_147449_b(x - 5, y + 1, z - 2, Blocks.field_150344_f);
		world.func_147449_b(x - 4, y + 1, z - 2, Blocks.field_150344_f);


		// un coffre
		world.func_147449_b(x - 6, y + 1, z - 1, Blocks.field_150486_ae);

		// gen coffre
		TileEntityChest tileentitychest = (TileEntityChest)world.func_147438_o(x - 6, y + 1, z - 1);
		// Six draws; null results are skipped, so the chest gets zero to six stacks, each in a
		// slot drawn from 0 to func_70302_i_() - 1, and two draws may pick the same slot.
		for (int i = 0; i < 6; i++) {
			ItemStack itemstack = this.pickCheckLootItem(random);
			if (itemstack != null) {
				tileentitychest.func_70299_a(random.nextInt(tileentitychest.func_70302_i_()), itemstack);
			}
		}

		// Both false returns come before the first write, so true is the only outcome that leaves
		// blocks behind.
		return true;
	}

	private ItemStack pickCheckLootItem(Random random) {
		// j has 13 equally likely values; 0 to 10 lead to the branches below, and 11 and 12 reach
		// the final null.
		int j = random.nextInt(13);

		if (j == 0) {
			// nextInt(6) + 1 gives a count of 1 to 6; the + 1 keeps it from being 0.
			return new ItemStack(Items.field_151014_N, random.nextInt(6) + 1);
		}
		else if (j == 1) {
			return new ItemStack(Items.field_151042_j, random.nextInt(4) + 1);
		}
		else if (j == 2) {
			return new ItemStack(Items.field_151025_P);
		}
		else if (j == 3) {
			return new ItemStack(Items.field_151015_O, random.nextInt(4) + 1);
		}
		else if (j == 4) {
			return new ItemStack(Items.field_151016_H, random.nextInt(4) + 1);
		}
		else if (j == 5) {
			return new ItemStack(Items.field_151052_q);
		}
		else if (j == 6) {
			return new ItemStack(Items.field_151131_as);
		}
		else if (j == 7 && random.nextInt(30) == 0) {
			return new ItemStack(Items.field_151153_ao);
		}
		else if (j == 8 && random.nextInt(2) == 0) {
			// Same pattern: half of the j 8 outcomes give this stack and the rest give null, and j
			// 9 below succeeds one time in ten.
			return new ItemStack(Items.field_151031_f);
		}
		else if (j == 9 && random.nextInt(10) == 0) {
			return new ItemStack(Items.field_151005_D);
		}
		else if (j == 10) {
			return new ItemStack(Items.field_151032_g, random.nextInt(4) + 1);
		}
		else {
			return null;
		}
	}
}
