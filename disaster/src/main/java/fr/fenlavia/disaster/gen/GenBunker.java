/*
 * Builds a fixed structure at corner (i, j, k) after checking the ground, then stocks its chests
 * with random items. generate first lowers j while func_147437_c holds. It then requires all 72
 * cells of a 9 by 8 footprint to be Blocks.field_150351_n, and no footprint column may have
 * func_147437_c true at both j-1 and j-2. A failed check returns false before anything is written;
 * otherwise it writes, in a fixed order, a walled shell above j, a side passage, a raised roof
 * section, a four-layer room carved below j, steps down into it, a spawner and up to three chests.
 * The order matters because later writes replace cells set earlier, and pickCheckLootItem supplies
 * each chest draw and may return null.
 */
package fr.fenlavia.disaster.gen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;

public class GenBunker {
  /**
   * Returns true once everything is placed and false when a ground check fails; i and k are the
   * minimum x and z corner, and j is only a starting height that the method adjusts locally.
   */
  public boolean generate(World world, Random random, int i, int j, int k) {
    // move down to the first non-air block
    while (world.func_147437_c(i, j, k) && j > 2) {
      j--;
    }
    // the whole footprint must be gravel
    for (int l = 0; l <= 8; l++) {
      // l spans x offsets 0 to 8 and i1 spans z offsets 0 to 7, the same rectangle the later loops
      // build on.
      for (int i1 = 0; i1 <= 7; i1++)
        if (world.func_147439_a(i + l, j, k + i1) != Blocks.field_150351_n) {
          return false;
        }
    }
    // give up if there is a cavity right below the footprint
    for (int j1 = 0; j1 <= 8; j1++) {
      // A column is rejected only when both cells beneath it pass func_147437_c; a single such
      // cell at j-1 or j-2 is accepted.
      for (int l1 = 0; l1 <= 7; l1++)
        if ((world.func_147437_c(i + j1, j - 1, k + l1)) &&
            (world.func_147437_c(i + j1, j - 2, k + l1))) {
          return false;
        }
    }
    // Blocks.field_150347_e goes across the whole footprint at j and Blocks.field_150348_b at j+5,
    // the floor and ceiling that the walls below span.
    for (int k1 = 0; k1 <= 8; k1++) {
      for (int i2 = 0; i2 <= 7; i2++) {
        world.func_147449_b(i + k1, j, k + i2, Blocks.field_150347_e);
        world.func_147449_b(i + k1, j + 5, k + i2, Blocks.field_150348_b);
      }
    }
    // Adds a 3 by 5 block beyond x offset 8 (x offsets 9 to 11, z offsets 4 to 8), solid from j to
    // j+4 until the passage is cut through it.
    for (int l2 = 9; l2 <= 11; l2++) {
      for (int k3 = 4; k3 <= 8; k3++) {
        world.func_147449_b(i + l2, j, k + k3, Blocks.field_150347_e);
        world.func_147449_b(i + l2, j + 4, k + k3, Blocks.field_150348_b);
        world.func_147449_b(i + l2, j + 1, k + k3, Blocks.field_150348_b);
        world.func_147449_b(i + l2, j + 2, k + k3, Blocks.field_150348_b);
        world.func_147449_b(i + l2, j + 3, k + k3, Blocks.field_150348_b);
      }
    }
    // Fills heights j+1 to j+5 on rows z = k and z = k+7 for x offsets 1 to 7, and on columns x =
    // i and x = i+8 for z offsets 1 to 6; the four corner columns are not written here.
    for (int i3 = 1; i3 <= 7; i3++) {
      for (int i4 = 1; i4 <= 6; i4++) {
        for (int i5 = 1; i5 <= 5; i5++) {
          world.func_147449_b(i + i3, j + i5, k, Blocks.field_150348_b);
          world.func_147449_b(i + i3, j + i5, k + 7, Blocks.field_150348_b);
          world.func_147449_b(i, j + i5, k + i4, Blocks.field_150348_b);
          world.func_147449_b(i + 8, j + i5, k + i4, Blocks.field_150348_b);
        }
      }
    }
    // underground room: hollow interior with stone brick walls
    for (int i6 = 0; i6 <= 8; i6++) {
      for (int i7 = 0; i7 <= 7; i7++) {
        world.func_147449_b(i + i6, j - 1, k + i7, Blocks.field_150350_a);
        world.func_147449_b(i + i6, j - 2, k + i7, Blocks.field_150350_a);
        world.func_147449_b(i + i6, j - 3, k + i7, Blocks.field_150350_a);
        world.func_147449_b(i + i6, j - 4, k + i7, Blocks.field_150350_a);
        // Each wall write follows the clearing in the same iteration, so x = i, x = i+8 and z =
        // k+7 end as wall, while row z = k stays open with its wall one row out at k-1; the open
        // room is x offsets 1 to 7 by z offsets 0 to 6, from j-1 down to j-4.
        world.func_147449_b(i + i6, j - 1, k - 1, Blocks.field_150417_aV);
        world.func_147449_b(i + i6, j - 2, k - 1, Blocks.field_150417_aV);
        world.func_147449_b(i + i6, j - 3, k - 1, Blocks.field_150417_aV);
        world.func_147449_b(i + i6, j - 4, k - 1, Blocks.field_150417_aV);
        world.func_147449_b(i + i6, j - 1, k + 7, Blocks.field_150417_aV);
        world.func_147449_b(i + i6, j - 2, k + 7, Blocks.field_150417_aV);
        world.func_147449_b(i + i6, j - 3, k + 7, Blocks.field_150417_aV);
        world.func_147449_b(i + i6, j - 4, k + 7, Blocks.field_150417_aV);
        world.func_147449_b(i, j - 1, k + i7, Blocks.field_150417_aV);
        world.func_147449_b(i, j - 2, k + i7, Blocks.field_150417_aV);
        world.func_147449_b(i, j - 3, k + i7, Blocks.field_150417_aV);
        world.func_147449_b(i, j - 4, k + i7, Blocks.field_150417_aV);
        world.func_147449_b(i + 8, j - 1, k + i7, Blocks.field_150417_aV);
        world.func_147449_b(i + 8, j - 2, k + i7, Blocks.field_150417_aV);
        world.func_147449_b(i + 8, j - 3, k + i7, Blocks.field_150417_aV);
        world.func_147449_b(i + 8, j - 4, k + i7, Blocks.field_150417_aV);
      }
    }
    // A path runs from z = k+8 back to k+5 along x = i+10, then across x = i+9 and x = i+8 on row
    // k+5; each cell clears j+1 and j+2 and either clears j+3 or sets Blocks.field_150333_U there.
    world.func_147465_d(i + 10, j, k + 8, Blocks.field_150446_ar, 3, 0);

    world.func_147449_b(i + 10, j + 1, k + 8, Blocks.field_150350_a);
    world.func_147449_b(i + 10, j + 2, k + 8, Blocks.field_150350_a);
    world.func_147449_b(i + 10, j + 3, k + 8, Blocks.field_150350_a);
    world.func_147449_b(i + 10, j + 1, k + 7, Blocks.field_150350_a);
    world.func_147449_b(i + 10, j + 2, k + 7, Blocks.field_150350_a);
    world.func_147465_d(i + 10, j + 3, k + 7, Blocks.field_150333_U, 0, 5);

    world.func_147449_b(i + 10, j + 1, k + 6, Blocks.field_150350_a);
    world.func_147449_b(i + 10, j + 2, k + 6, Blocks.field_150350_a);
    world.func_147449_b(i + 10, j + 3, k + 6, Blocks.field_150350_a);
    world.func_147449_b(i + 10, j + 1, k + 5, Blocks.field_150350_a);
    world.func_147449_b(i + 10, j + 2, k + 5, Blocks.field_150350_a);
    world.func_147449_b(i + 10, j + 3, k + 5, Blocks.field_150350_a);
    world.func_147449_b(i + 9, j + 1, k + 5, Blocks.field_150350_a);
    world.func_147449_b(i + 9, j + 2, k + 5, Blocks.field_150350_a);
    world.func_147449_b(i + 9, j + 3, k + 5, Blocks.field_150350_a);

    // This cell lies in the x = i+8 wall written earlier, so clearing it is what joins the passage
    // to the walled area; doing it before the wall loop would let the wall refill it.
    world.func_147449_b(i + 8, j + 1, k + 5, Blocks.field_150350_a);
    world.func_147449_b(i + 8, j + 2, k + 5, Blocks.field_150350_a);
    world.func_147465_d(i + 8, j + 3, k + 5, Blocks.field_150333_U, 0, 5);

    // At j+3, rows z = k and z = k+7 and column x = i get Blocks.field_150417_aV one cell in from
    // each end and Blocks.field_150333_U between; the x = i+8 wall gets nothing here.
    world.func_147449_b(i + 1, j + 3, k, Blocks.field_150417_aV);
    world.func_147449_b(i + 7, j + 3, k, Blocks.field_150417_aV);

    world.func_147465_d(i + 2, j + 3, k, Blocks.field_150333_U, 0, 5);
    world.func_147465_d(i + 3, j + 3, k, Blocks.field_150333_U, 0, 5);
    world.func_147465_d(i + 4, j + 3, k, Blocks.field_150333_U, 0, 5);
    world.func_147465_d(i + 5, j + 3, k, Blocks.field_150333_U, 0, 5);
    world.func_147465_d(i + 6, j + 3, k, Blocks.field_150333_U, 0, 5);

    world.func_147449_b(i + 1, j + 3, k + 7, Blocks.field_150417_aV);
    world.func_147449_b(i + 7, j + 3, k + 7, Blocks.field_150417_aV);

    world.func_147465_d(i + 2, j + 3, k + 7, Blocks.field_150333_U, 0, 5);
    world.func_147465_d(i + 3, j + 3, k + 7, Blocks.field_150333_U, 0, 5);
    world.func_147465_d(i + 4, j + 3, k + 7, Blocks.field_150333_U, 0, 5);
    world.func_147465_d(i + 5, j + 3, k + 7, Blocks.field_150333_U, 0, 5);
    world.func_147465_d(i + 6, j + 3, k + 7, Blocks.field_150333_U, 0, 5);

    world.func_147449_b(i, j + 3, k + 1, Blocks.field_150417_aV);
    world.func_147449_b(i, j + 3, k + 6, Blocks.field_150417_aV);

    world.func_147465_d(i, j + 3, k + 2, Blocks.field_150333_U, 0, 5);
    world.func_147465_d(i, j + 3, k + 3, Blocks.field_150333_U, 0, 5);
    world.func_147465_d(i, j + 3, k + 4, Blocks.field_150333_U, 0, 5);
    world.func_147465_d(i, j + 3, k + 5, Blocks.field_150333_U, 0, 5);

    // The raised section sits at j+6 over x offsets 4 to 7 and z offsets 2 to 5, with
    // Blocks.field_150446_ar at the x offset 4 and 7 ends of each row and Blocks.field_150417_aV
    // at 5 and 6.
    world.func_147465_d(i + 4, j + 6, k + 2, Blocks.field_150446_ar, 0, 0);
    world.func_147449_b(i + 5, j + 6, k + 2, Blocks.field_150417_aV);
    world.func_147449_b(i + 6, j + 6, k + 2, Blocks.field_150417_aV);
    world.func_147465_d(i + 7, j + 6, k + 2, Blocks.field_150446_ar, 1, 0);

    world.func_147465_d(i + 4, j + 6, k + 3, Blocks.field_150446_ar, 0, 0);
    world.func_147449_b(i + 5, j + 6, k + 3, Blocks.field_150417_aV);
    world.func_147449_b(i + 6, j + 6, k + 3, Blocks.field_150417_aV);
    world.func_147465_d(i + 7, j + 6, k + 3, Blocks.field_150446_ar, 1, 0);

    world.func_147465_d(i + 4, j + 6, k + 4, Blocks.field_150446_ar, 0, 0);
    world.func_147449_b(i + 5, j + 6, k + 4, Blocks.field_150417_aV);
    world.func_147449_b(i + 6, j + 6, k + 4, Blocks.field_150417_aV);
    world.func_147465_d(i + 7, j + 6, k + 4, Blocks.field_150446_ar, 1, 0);

    world.func_147449_b(i + 4, j + 6, k + 5, Blocks.field_150446_ar);
    world.func_147449_b(i + 5, j + 6, k + 5, Blocks.field_150417_aV);
    world.func_147449_b(i + 6, j + 6, k + 5, Blocks.field_150417_aV);
    world.func_147465_d(i + 7, j + 6, k + 5, Blocks.field_150446_ar, 1, 0);

    // Clearing the ceiling cells at j+5 under the two middle columns opens the raised section into
    // the walled area; it has to follow the ceiling loop, which would otherwise fill them again.
    world.func_147449_b(i + 5, j + 5, k + 2, Blocks.field_150350_a);
    world.func_147449_b(i + 6, j + 5, k + 2, Blocks.field_150350_a);
    world.func_147449_b(i + 5, j + 5, k + 3, Blocks.field_150350_a);
    world.func_147449_b(i + 6, j + 5, k + 3, Blocks.field_150350_a);
    world.func_147449_b(i + 5, j + 5, k + 4, Blocks.field_150350_a);
    world.func_147449_b(i + 6, j + 5, k + 4, Blocks.field_150350_a);
    world.func_147449_b(i + 5, j + 5, k + 5, Blocks.field_150350_a);
    world.func_147449_b(i + 6, j + 5, k + 5, Blocks.field_150350_a);

    // staircase leading down into the underground room
    world.func_147449_b(i + 2, j, k + 1, Blocks.field_150350_a);
    world.func_147449_b(i + 3, j, k + 1, Blocks.field_150350_a);
    world.func_147449_b(i + 2, j, k + 2, Blocks.field_150350_a);
    world.func_147449_b(i + 3, j, k + 2, Blocks.field_150350_a);
    world.func_147449_b(i + 2, j, k + 3, Blocks.field_150350_a);
    world.func_147449_b(i + 3, j, k + 3, Blocks.field_150350_a);
    world.func_147449_b(i + 2, j, k + 4, Blocks.field_150350_a);
    world.func_147449_b(i + 3, j, k + 4, Blocks.field_150350_a);
    world.func_147465_d(i + 2, j, k + 5, Blocks.field_150446_ar, 2, 0);
    world.func_147465_d(i + 3, j, k + 5, Blocks.field_150446_ar, 2, 0);
    // The carving loop emptied these cells, so each step gets Blocks.field_150347_e refilled
    // beneath it down to j-4.
    world.func_147449_b(i + 2, j - 1, k + 5, Blocks.field_150347_e);
    world.func_147449_b(i + 3, j - 1, k + 5, Blocks.field_150347_e);
    world.func_147449_b(i + 2, j - 2, k + 5, Blocks.field_150347_e);
    world.func_147449_b(i + 3, j - 2, k + 5, Blocks.field_150347_e);
    world.func_147449_b(i + 2, j - 3, k + 5, Blocks.field_150347_e);
    world.func_147449_b(i + 3, j - 3, k + 5, Blocks.field_150347_e);
    world.func_147449_b(i + 2, j - 4, k + 5, Blocks.field_150347_e);
    world.func_147449_b(i + 3, j - 4, k + 5, Blocks.field_150347_e);

    world.func_147465_d(i + 2, j - 1, k + 4, Blocks.field_150446_ar, 2, 0);
    world.func_147465_d(i + 3, j - 1, k + 4, Blocks.field_150446_ar, 2, 0);
    world.func_147449_b(i + 2, j - 2, k + 4, Blocks.field_150347_e);
    world.func_147449_b(i + 3, j - 2, k + 4, Blocks.field_150347_e);
    world.func_147449_b(i + 2, j - 3, k + 4, Blocks.field_150347_e);
    world.func_147449_b(i + 3, j - 3, k + 4, Blocks.field_150347_e);
    world.func_147449_b(i + 2, j - 4, k + 4, Blocks.field_150347_e);
    world.func_147449_b(i + 3, j - 4, k + 4, Blocks.field_150347_e);

    world.func_147465_d(i + 2, j - 2, k + 3, Blocks.field_150446_ar, 2, 0);
    world.func_147465_d(i + 3, j - 2, k + 3, Blocks.field_150446_ar, 2, 0);
    world.func_147449_b(i + 2, j - 3, k + 3, Blocks.field_150347_e);
    world.func_147449_b(i + 3, j - 3, k + 3, Blocks.field_150347_e);
    world.func_147449_b(i + 2, j - 4, k + 3, Blocks.field_150347_e);
    world.func_147449_b(i + 3, j - 4, k + 3, Blocks.field_150347_e);

    world.func_147465_d(i + 2, j - 3, k + 2, Blocks.field_150446_ar, 2, 0);
    world.func_147465_d(i + 3, j - 3, k + 2, Blocks.field_150446_ar, 2, 0);
    world.func_147449_b(i + 2, j - 4, k + 2, Blocks.field_150347_e);
    world.func_147449_b(i + 3, j - 4, k + 2, Blocks.field_150347_e);

    world.func_147465_d(i + 2, j - 4, k + 1, Blocks.field_150446_ar, 2, 0);
    world.func_147465_d(i + 3, j - 4, k + 1, Blocks.field_150446_ar, 2, 0);

    // Placed after the carving loop, which would otherwise clear it, on the lowest open layer at
    // row k+6, the last open row before the wall at k+7.
    world.func_147449_b(i + 5, j - 4, k + 6, Blocks.field_150474_ac);
    // The cast requires the entity at that cell to be a TileEntityMobSpawner; any other type
    // throws ClassCastException, and null fails on the next line.
    TileEntityMobSpawner mobspawner = (TileEntityMobSpawner) world.func_147438_o(i + 5, j - 4, k + 6);

    mobspawner.func_145881_a().func_98272_a("Blaze");

    // This chest is always placed, at offsets (4, 1, 1) inside the walled area, and gets six
    // draws.
    world.func_147449_b(i + 4, j + 1, k + 1, Blocks.field_150486_ae);
    TileEntityChest tileentitychest = (TileEntityChest) world.func_147438_o(i + 4, j + 1, k + 1);

    // Slots come from random.nextInt over func_70302_i_, so two draws may pick the same index and
    // null draws add nothing; six draws can give fewer than six stacks.
    for (int i8 = 0; i8 < 6; i8++) {
      ItemStack itemstack = pickCheckLootItem(random);

      if (itemstack != null) {
        tileentitychest.func_70299_a(random.nextInt(tileentitychest.func_70302_i_()), itemstack);
      }
    }

    // Each lower chest has its own 1-in-2 roll, giving none, one or both with chances 1/4, 1/2 and
    // 1/4; they flank the spawner at x offsets 3 and 7 and get seven draws each.
    if (random.nextInt(2) == 0) {
      world.func_147449_b(i + 7, j - 4, k + 6, Blocks.field_150486_ae);
      TileEntityChest tileentitychest1 = (TileEntityChest) world.func_147438_o(i + 7, j - 4, k + 6);

      for (int i9 = 0; i9 < 7; i9++) {
        ItemStack itemstack1 = pickCheckLootItem(random);

        if (itemstack1 != null) {
          tileentitychest1.func_70299_a(random.nextInt(tileentitychest.func_70302_i_()), itemstack1);
        }
      }
    }

    if (random.nextInt(2) == 0) {
      world.func_147449_b(i + 3, j - 4, k + 6, Blocks.field_150486_ae);
      TileEntityChest tileentitychest2 = (TileEntityChest) world.func_147438_o(i + 3, j - 4, k + 6);

      for (int i9 = 0; i9 < 7; i9++) {
        ItemStack itemstack1 = pickCheckLootItem(random);

        if (itemstack1 != null) {
          tileentitychest2.func_70299_a(random.nextInt(tileentitychest.func_70302_i_()), itemstack1);
        }
      }
    }

    return true;
  }

  private ItemStack pickCheckLootItem(Random random) {
    // i is uniform over 0 to 10; cases 0 to 4, 8 and 10 always return a stack, while 5, 6, 7 and 9
    // need a second roll to pass.
    int i = random.nextInt(11);

    if (i == 0) {
      return new ItemStack(Items.field_151016_H, random.nextInt(8) + 1);
    } else if (i == 1) {
      return new ItemStack(Items.field_151042_j, random.nextInt(5) + 1);
    } else if (i == 2) {
      return new ItemStack(Items.field_151157_am, random.nextInt(2) + 1);
    } else if (i == 3) {
      return new ItemStack(Items.field_151015_O, random.nextInt(6) + 1);
    } else if (i == 4) {
      return new ItemStack(Items.field_151110_aK, random.nextInt(3) + 1);
    } else if ((i == 5) && (random.nextInt(2) == 0)) {
      return new ItemStack(Items.field_151043_k, random.nextInt(4) + 1);
    } else if ((i == 6) && (random.nextInt(10) == 0)) {
      return new ItemStack(Items.field_151131_as);
    } else if ((i == 7) && (random.nextInt(20) == 0)) {
      return new ItemStack(Items.field_151153_ao);
    } else if (i == 8) {
      return new ItemStack(Items.field_151031_f);
    } else if ((i == 9) && (random.nextInt(2) == 0)) {
      return new ItemStack(Items.field_151045_i);
    } else if (i == 10) {
      return new ItemStack(Items.field_151032_g, random.nextInt(13) + 1);
    }
    // The chance of null per draw is (1/2 + 9/10 + 19/20 + 1/2) / 11 = 2.85 / 11, about 0.26.
    return null;
  }
}
