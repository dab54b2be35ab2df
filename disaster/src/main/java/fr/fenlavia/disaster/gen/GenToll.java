/*
 * Builds one large fixed structure along +z from the origin passed to func_76484_a. First y is
 * lowered down the column, then every block is written at a hard-coded offset from (x, y, z),
 * mostly on a deck at y+12. The deck runs from z-10 to z+58 with a two-wide field_150417_aV lane
 * at x and x+1; it flares out near both ends, bulges to x-16 and x+17 in the middle, and carries
 * posts, a roof and four small huts, with supports reaching down to y-4. Later writes replace
 * earlier ones at the same position, so the order of the sections is part of the result.
 * Randomness is used only at the end, where each hut may get a chest filled by pickCheckLootItem
 * from the items and params arrays.
 */
package fr.fenlavia.disaster.gen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * The class holds no state besides the two loot arrays, which the picker only reads. The block
 * layout depends only on the origin and the column search, and only chest placement and contents
 * depend on the Random passed in.
 */
public class GenToll extends WorldGenerator {
    /**
     * Takes the world, a Random and an origin, and returns true on every path. The structure spans
     * x-17 to x+18, z-10 to z+58 and y-4 to y+19 relative to the lowered y, about 36 by 69 blocks
     * across. Whatever already occupies a position the structure writes is replaced.
     */
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {   
    	 // Descends the column at (x, z) while world.func_147437_c holds and y is still above 2,
    	 // so y ends at the first height where the check fails, or at 2. If the check already
    	 // fails at the passed y, y does not change. Example: y is passed as 70, the check is true
    	 // from 70 down to 65 and false at 64, so y becomes 64 and the deck is built at 76. All
    	 // later offsets use this reassigned y.
    	 while( world.func_147437_c(x, y, z) && y  > 2)
    	 {
    		 --y;
    		 
    	 }
    	// alea is a scratch offset shared by the two flare loops and the closing cap loop. Each of
    	// them sets it before reading it, so no value carries from one section to the next.
    	int alea = 0;
    	
      		  // Row z is the reference profile for every straight deck row: field_150334_T caps at
      		  // x-5 and x+6, field_150348_b on x-4..x-1 and x+2..x+5, and field_150417_aV at x and
      		  // x+1. The approach loops at both ends repeat this profile, so a change here must be
      		  // copied there to keep the rows alike.
      		  world.func_147449_b(x - 5,       y + 12,       z, Blocks.field_150334_T);
      		  world.func_147449_b(x - 5 + 1,   y + 12,       z, Blocks.field_150348_b);
      		  world.func_147449_b(x - 5 + 2,   y + 12,       z, Blocks.field_150348_b);
      		  world.func_147449_b(x - 5 + 3,   y + 12,       z, Blocks.field_150348_b);
      		  world.func_147449_b(x - 5 + 4,   y + 12,       z, Blocks.field_150348_b);
      		  world.func_147449_b(x - 5 + 5,   y + 12,       z, Blocks.field_150417_aV);
      		  world.func_147449_b(x - 5 + 6,   y + 12,       z, Blocks.field_150417_aV);
      		  world.func_147449_b(x - 5 + 7,   y + 12,       z, Blocks.field_150348_b);
      		  world.func_147449_b(x - 5 + 8,   y + 12,       z, Blocks.field_150348_b);
      		  world.func_147449_b(x - 5 + 9,   y + 12,       z, Blocks.field_150348_b);
      		  world.func_147449_b(x - 5 + 10,   y + 12,       z, Blocks.field_150348_b);
      		  world.func_147449_b(x - 5 + 11,   y + 12,       z, Blocks.field_150334_T);
      		  // Both caps get field_150390_bg one block above, written through func_147465_d with
      		  // the extra values -1 and 0. Every cap along the straight and diagonal edges uses
      		  // the same -1, and the last argument is 0 at every func_147465_d call in this
      		  // method.
      		  world.func_147465_d(x - 5 + 11, y + 12 + 1,       z, Blocks.field_150390_bg, -1, 0);
      		  // field_150411_aY above the lane at y+13 and field_150348_b below it at y+11 frame
      		  // the field_150417_aV lane. The flare rows repeat this, and the j loop carries it on
      		  // from z+5 to z+47.
      		  world.func_147449_b(x - 5 + 5,   y + 12 + 1,       z, Blocks.field_150411_aY);
      		  world.func_147449_b(x - 5 + 6,   y + 12 + 1,       z, Blocks.field_150411_aY);
      		  world.func_147465_d(x - 5 , y + 12 + 1,       z, Blocks.field_150390_bg, -1, 0);
      		  
      		  world.func_147449_b(x - 5 + 5,   y + 12 - 1,       z, Blocks.field_150348_b);
      		  world.func_147449_b(x - 5 + 6,   y + 12 - 1,       z, Blocks.field_150348_b);
    	
    	// Rows z+1 to z+5 flare the deck outward by one block per row on each side. For row r the
    	// nested steps set alea to 1, 2, … r and write field_150348_b at x-4-alea and x+5+alea, so
    	// row 3 fills x-5..x-7 and x+6..x+8. From row 1 on, the old cap columns x-5 and x+6 become
    	// plain fill.
    	for(int row = 1 ; row < 6 ; ++row)
    	{
    		  if(row > 0)
    		  {
    			  alea = 1;
    		  world.func_147449_b(x - 4 - alea,    y + 12,     z + row, Blocks.field_150348_b);
    		  world.func_147449_b(x + 5 + alea,    y + 12,    z +  row, Blocks.field_150348_b);
    		  // Each nested level runs only when row passes one more threshold, so row 1 stops
    		  // after the first pair and row 5 reaches alea 5, at x-9 and x+10.
    		  if(row > 1)
    		  {
    			  ++alea;
    		  world.func_147449_b(x - 4 - alea,    y + 12,     z + row, Blocks.field_150348_b);
    		  world.func_147449_b(x + 5 + alea,    y + 12,    z +  row, Blocks.field_150348_b);
    		  if(row > 2)
    		  {
    			  ++alea;
    		  world.func_147449_b(x - 4 - alea,    y + 12,     z + row, Blocks.field_150348_b);
    		  world.func_147449_b(x + 5 + alea,    y + 12,    z +  row, Blocks.field_150348_b);
    		  if(row > 3)
    		  {
    			  ++alea;
    		  world.func_147449_b(x - 4 - alea,    y + 12,     z + row, Blocks.field_150348_b);
    		  world.func_147449_b(x + 5 + alea,    y + 12,    z +  row, Blocks.field_150348_b);
    		  if(row > 4)
    		  {
    			  ++alea;
    		  world.func_147449_b(x - 4 - alea,    y + 12,     z + row, Blocks.field_150348_b);
    		  world.func_147449_b(x + 5 + alea,    y + 12,    z +  row, Blocks.field_150348_b);
    		  if(row > 5)
    		  {
    			  ++alea;
    		  world.func_147449_b(x - 4 - alea,    y + 12,     z + row, Blocks.field_150348_b);
    		  world.func_147449_b(x + 5 + alea,    y + 12,    z +  row, Blocks.field_150348_b);
    		  }
    		  }
    		  }
    		  }
    		  }
    		  }
    		  
    		  // The inner part of each flare row is the same as row z: field_150348_b beside the
    		  // lane, the field_150417_aV lane, field_150411_aY above it and field_150348_b below
    		  // it.
    		  world.func_147449_b(x - 5 + 4,    y + 12,     z + row, Blocks.field_150348_b);
    		  world.func_147449_b(x - 5 + 3,    y + 12,     z + row, Blocks.field_150348_b);
    		  world.func_147449_b(x - 5 + 2,    y + 12,     z + row, Blocks.field_150348_b);
    		  world.func_147449_b(x - 5 + 1,    y + 12,     z + row, Blocks.field_150348_b);
    		  world.func_147449_b(x - 5 + 7,    y + 12,    z +  row, Blocks.field_150348_b);
    		  world.func_147449_b(x - 5 + 8,    y + 12,    z +  row, Blocks.field_150348_b);
    		  world.func_147449_b(x - 5 + 9,    y + 12,    z +  row, Blocks.field_150348_b);
    		  world.func_147449_b(x - 5 + 10,    y + 12,    z +  row, Blocks.field_150348_b);
    		  
    		  world.func_147449_b(x - 5 + 5,    y + 12,    z +  row, Blocks.field_150417_aV);
    		  world.func_147449_b(x - 5 + 6,    y + 12,    z +  row, Blocks.field_150417_aV);
    		  
    		  world.func_147449_b(x - 5 + 5,    y + 12 + 1,    z +  row, Blocks.field_150411_aY);
    		  world.func_147449_b(x - 5 + 6,    y + 12 + 1,    z +  row, Blocks.field_150411_aY);
    		  
    		  world.func_147449_b(x - 5 + 5,    y + 12 - 1,    z +  row, Blocks.field_150348_b);
    		  world.func_147449_b(x - 5 + 6,    y + 12 - 1,    z +  row, Blocks.field_150348_b);
      		  
      		  world.func_147449_b(x - 5 + 5,    y + 12,    z +  row, Blocks.field_150417_aV);
      		  world.func_147449_b(x - 5 + 6,    y + 12,    z +  row, Blocks.field_150417_aV);
      		  
      		  // The caps move one block past the last filled column: x-5+11+row is x+6+row, and
      		  // x-5-row mirrors it about x+0.5. At row 5 they land on x+11 and x-10, the outermost
      		  // columns of the straight section that follows.
      		  world.func_147449_b(x - 5 + 11 + row,    y + 12,    z +  row, Blocks.field_150334_T);
      		  world.func_147449_b(x - 5 - row,    y + 12,    z +  row, Blocks.field_150334_T);
      		  
      		  // The field_150390_bg on top of each new cap uses the same -1 value as the caps on
      		  // row z, so the whole flared edge is uniform.
      		  world.func_147465_d(x - 5 + 11 + row, y + 12 + 1,       z + row, Blocks.field_150390_bg, -1, 0);
      		  world.func_147465_d(x - 5 - row, y + 12 + 1,       z + row, Blocks.field_150390_bg, -1, 0);
    	}
    	
    	// The straight section from z+5 to z+41 spans x-10 to x+11, 22 blocks, and keeps the lane
    	// at x and x+1. Its i=5 pass overwrites with field_150348_b the two caps the flare put at
    	// x-10 and x+11 on z+5. Those caps are written back after the left bulge, so that
    	// restoring step must stay after this loop. The field_150390_bg above them at y+13 is not
    	// touched here.
    	for(int i = 5 ; i < 42 ; ++i )
    	 {
    		 // Ten columns of field_150348_b on each side, x-10 through x-1 and x+2 through x+11,
    		 // keep the deck symmetric about x+0.5 around the two lane columns.
    		 world.func_147449_b(x - 10,    y + 12,    z +  i, Blocks.field_150348_b);
    		 world.func_147449_b(x - 10 + 1,    y + 12,    z +  i, Blocks.field_150348_b);
    		 world.func_147449_b(x - 10 + 2,    y + 12,    z +  i, Blocks.field_150348_b);
    		 world.func_147449_b(x - 10 + 3,    y + 12,    z +  i, Blocks.field_150348_b);
    		 world.func_147449_b(x - 10 + 4,    y + 12,    z +  i, Blocks.field_150348_b);
    		 world.func_147449_b(x - 10 + 5,    y + 12,    z +  i, Blocks.field_150348_b);
    		 world.func_147449_b(x - 10 + 6,    y + 12,    z +  i, Blocks.field_150348_b);
    		 world.func_147449_b(x - 10 + 7,    y + 12,    z +  i, Blocks.field_150348_b);
    		 world.func_147449_b(x - 10 + 8,    y + 12,    z +  i, Blocks.field_150348_b);
    		 world.func_147449_b(x - 10 + 9,    y + 12,    z +  i, Blocks.field_150348_b);
    		 
    		 // For z+6..z+41 the outer columns x-10 and x+11 stay field_150348_b. The deck's edge
    		 // there is formed by the bulge columns from x-11 and x+12 outward.
    		 world.func_147449_b(x - 10 + 10,    y + 12,    z +  i, Blocks.field_150417_aV);
    		 world.func_147449_b(x - 10 + 11,    y + 12,    z +  i, Blocks.field_150417_aV);
    		 
    		 world.func_147449_b(x - 10 + 12,    y + 12,    z +  i, Blocks.field_150348_b);
    		 world.func_147449_b(x - 10 + 13,    y + 12,    z +  i, Blocks.field_150348_b);
    		 world.func_147449_b(x - 10 + 14,    y + 12,    z +  i, Blocks.field_150348_b);
    		 world.func_147449_b(x - 10 + 15,    y + 12,    z +  i, Blocks.field_150348_b);
    		 world.func_147449_b(x - 10 + 16,    y + 12,    z +  i, Blocks.field_150348_b);
    		 world.func_147449_b(x - 10 + 17,    y + 12,    z +  i, Blocks.field_150348_b);
    		 world.func_147449_b(x - 10 + 18,    y + 12,    z +  i, Blocks.field_150348_b);
    		 world.func_147449_b(x - 10 + 19,    y + 12,    z +  i, Blocks.field_150348_b);
    		 world.func_147449_b(x - 10 + 20,    y + 12,    z +  i, Blocks.field_150348_b);
    		 world.func_147449_b(x - 10 + 21,    y + 12,    z +  i, Blocks.field_150348_b);
    	}
    	
    	// This loop runs past the straight section to z+47, so the closing rows z+42..z+47 also
    	// get field_150411_aY above and field_150348_b below the lane. The closing loop further
    	// down writes only the deck layer and depends on this. The z+21..z+28 part of the upper
    	// row is later replaced by field_150417_aV.
    	for(int j = 5 ; j < 48 ; ++j)
    	{
    		  world.func_147449_b(x-0,    y + 12 + 1,    z +  j, Blocks.field_150411_aY);
    		  world.func_147449_b(x-0 + 1,    y + 12 + 1,    z +  j, Blocks.field_150411_aY);
    		 
    		  world.func_147449_b(x-0,    y + 12 - 1,    z +  j, Blocks.field_150348_b);
    		  world.func_147449_b(x-0 + 1,    y + 12 - 1,    z +  j, Blocks.field_150348_b);
    	}
    	
        // Builds the right bulge one column at a time from x+12 outward. Each column starts two z
        // positions after the one before. Its first two positions get field_150334_T with
        // field_150390_bg on top, and the rest up to z+17 get field_150348_b. Column x+12 starts
        // at z+6, x+13 at z+8, x+14 at z+10, x+15 at z+12 and x+16 at z+14, giving a diagonal edge
        // of one x per two z.
        world.func_147465_d(x + 12, y + 13,       z + 6, Blocks.field_150390_bg, -1, 0);
  		world.func_147465_d(x + 12, y + 13,       z + 7, Blocks.field_150390_bg, -1, 0);
  		world.func_147449_b(x+12,    y + 12,    z +  6, Blocks.field_150334_T);
  		world.func_147449_b(x+12,    y + 12,    z +  7, Blocks.field_150334_T);
  		// The fill that covers z+16..z+31 writes this column's z+16 and z+17 positions again with
  		// the same block.
  		world.func_147449_b(x+12,    y + 12,    z +  8, Blocks.field_150348_b);
		world.func_147449_b(x+12,    y + 12,    z +  9, Blocks.field_150348_b);
		world.func_147449_b(x+12,    y + 12,    z +  10, Blocks.field_150348_b);
		world.func_147449_b(x+12,    y + 12,    z +  11, Blocks.field_150348_b);
		world.func_147449_b(x+12,    y + 12,    z +  12, Blocks.field_150348_b);
		world.func_147449_b(x+12,    y + 12,    z +  13, Blocks.field_150348_b);
		world.func_147449_b(x+12,    y + 12,    z +  14, Blocks.field_150348_b);
		world.func_147449_b(x+12,    y + 12,    z +  15, Blocks.field_150348_b);
		world.func_147449_b(x+12,    y + 12,    z +  16, Blocks.field_150348_b);
		world.func_147449_b(x+12,    y + 12,    z +  17, Blocks.field_150348_b);
		
		// x+13 starts at z+8, two z after x+12, so its cap pair sits diagonally beside x+12's.
		world.func_147465_d(x+13, y+13,       z + 8, Blocks.field_150390_bg, -1, 0);
  		world.func_147465_d(x+13, y+13,       z + 9, Blocks.field_150390_bg, -1, 0);
  		world.func_147449_b(x+13,    y + 12,    z +  8, Blocks.field_150334_T);
  		world.func_147449_b(x+13,    y + 12,    z +  9, Blocks.field_150334_T);
  		world.func_147449_b(x+13,    y + 12,    z +  10, Blocks.field_150348_b);
		world.func_147449_b(x+13,    y + 12,    z +  11, Blocks.field_150348_b);
		world.func_147449_b(x+13,    y + 12,    z +  12, Blocks.field_150348_b);
		world.func_147449_b(x+13,    y + 12,    z +  13, Blocks.field_150348_b);
		world.func_147449_b(x+13,    y + 12,    z +  14, Blocks.field_150348_b);
		world.func_147449_b(x+13,    y + 12,    z +  15, Blocks.field_150348_b);
		world.func_147449_b(x+13,    y + 12,    z +  16, Blocks.field_150348_b);
		world.func_147449_b(x+13,    y + 12,    z +  17, Blocks.field_150348_b);
		
		world.func_147465_d(x+14, y+13,       z + 10, Blocks.field_150390_bg, -1, 0);
  		world.func_147465_d(x+14, y+13,       z + 11, Blocks.field_150390_bg, -1, 0);
  		world.func_147449_b(x+14,    y + 12,    z +  10, Blocks.field_150334_T);
  		world.func_147449_b(x+14,    y + 12,    z +  11, Blocks.field_150334_T);
  		world.func_147449_b(x+14,    y + 12,    z +  12, Blocks.field_150348_b);
		world.func_147449_b(x+14,    y + 12,    z +  13, Blocks.field_150348_b);
		world.func_147449_b(x+14,    y + 12,    z +  14, Blocks.field_150348_b);
		world.func_147449_b(x+14,    y + 12,    z +  15, Blocks.field_150348_b);
		world.func_147449_b(x+14,    y + 12,    z +  16, Blocks.field_150348_b);
		world.func_147449_b(x+14,    y + 12,    z +  17, Blocks.field_150348_b);

		world.func_147465_d(x+15, y+13,       z + 12, Blocks.field_150390_bg, -1, 0);
  		world.func_147465_d(x+15, y+13,       z + 13, Blocks.field_150390_bg, -1, 0);
  		world.func_147449_b(x+15,    y + 12,    z +  12, Blocks.field_150334_T);
  		world.func_147449_b(x+15,    y + 12,    z +  13, Blocks.field_150334_T);
  		world.func_147449_b(x+15,    y + 12,    z +  14, Blocks.field_150348_b);
		world.func_147449_b(x+15,    y + 12,    z +  15, Blocks.field_150348_b);
		world.func_147449_b(x+15,    y + 12,    z +  16, Blocks.field_150348_b);
		world.func_147449_b(x+15,    y + 12,    z +  17, Blocks.field_150348_b);
		
		// x+16's fill covers only z+16..z+17 here; the long fill further down continues it to
		// z+31.
		world.func_147465_d(x+16, y+13,       z + 14, Blocks.field_150390_bg, -1, 0);
  		world.func_147465_d(x+16, y+13,       z + 15, Blocks.field_150390_bg, -1, 0);
  		world.func_147449_b(x+16,    y + 12,    z +  14, Blocks.field_150334_T);
  		world.func_147449_b(x+16,    y + 12,    z +  15, Blocks.field_150334_T);
  		world.func_147449_b(x+16,    y + 12,    z +  16, Blocks.field_150348_b);
		world.func_147449_b(x+16,    y + 12,    z +  17, Blocks.field_150348_b);
		
		// Column x+17 is the straight outer edge of the bulge: field_150390_bg at y+13 over
		// field_150334_T at y+12 for every z from z+16 to z+31, sixteen positions.
		world.func_147465_d(x+17, y+13,       z + 16, Blocks.field_150390_bg, -1, 0);
  		world.func_147465_d(x+17, y+13,       z + 17, Blocks.field_150390_bg, -1, 0);
  		world.func_147465_d(x+17, y+13,       z + 18, Blocks.field_150390_bg, -1, 0);
  		world.func_147465_d(x+17, y+13,       z + 19, Blocks.field_150390_bg, -1, 0);
  		world.func_147465_d(x+17, y+13,       z + 20, Blocks.field_150390_bg, -1, 0);
  		world.func_147465_d(x+17, y+13,       z + 21, Blocks.field_150390_bg, -1, 0);
  		world.func_147465_d(x+17, y+13,       z + 22, Blocks.field_150390_bg, -1, 0);
  		world.func_147465_d(x+17, y+13,       z + 23, Blocks.field_150390_bg, -1, 0);
  		world.func_147465_d(x+17, y+13,       z + 24, Blocks.field_150390_bg, -1, 0);
  		world.func_147465_d(x+17, y+13,       z + 25, Blocks.field_150390_bg, -1, 0);
  		world.func_147465_d(x+17, y+13,       z + 26, Blocks.field_150390_bg, -1, 0);
  		world.func_147465_d(x+17, y+13,       z + 27, Blocks.field_150390_bg, -1, 0);
  		world.func_147465_d(x+17, y+13,       z + 28, Blocks.field_150390_bg, -1, 0);
  		world.func_147465_d(x+17, y+13,       z + 29, Blocks.field_150390_bg, -1, 0);
  		world.func_147465_d(x+17, y+13,       z + 30, Blocks.field_150390_bg, -1, 0);
  		world.func_147465_d(x+17, y+13,       z + 31, Blocks.field_150390_bg, -1, 0);
  		
  		// These sixteen field_150334_T blocks sit under the field_150390_bg row just written, so
  		// x+17 has no field_150348_b at y+12 between z+16 and z+31.
  		world.func_147449_b(x+17,    y + 12,    z +  16, Blocks.field_150334_T);
  		world.func_147449_b(x+17,    y + 12,    z +  17, Blocks.field_150334_T);
  		world.func_147449_b(x+17,    y + 12,    z +  18, Blocks.field_150334_T);
  		world.func_147449_b(x+17,    y + 12,    z +  19, Blocks.field_150334_T);
  		world.func_147449_b(x+17,    y + 12,    z +  20, Blocks.field_150334_T);
  		world.func_147449_b(x+17,    y + 12,    z +  21, Blocks.field_150334_T);
  		world.func_147449_b(x+17,    y + 12,    z +  22, Blocks.field_150334_T);
  		world.func_147449_b(x+17,    y + 12,    z +  23, Blocks.field_150334_T);
  		world.func_147449_b(x+17,    y + 12,    z +  24, Blocks.field_150334_T);
  		world.func_147449_b(x+17,    y + 12,    z +  25, Blocks.field_150334_T);
  		world.func_147449_b(x+17,    y + 12,    z +  26, Blocks.field_150334_T);
  		world.func_147449_b(x+17,    y + 12,    z +  27, Blocks.field_150334_T);
  		world.func_147449_b(x+17,    y + 12,    z +  28, Blocks.field_150334_T);
  		world.func_147449_b(x+17,    y + 12,    z +  29, Blocks.field_150334_T);
  		world.func_147449_b(x+17,    y + 12,    z +  30, Blocks.field_150334_T);
  		world.func_147449_b(x+17,    y + 12,    z +  31, Blocks.field_150334_T);
  		
  		// Columns x+16 down to x+12 are filled with field_150348_b over z+16..z+31, joining the
  		// front diagonal to the back one. x+17 keeps its caps because nothing here writes it at
  		// y+12.
  		world.func_147449_b(x+16,    y + 12,    z +  16, Blocks.field_150348_b);
  		world.func_147449_b(x+16,    y + 12,    z +  17, Blocks.field_150348_b);
  		world.func_147449_b(x+16,    y + 12,    z +  18, Blocks.field_150348_b);
  		world.func_147449_b(x+16,    y + 12,    z +  19, Blocks.field_150348_b);
  		world.func_147449_b(x+16,    y + 12,    z +  20, Blocks.field_150348_b);
  		world.func_147449_b(x+16,    y + 12,    z +  21, Blocks.field_150348_b);
  		world.func_147449_b(x+16,    y + 12,    z +  22, Blocks.field_150348_b);
  		world.func_147449_b(x+16,    y + 12,    z +  23, Blocks.field_150348_b);
  		world.func_147449_b(x+16,    y + 12,    z +  24, Blocks.field_150348_b);
  		world.func_147449_b(x+16,    y + 12,    z +  25, Blocks.field_150348_b);
  		world.func_147449_b(x+16,    y + 12,    z +  26, Blocks.field_150348_b);
  		world.func_147449_b(x+16,    y + 12,    z +  27, Blocks.field_150348_b);
  		world.func_147449_b(x+16,    y + 12,    z +  28, Blocks.field_150348_b);
  		world.func_147449_b(x+16,    y + 12,    z +  29, Blocks.field_150348_b);
  		world.func_147449_b(x+16,    y + 12,    z +  30, Blocks.field_150348_b);
  		world.func_147449_b(x+16,    y + 12,    z +  31, Blocks.field_150348_b);
  		
  		world.func_147449_b(x+15,    y + 12,    z +  16, Blocks.field_150348_b);
  		world.func_147449_b(x+15,    y + 12,    z +  17, Blocks.field_150348_b);
  		world.func_147449_b(x+15,    y + 12,    z +  18, Blocks.field_150348_b);
  		world.func_147449_b(x+15,    y + 12,    z +  19, Blocks.field_150348_b);
  		world.func_147449_b(x+15,    y + 12,    z +  20, Blocks.field_150348_b);
  		world.func_147449_b(x+15,    y + 12,    z +  21, Blocks.field_150348_b);
  		world.func_147449_b(x+15,    y + 12,    z +  22, Blocks.field_150348_b);
  		world.func_147449_b(x+15,    y + 12,    z +  23, Blocks.field_150348_b);
  		world.func_147449_b(x+15,    y + 12,    z +  24, Blocks.field_150348_b);
  		world.func_147449_b(x+15,    y + 12,    z +  25, Blocks.field_150348_b);
  		world.func_147449_b(x+15,    y + 12,    z +  26, Blocks.field_150348_b);
  		world.func_147449_b(x+15,    y + 12,    z +  27, Blocks.field_150348_b);
  		world.func_147449_b(x+15,    y + 12,    z +  28, Blocks.field_150348_b);
  		world.func_147449_b(x+15,    y + 12,    z +  29, Blocks.field_150348_b);
  		world.func_147449_b(x+15,    y + 12,    z +  30, Blocks.field_150348_b);
  		world.func_147449_b(x+15,    y + 12,    z +  31, Blocks.field_150348_b);
  		
  		world.func_147449_b(x+14,    y + 12,    z +  16, Blocks.field_150348_b);
  		world.func_147449_b(x+14,    y + 12,    z +  17, Blocks.field_150348_b);
  		world.func_147449_b(x+14,    y + 12,    z +  18, Blocks.field_150348_b);
  		world.func_147449_b(x+14,    y + 12,    z +  19, Blocks.field_150348_b);
  		world.func_147449_b(x+14,    y + 12,    z +  20, Blocks.field_150348_b);
  		world.func_147449_b(x+14,    y + 12,    z +  21, Blocks.field_150348_b);
  		world.func_147449_b(x+14,    y + 12,    z +  22, Blocks.field_150348_b);
  		world.func_147449_b(x+14,    y + 12,    z +  23, Blocks.field_150348_b);
  		world.func_147449_b(x+14,    y + 12,    z +  24, Blocks.field_150348_b);
  		world.func_147449_b(x+14,    y + 12,    z +  25, Blocks.field_150348_b);
  		world.func_147449_b(x+14,    y + 12,    z +  26, Blocks.field_150348_b);
  		world.func_147449_b(x+14,    y + 12,    z +  27, Blocks.field_150348_b);
  		world.func_147449_b(x+14,    y + 12,    z +  28, Blocks.field_150348_b);
  		world.func_147449_b(x+14,    y + 12,    z +  29, Blocks.field_150348_b);
  		world.func_147449_b(x+14,    y + 12,    z +  30, Blocks.field_150348_b);
  		world.func_147449_b(x+14,    y + 12,    z +  31, Blocks.field_150348_b);
  		
  		world.func_147449_b(x+13,    y + 12,    z +  16, Blocks.field_150348_b);
  		world.func_147449_b(x+13,    y + 12,    z +  17, Blocks.field_150348_b);
  		world.func_147449_b(x+13,    y + 12,    z +  18, Blocks.field_150348_b);
  		world.func_147449_b(x+13,    y + 12,    z +  19, Blocks.field_150348_b);
  		world.func_147449_b(x+13,    y + 12,    z +  20, Blocks.field_150348_b);
  		world.func_147449_b(x+13,    y + 12,    z +  21, Blocks.field_150348_b);
  		world.func_147449_b(x+13,    y + 12,    z +  22, Blocks.field_150348_b);
  		world.func_147449_b(x+13,    y + 12,    z +  23, Blocks.field_150348_b);
  		world.func_147449_b(x+13,    y + 12,    z +  24, Blocks.field_150348_b);
  		world.func_147449_b(x+13,    y + 12,    z +  25, Blocks.field_150348_b);
  		world.func_147449_b(x+13,    y + 12,    z +  26, Blocks.field_150348_b);
  		world.func_147449_b(x+13,    y + 12,    z +  27, Blocks.field_150348_b);
  		world.func_147449_b(x+13,    y + 12,    z +  28, Blocks.field_150348_b);
  		world.func_147449_b(x+13,    y + 12,    z +  29, Blocks.field_150348_b);
  		world.func_147449_b(x+13,    y + 12,    z +  30, Blocks.field_150348_b);
  		world.func_147449_b(x+13,    y + 12,    z +  31, Blocks.field_150348_b);
  		
  		world.func_147449_b(x+12,    y + 12,    z +  16, Blocks.field_150348_b);
  		world.func_147449_b(x+12,    y + 12,    z +  17, Blocks.field_150348_b);
  		world.func_147449_b(x+12,    y + 12,    z +  18, Blocks.field_150348_b);
  		world.func_147449_b(x+12,    y + 12,    z +  19, Blocks.field_150348_b);
  		world.func_147449_b(x+12,    y + 12,    z +  20, Blocks.field_150348_b);
  		world.func_147449_b(x+12,    y + 12,    z +  21, Blocks.field_150348_b);
  		world.func_147449_b(x+12,    y + 12,    z +  22, Blocks.field_150348_b);
  		world.func_147449_b(x+12,    y + 12,    z +  23, Blocks.field_150348_b);
  		world.func_147449_b(x+12,    y + 12,    z +  24, Blocks.field_150348_b);
  		world.func_147449_b(x+12,    y + 12,    z +  25, Blocks.field_150348_b);
  		world.func_147449_b(x+12,    y + 12,    z +  26, Blocks.field_150348_b);
  		world.func_147449_b(x+12,    y + 12,    z +  27, Blocks.field_150348_b);
  		world.func_147449_b(x+12,    y + 12,    z +  28, Blocks.field_150348_b);
  		world.func_147449_b(x+12,    y + 12,    z +  29, Blocks.field_150348_b);
  		world.func_147449_b(x+12,    y + 12,    z +  30, Blocks.field_150348_b);
  		world.func_147449_b(x+12,    y + 12,    z +  31, Blocks.field_150348_b);
  		
  		// The back diagonal mirrors the front one about z+23.5. The front cap pair z+6/z+7 on x+12
  		// matches z+40/z+41, and x+16's z+14/z+15 matches z+32/z+33. Each column is filled with
  		// field_150348_b from z+30 up to its cap pair, and the pair gets field_150334_T with
  		// field_150390_bg above.
  		world.func_147449_b(x+16,    y + 12,    z +  30, Blocks.field_150348_b);
  		world.func_147449_b(x+16,    y + 12,    z +  31, Blocks.field_150348_b);
  		
  		// x+16 takes its back cap pair at z+32..z+33, right after the straight edge of x+17 ends
  		// at z+31.
  		world.func_147449_b(x+16,    y + 12,    z +  32, Blocks.field_150334_T);
  		world.func_147449_b(x+16,    y + 12,    z +  33, Blocks.field_150334_T);
  		
  		world.func_147465_d(x+16, y+13,       z + 32, Blocks.field_150390_bg, -1, 0);
  		world.func_147465_d(x+16, y+13,       z + 33, Blocks.field_150390_bg, -1, 0);
  		
  		world.func_147449_b(x+15,    y + 12,    z +  30, Blocks.field_150348_b);
  		world.func_147449_b(x+15,    y + 12,    z +  31, Blocks.field_150348_b);
  		world.func_147449_b(x+15,    y + 12,    z +  32, Blocks.field_150348_b);
  		world.func_147449_b(x+15,    y + 12,    z +  33, Blocks.field_150348_b);
  		
  		// x+15 caps at z+34..z+35, two past x+16's pair, continuing the one-x-per-two-z step back
  		// toward the straight section.
  		world.func_147449_b(x+15,    y + 12,    z +  34, Blocks.field_150334_T);
  		world.func_147449_b(x+15,    y + 12,    z +  35, Blocks.field_150334_T);
  		
  		world.func_147465_d(x+15, y+13,       z + 34, Blocks.field_150390_bg, -1, 0);
  		world.func_147465_d(x+15, y+13,       z + 35, Blocks.field_150390_bg, -1, 0);
  		
  		world.func_147449_b(x+14,    y + 12,    z +  30, Blocks.field_150348_b);
  		world.func_147449_b(x+14,    y + 12,    z +  31, Blocks.field_150348_b);
  		world.func_147449_b(x+14,    y + 12,    z +  32, Blocks.field_150348_b);
  		world.func_147449_b(x+14,    y + 12,    z +  33, Blocks.field_150348_b);
  		world.func_147449_b(x+14,    y + 12,    z +  34, Blocks.field_150348_b);
  		world.func_147449_b(x+14,    y + 12,    z +  35, Blocks.field_150348_b);
  		
  		world.func_147449_b(x+14,    y + 12,    z +  36, Blocks.field_150334_T);
  		world.func_147449_b(x+14,    y + 12,    z +  37, Blocks.field_150334_T);
  		
  		world.func_147465_d(x+14, y+13,       z + 36, Blocks.field_150390_bg, -1, 0);
  		world.func_147465_d(x+14, y+13,       z + 37, Blocks.field_150390_bg, -1, 0);
  		
  		world.func_147449_b(x+13,    y + 12,    z +  30, Blocks.field_150348_b);
  		world.func_147449_b(x+13,    y + 12,    z +  31, Blocks.field_150348_b);
  		world.func_147449_b(x+13,    y + 12,    z +  32, Blocks.field_150348_b);
  		world.func_147449_b(x+13,    y + 12,    z +  33, Blocks.field_150348_b);
  		world.func_147449_b(x+13,    y + 12,    z +  34, Blocks.field_150348_b);
  		world.func_147449_b(x+13,    y + 12,    z +  35, Blocks.field_150348_b);
  		world.func_147449_b(x+13,    y + 12,    z +  36, Blocks.field_150348_b);
  		world.func_147449_b(x+13,    y + 12,    z +  37, Blocks.field_150348_b);
  		
  		world.func_147449_b(x+13,    y + 12,    z +  38, Blocks.field_150334_T);
  		world.func_147449_b(x+13,    y + 12,    z +  39, Blocks.field_150334_T);
  		
  		world.func_147465_d(x+13, y+13,       z + 38, Blocks.field_150390_bg, -1, 0);
  		world.func_147465_d(x+13, y+13,       z + 39, Blocks.field_150390_bg, -1, 0);
  		
  		world.func_147449_b(x+12,    y + 12,    z +  30, Blocks.field_150348_b);
  		world.func_147449_b(x+12,    y + 12,    z +  31, Blocks.field_150348_b);
  		world.func_147449_b(x+12,    y + 12,    z +  32, Blocks.field_150348_b);
  		world.func_147449_b(x+12,    y + 12,    z +  33, Blocks.field_150348_b);
  		world.func_147449_b(x+12,    y + 12,    z +  34, Blocks.field_150348_b);
  		world.func_147449_b(x+12,    y + 12,    z +  35, Blocks.field_150348_b);
  		world.func_147449_b(x+12,    y + 12,    z +  36, Blocks.field_150348_b);
  		world.func_147449_b(x+12,    y + 12,    z +  37, Blocks.field_150348_b);
  		world.func_147449_b(x+12,    y + 12,    z +  38, Blocks.field_150348_b);
  		world.func_147449_b(x+12,    y + 12,    z +  39, Blocks.field_150348_b);
  		// This is the last pair of the back diagonal, on x+12 at z+40..z+41. The closing flare
  		// starts one row later at z+42, where the deck edge returns to x+11.
  		world.func_147449_b(x+12,    y + 12,    z +  40, Blocks.field_150334_T);
  		world.func_147449_b(x+12,    y + 12,    z +  41, Blocks.field_150334_T);
  		
  		world.func_147465_d(x+12, y+13,       z + 40, Blocks.field_150390_bg, -1, 0);
  		world.func_147465_d(x+12, y+13,       z + 41, Blocks.field_150390_bg, -1, 0);
  	
  		// The closing flare over z+42..z+47 narrows the extra width from five blocks to none. The
  		// deepest level reached is 47-h: h=42 fills x-5..x-9 and x+6..x+10, h=46 fills only x-5
  		// and x+6, and h=47 adds nothing beyond the inner deck. Row z+h here matches flare row
  		// z+(47-h), so the two ends are mirror images along z.
  		for(int h = 42 ; h < 48 ; ++h )
      	{
    		  if(h < 47)
      		  {
      			  alea = 1;
      		  // Uses the same placement formula as the opening flare, x-4-alea and x+5+alea, with
      		  // alea reset to 1 at the start of every row.
      		  world.func_147449_b(x - 4 - alea,    y + 12,     z + h, Blocks.field_150348_b);
      		  world.func_147449_b(x + 5 + alea,    y + 12,    z +  h, Blocks.field_150348_b);
      		  if(h < 46)
      		  {
      			  ++alea;
      		  world.func_147449_b(x - 4 - alea,    y + 12,     z + h, Blocks.field_150348_b);
      		  world.func_147449_b(x + 5 + alea,    y + 12,    z +  h, Blocks.field_150348_b);
      		  if(h < 45)
      		  {
      			  ++alea;
      		  world.func_147449_b(x - 4 - alea,    y + 12,     z + h, Blocks.field_150348_b);
      		  world.func_147449_b(x + 5 + alea,    y + 12,    z +  h, Blocks.field_150348_b);
      		  if(h < 44)
      		  {
      			  ++alea;
      		  world.func_147449_b(x - 4 - alea,    y + 12,     z + h, Blocks.field_150348_b);
      		  world.func_147449_b(x + 5 + alea,    y + 12,    z +  h, Blocks.field_150348_b);
      		  if(h < 43)
      		  {
      			  ++alea;
      		  world.func_147449_b(x - 4 - alea,    y + 12,     z + h, Blocks.field_150348_b);
      		  world.func_147449_b(x + 5 + alea,    y + 12,    z +  h, Blocks.field_150348_b);
      		  if(h < 42)
      		  {
      			  ++alea;
      		  world.func_147449_b(x - 4 - alea,    y + 12,     z + h, Blocks.field_150348_b);
      		  world.func_147449_b(x + 5 + alea,    y + 12,    z +  h, Blocks.field_150348_b);
      		  }
      		  }
      		  }
      		  }
      		  }
      		  }
      	}
	
	// alea now holds the cap offset, 5 at z+42 down to 0 at z+47. The caps step inward one block
	// per row, from x+11 and x-10 to x+6 and x-5, matching the width the loop above left.
	alea = 5;
		for(int k = 42 ; k < 48  ;++k)
		{
			// The right cap goes at x+6+alea with field_150390_bg above; the left cap at x-5-alea
			// mirrors it about x+0.5.
			world.func_147465_d(x + 6 + alea, y + 12 + 1,       z + k, Blocks.field_150390_bg, -1, 0);
    		world.func_147449_b(x + 6 + alea,    y + 12,    z +  k, Blocks.field_150334_T);
    		
    		  // Writes the inner deck for z+42..z+47 with the row-z profile, since the straight
    		  // loop stopped at z+41. The field_150411_aY and the under-layer for these rows come
    		  // from the j loop.
    		  world.func_147449_b(x - 5 + 1,    y + 12,     z + k, Blocks.field_150348_b);
    		  world.func_147449_b(x - 5 + 2,    y + 12,     z + k, Blocks.field_150348_b);
    		  world.func_147449_b(x - 5 + 3,    y + 12,     z + k, Blocks.field_150348_b);
    		  world.func_147449_b(x - 5 + 4,    y + 12,     z + k, Blocks.field_150348_b);
    		  // Lane columns x and x+1 keep field_150417_aV through the closing rows, so the lane
    		  // at y+12 runs unbroken from z-10 to z+58.
    		  world.func_147449_b(x - 5 + 5,    y + 12,     z + k, Blocks.field_150417_aV);
    		  world.func_147449_b(x - 5 + 6,    y + 12,     z + k, Blocks.field_150417_aV);
    		  world.func_147449_b(x - 5 + 7,    y + 12,     z + k, Blocks.field_150348_b);
    		  world.func_147449_b(x - 5 + 8,    y + 12,     z + k, Blocks.field_150348_b);
    		  world.func_147449_b(x - 5 + 9,    y + 12,     z + k, Blocks.field_150348_b);
    		  world.func_147449_b(x - 5 + 10,    y + 12,     z + k, Blocks.field_150348_b);
    		  // x-5-alea mirrors x+6+alea about x+0.5: with alea 2 at z+45 they are x-7 and x+8.
    		  world.func_147449_b(x - 5 - alea,    y + 12,    z +  k, Blocks.field_150334_T);
    		  world.func_147465_d(x - 5 - alea, y + 12 + 1,       z + k, Blocks.field_150390_bg, -1, 0);
			
			// Decrementing at the end of the body keeps the first row at the full offset 5. Moving
			// it to the top would start at 4 and leave x+11 and x-10 without caps at z+42.
			--alea;
		}
		
		world.func_147449_b(x - 5 + 1 ,    y + 12,     z + 41, Blocks.field_150348_b);
		  world.func_147449_b(x - 5 + 2,    y + 12,     z + 41, Blocks.field_150348_b);
		  world.func_147449_b(x - 5 + 3,    y + 12,     z + 41, Blocks.field_150348_b);
		  world.func_147449_b(x - 5 + 4,    y + 12,     z + 41, Blocks.field_150348_b);
		  world.func_147449_b(x - 5 + 5,    y + 12,     z + 41, Blocks.field_150417_aV);
		  world.func_147449_b(x - 5 + 6,    y + 12,     z + 41, Blocks.field_150417_aV);
		  world.func_147449_b(x - 5 + 7,    y + 12,     z + 41, Blocks.field_150348_b);
		  world.func_147449_b(x - 5 + 8,    y + 12,     z + 41, Blocks.field_150348_b);
		  world.func_147449_b(x - 5 + 9,    y + 12,     z + 41, Blocks.field_150348_b);
		  world.func_147449_b(x - 5 + 10,      y + 12,     z + 41, Blocks.field_150348_b);
		  
	// The left bulge is the right one mirrored about x+0.5. A right column x+n becomes x+1-n, so
	// x+12 maps to x-11 and x+17 to x-16, with the same z ranges and the same block at each
	// mirrored position.
	world.func_147465_d(x - 11, y + 13,       z + 6, Blocks.field_150390_bg, -1, 0);
  	world.func_147465_d(x - 11, y + 13,       z + 7, Blocks.field_150390_bg, -1, 0);
  	world.func_147449_b(x -11 ,    y + 12,    z +  6, Blocks.field_150334_T);
  	world.func_147449_b(x -11 ,    y + 12,    z +  7, Blocks.field_150334_T);
	world.func_147449_b(x -11 ,    y + 12,    z +  8, Blocks.field_150348_b);
	world.func_147449_b(x -11 ,    y + 12,    z +  9, Blocks.field_150348_b);
	world.func_147449_b(x -11 ,    y + 12,    z +  10, Blocks.field_150348_b);
	world.func_147449_b(x -11 ,    y + 12,    z +  11, Blocks.field_150348_b);
	world.func_147449_b(x -11 ,    y + 12,    z +  12, Blocks.field_150348_b);
	world.func_147449_b(x -11 ,    y + 12,    z +  13, Blocks.field_150348_b);
	world.func_147449_b(x -11 ,    y + 12,    z +  14, Blocks.field_150348_b);
	world.func_147449_b(x -11 ,    y + 12,    z +  15, Blocks.field_150348_b);
	world.func_147449_b(x -11 ,    y + 12,    z+  16, Blocks.field_150348_b);
	world.func_147449_b(x -11 ,    y + 12,    z +  17, Blocks.field_150348_b);
	
	// x-12 starts its caps at z+8, two after x-11, matching x+13 on the right.
	world.func_147465_d(x-12, y+13,       z + 8, Blocks.field_150390_bg, -1, 0);
  	world.func_147465_d(x-12, y+13,       z + 9, Blocks.field_150390_bg, -1, 0);
  	world.func_147449_b(x-12 ,    y + 12,    z +  8, Blocks.field_150334_T);
  	world.func_147449_b(x-12 ,    y + 12,    z +  9, Blocks.field_150334_T);
  	world.func_147449_b(x-12 ,    y + 12,    z +  10, Blocks.field_150348_b);
	world.func_147449_b(x-12 ,    y + 12,    z +  11, Blocks.field_150348_b);
	world.func_147449_b(x-12 ,    y + 12,    z +  12, Blocks.field_150348_b);
	world.func_147449_b(x-12 ,    y + 12,    z +  13, Blocks.field_150348_b);
	world.func_147449_b(x-12 ,    y + 12,    z +  14, Blocks.field_150348_b);
	world.func_147449_b(x-12 ,    y + 12,    z +  15, Blocks.field_150348_b);
	world.func_147449_b(x-12 ,    y + 12,    z+  16, Blocks.field_150348_b);
	world.func_147449_b(x-12 ,    y + 12,    z +  17, Blocks.field_150348_b);
	
	world.func_147465_d(x-13, y+13,       z + 10, Blocks.field_150390_bg, -1, 0);
  	world.func_147465_d(x-13, y+13,       z + 11, Blocks.field_150390_bg, -1, 0);
  	world.func_147449_b(x-13 ,    y + 12,    z +  10, Blocks.field_150334_T);
  	world.func_147449_b(x-13 ,    y + 12,    z +  11, Blocks.field_150334_T);
  	world.func_147449_b(x-13 ,    y + 12,    z +  12, Blocks.field_150348_b);
	world.func_147449_b(x-13 ,    y + 12,    z +  13, Blocks.field_150348_b);
	world.func_147449_b(x-13 ,    y + 12,    z+  14, Blocks.field_150348_b);
	world.func_147449_b(x-13 ,    y + 12,    z +  15, Blocks.field_150348_b);
	world.func_147449_b(x-13 ,    y + 12,    z+  16, Blocks.field_150348_b);
	world.func_147449_b(x-13 ,    y + 12,    z +  17, Blocks.field_150348_b);
	
	// x-14 and x-15 continue the step at z+12 and z+14, so the left front diagonal reaches x-16 at
	// z+16, just as the right one reaches x+17.
	world.func_147465_d(x-14, y+13,       z + 12, Blocks.field_150390_bg, -1, 0);
  	world.func_147465_d(x-14, y+13,       z + 13, Blocks.field_150390_bg, -1, 0);
  	world.func_147449_b(x-14 ,    y + 12,    z +  12, Blocks.field_150334_T);
  	world.func_147449_b(x-14 ,    y + 12,    z +  13, Blocks.field_150334_T);
  	world.func_147449_b(x-14 ,    y + 12,    z+  14, Blocks.field_150348_b);
	world.func_147449_b(x-14 ,    y + 12,    z +  15, Blocks.field_150348_b);
	world.func_147449_b(x-14 ,    y + 12,    z+  16, Blocks.field_150348_b);
	world.func_147449_b(x-14 ,    y + 12,    z +  17, Blocks.field_150348_b);
	
	world.func_147465_d(x-15, y+13,       z + 14, Blocks.field_150390_bg, -1, 0);
  	world.func_147465_d(x-15, y+13,       z + 15, Blocks.field_150390_bg, -1, 0);
  	world.func_147449_b(x-15 ,    y + 12,    z +  14, Blocks.field_150334_T);
  	world.func_147449_b(x-15 ,    y + 12,    z +  15, Blocks.field_150334_T);
  	world.func_147449_b(x-15 ,    y + 12,    z+  16, Blocks.field_150348_b);
	world.func_147449_b(x-15 ,    y + 12,    z +  17, Blocks.field_150348_b);
	
	// Column x-16 is the straight outer edge on the left: field_150390_bg over field_150334_T from
	// z+16 to z+31, like x+17.
	world.func_147465_d(x-16, y+13,       z + 16, Blocks.field_150390_bg, -1, 0);
  	world.func_147465_d(x-16, y+13,       z + 17, Blocks.field_150390_bg, -1, 0);
  	world.func_147465_d(x-16, y+13,       z + 18, Blocks.field_150390_bg, -1, 0);
  	world.func_147465_d(x-16, y+13,       z + 19, Blocks.field_150390_bg, -1, 0);
  	world.func_147465_d(x-16, y+13,       z + 20, Blocks.field_150390_bg, -1, 0);
  	world.func_147465_d(x-16, y+13,       z + 21, Blocks.field_150390_bg, -1, 0);
  	world.func_147465_d(x-16, y+13,       z + 22, Blocks.field_150390_bg, -1, 0);
  	world.func_147465_d(x-16, y+13,       z + 23, Blocks.field_150390_bg, -1, 0);
  	world.func_147465_d(x-16, y+13,       z + 24, Blocks.field_150390_bg, -1, 0);
  	world.func_147465_d(x-16, y+13,       z + 25, Blocks.field_150390_bg, -1, 0);
  	world.func_147465_d(x-16, y+13,       z + 26, Blocks.field_150390_bg, -1, 0);
  	world.func_147465_d(x-16, y+13,       z + 27, Blocks.field_150390_bg, -1, 0);
  	world.func_147465_d(x-16, y+13,       z + 28, Blocks.field_150390_bg, -1, 0);
  	world.func_147465_d(x-16, y+13,       z + 29, Blocks.field_150390_bg, -1, 0);
  	world.func_147465_d(x-16, y+13,       z + 30, Blocks.field_150390_bg, -1, 0);
  	world.func_147465_d(x-16, y+13,       z + 31, Blocks.field_150390_bg, -1, 0);
	
	// Sixteen field_150334_T blocks go under the row just written, so x-16 has no field_150348_b
	// at y+12 between z+16 and z+31.
	world.func_147449_b(x-16 ,    y + 12,    z+  16, Blocks.field_150334_T);
  	world.func_147449_b(x-16 ,    y + 12,    z+  17, Blocks.field_150334_T);
  	world.func_147449_b(x-16 ,    y + 12,    z +  18, Blocks.field_150334_T);
  	world.func_147449_b(x-16 ,    y + 12,    z +  19, Blocks.field_150334_T);
  	world.func_147449_b(x-16 ,    y + 12,    z +  20, Blocks.field_150334_T);
  	world.func_147449_b(x-16 ,    y + 12,    z +  21, Blocks.field_150334_T);
  	world.func_147449_b(x-16 ,    y + 12,    z +  22, Blocks.field_150334_T);
  	world.func_147449_b(x-16 ,    y + 12,    z +  23, Blocks.field_150334_T);
  	world.func_147449_b(x-16 ,    y + 12,    z +  24, Blocks.field_150334_T);
  	world.func_147449_b(x-16 ,    y + 12,    z +  25, Blocks.field_150334_T);
  	world.func_147449_b(x-16 ,    y + 12,    z +  26, Blocks.field_150334_T);
  	world.func_147449_b(x-16 ,    y + 12,    z +  27, Blocks.field_150334_T);
  	world.func_147449_b(x-16 ,    y + 12,    z +  28, Blocks.field_150334_T);
  	world.func_147449_b(x-16 ,    y + 12,    z +  29, Blocks.field_150334_T);
  	world.func_147449_b(x-16 ,    y + 12,    z +  30, Blocks.field_150334_T);
  	world.func_147449_b(x-16 ,    y + 12,    z +  31, Blocks.field_150334_T);
  	
  	// Fills x-15 down to x-11 over z+16..z+31 with field_150348_b, mirroring the right fill.
  	world.func_147449_b(x-15 ,    y + 12,    z+  16, Blocks.field_150348_b);
  	world.func_147449_b(x-15 ,    y + 12,    z+  17, Blocks.field_150348_b);
  	world.func_147449_b(x-15 ,    y + 12,    z+  18, Blocks.field_150348_b);
  	world.func_147449_b(x-15 ,    y + 12,    z+  19, Blocks.field_150348_b);
  	world.func_147449_b(x-15 ,    y + 12,    z+  20, Blocks.field_150348_b);
  	world.func_147449_b(x-15 ,    y + 12,    z+  21, Blocks.field_150348_b);
  	world.func_147449_b(x-15 ,    y + 12,    z+  22, Blocks.field_150348_b);
  	world.func_147449_b(x-15 ,    y + 12,    z+  23, Blocks.field_150348_b);
  	world.func_147449_b(x-15 ,    y + 12,    z+  24, Blocks.field_150348_b);
  	world.func_147449_b(x-15 ,    y + 12,    z+  25, Blocks.field_150348_b);
  	world.func_147449_b(x-15 ,    y + 12,    z+  26, Blocks.field_150348_b);
  	world.func_147449_b(x-15 ,    y + 12,    z+  27, Blocks.field_150348_b);
  	world.func_147449_b(x-15 ,    y + 12,    z+  28, Blocks.field_150348_b);
  	world.func_147449_b(x-15 ,    y + 12,    z+  29, Blocks.field_150348_b);
  	world.func_147449_b(x-15 ,    y + 12,    z+  30, Blocks.field_150348_b);
  	world.func_147449_b(x-15 ,    y + 12,    z+  31, Blocks.field_150348_b);
  	
  	world.func_147449_b(x-14 ,    y + 12,    z+  16, Blocks.field_150348_b);
  	world.func_147449_b(x-14 ,    y + 12,    z+  17, Blocks.field_150348_b);
  	world.func_147449_b(x-14 ,    y + 12,    z+  18, Blocks.field_150348_b);
  	world.func_147449_b(x-14 ,    y + 12,    z+  19, Blocks.field_150348_b);
  	world.func_147449_b(x-14 ,    y + 12,    z+  20, Blocks.field_150348_b);
  	world.func_147449_b(x-14 ,    y + 12,    z+  21, Blocks.field_150348_b);
  	world.func_147449_b(x-14 ,    y + 12,    z+  22, Blocks.field_150348_b);
  	world.func_147449_b(x-14 ,    y + 12,    z+  23, Blocks.field_150348_b);
  	world.func_147449_b(x-14 ,    y + 12,    z+  24, Blocks.field_150348_b);
  	world.func_147449_b(x-14 ,    y + 12,    z+  25, Blocks.field_150348_b);
  	world.func_147449_b(x-14 ,    y + 12,    z+  26, Blocks.field_150348_b);
  	world.func_147449_b(x-14 ,    y + 12,    z+  27, Blocks.field_150348_b);
  	world.func_147449_b(x-14 ,    y + 12,    z+  28, Blocks.field_150348_b);
  	world.func_147449_b(x-14 ,    y + 12,    z+  29, Blocks.field_150348_b);
  	world.func_147449_b(x-14 ,    y + 12,    z+  30, Blocks.field_150348_b);
  	world.func_147449_b(x-14 ,    y + 12,    z+  31, Blocks.field_150348_b);
  	
  	world.func_147449_b(x-13 ,    y + 12,    z+  16, Blocks.field_150348_b);
  	world.func_147449_b(x-13 ,    y + 12,    z+  17, Blocks.field_150348_b);
  	world.func_147449_b(x-13 ,    y + 12,    z+  18, Blocks.field_150348_b);
  	world.func_147449_b(x-13 ,    y + 12,    z+  19, Blocks.field_150348_b);
  	world.func_147449_b(x-13 ,    y + 12,    z+  20, Blocks.field_150348_b);
  	world.func_147449_b(x-13 ,    y + 12,    z+  21, Blocks.field_150348_b);
  	world.func_147449_b(x-13 ,    y + 12,    z+  22, Blocks.field_150348_b);
  	world.func_147449_b(x-13 ,    y + 12,    z+  23, Blocks.field_150348_b);
  	world.func_147449_b(x-13 ,    y + 12,    z+  24, Blocks.field_150348_b);
  	world.func_147449_b(x-13 ,    y + 12,    z+  25, Blocks.field_150348_b);
  	world.func_147449_b(x-13 ,    y + 12,    z+  26, Blocks.field_150348_b);
  	world.func_147449_b(x-13 ,    y + 12,    z+  27, Blocks.field_150348_b);
  	world.func_147449_b(x-13 ,    y + 12,    z+  28, Blocks.field_150348_b);
  	world.func_147449_b(x-13 ,    y + 12,    z+  29, Blocks.field_150348_b);
  	world.func_147449_b(x-13 ,    y + 12,    z+  30, Blocks.field_150348_b);
  	world.func_147449_b(x-13 ,    y + 12,    z+  31, Blocks.field_150348_b);
  	
  	world.func_147449_b(x-12 ,    y + 12,    z+  16, Blocks.field_150348_b);
  	world.func_147449_b(x-12 ,    y + 12,    z+  17, Blocks.field_150348_b);
  	world.func_147449_b(x-12 ,    y + 12,    z+  18, Blocks.field_150348_b);
  	world.func_147449_b(x-12 ,    y + 12,    z+  19, Blocks.field_150348_b);
  	world.func_147449_b(x-12 ,    y + 12,    z+  20, Blocks.field_150348_b);
  	world.func_147449_b(x-12 ,    y + 12,    z+  21, Blocks.field_150348_b);
  	world.func_147449_b(x-12 ,    y + 12,    z+  22, Blocks.field_150348_b);
  	world.func_147449_b(x-12 ,    y + 12,    z+  23, Blocks.field_150348_b);
  	world.func_147449_b(x-12 ,    y + 12,    z+  24, Blocks.field_150348_b);
  	world.func_147449_b(x-12 ,    y + 12,    z+  25, Blocks.field_150348_b);
  	world.func_147449_b(x-12 ,    y + 12,    z+  26, Blocks.field_150348_b);
  	world.func_147449_b(x-12 ,    y + 12,    z+  27, Blocks.field_150348_b);
  	world.func_147449_b(x-12 ,    y + 12,    z+  28, Blocks.field_150348_b);
  	world.func_147449_b(x-12 ,    y + 12,    z+  29, Blocks.field_150348_b);
  	world.func_147449_b(x-12 ,    y + 12,    z+  30, Blocks.field_150348_b);
  	world.func_147449_b(x-12 ,    y + 12,    z+  31, Blocks.field_150348_b);
  	
  	world.func_147449_b(x-11 ,    y + 12,    z+  16, Blocks.field_150348_b);
  	world.func_147449_b(x-11 ,    y + 12,    z+  17, Blocks.field_150348_b);
  	world.func_147449_b(x-11 ,    y + 12,    z+  18, Blocks.field_150348_b);
  	world.func_147449_b(x-11 ,    y + 12,    z+  19, Blocks.field_150348_b);
  	world.func_147449_b(x-11 ,    y + 12,    z+  20, Blocks.field_150348_b);
  	world.func_147449_b(x-11 ,    y + 12,    z+  21, Blocks.field_150348_b);
  	world.func_147449_b(x-11 ,    y + 12,    z+  22, Blocks.field_150348_b);
  	world.func_147449_b(x-11 ,    y + 12,    z+  23, Blocks.field_150348_b);
  	world.func_147449_b(x-11 ,    y + 12,    z+  24, Blocks.field_150348_b);
  	world.func_147449_b(x-11 ,    y + 12,    z+  25, Blocks.field_150348_b);
  	world.func_147449_b(x-11 ,    y + 12,    z+  26, Blocks.field_150348_b);
  	world.func_147449_b(x-11 ,    y + 12,    z+  27, Blocks.field_150348_b);
  	world.func_147449_b(x-11 ,    y + 12,    z+  28, Blocks.field_150348_b);
  	world.func_147449_b(x-11 ,    y + 12,    z+  29, Blocks.field_150348_b);
  	world.func_147449_b(x-11 ,    y + 12,    z+  30, Blocks.field_150348_b);
  	world.func_147449_b(x-11 ,    y + 12,    z+  31, Blocks.field_150348_b);
  	
  	// The back diagonal on the left steps the caps inward from x-15 at z+32..z+33 to x-11 at
  	// z+40..z+41. Each column is filled with field_150348_b from z+30 up to its pair.
  	world.func_147449_b(x-15 ,    y + 12,    z+  30, Blocks.field_150348_b);
  	world.func_147449_b(x-15 ,    y + 12,    z+  31, Blocks.field_150348_b);
  	
  	// x-15 takes its back pair at z+32..z+33, right after x-16's straight edge ends at z+31.
  	world.func_147449_b(x-15 ,    y + 12,    z+  32, Blocks.field_150334_T);
  	world.func_147449_b(x-15 ,    y + 12,    z+  33, Blocks.field_150334_T);
  	
  	world.func_147465_d(x-15, y+13,       z + 32, Blocks.field_150390_bg, -1, 0);
  	world.func_147465_d(x-15, y+13,       z + 33, Blocks.field_150390_bg, -1, 0);
  	
  	world.func_147449_b(x-14 ,    y + 12,    z +  30, Blocks.field_150348_b);
  	world.func_147449_b(x-14 ,    y + 12,    z+  31, Blocks.field_150348_b);
  	world.func_147449_b(x-14 ,    y + 12,    z+  32, Blocks.field_150348_b);
  	world.func_147449_b(x-14 ,    y + 12,    z+  33, Blocks.field_150348_b);
  	
  	world.func_147449_b(x-14 ,    y + 12,    z+  34, Blocks.field_150334_T);
  	world.func_147449_b(x-14 ,    y + 12,    z+  35, Blocks.field_150334_T);
  	
  	world.func_147465_d(x-14, y+13,       z + 34, Blocks.field_150390_bg, -1, 0);
  	world.func_147465_d(x-14, y+13,       z + 35, Blocks.field_150390_bg, -1, 0);
  	
  	world.func_147449_b(x-13 ,    y + 12,    z +  30, Blocks.field_150348_b);
  	world.func_147449_b(x-13 ,    y + 12,    z+  31, Blocks.field_150348_b);
  	world.func_147449_b(x-13 ,    y + 12,    z+  32, Blocks.field_150348_b);
  	world.func_147449_b(x-13 ,    y + 12,    z+  33, Blocks.field_150348_b);
  	world.func_147449_b(x-13 ,    y + 12,    z+  34, Blocks.field_150348_b);
  	world.func_147449_b(x-13 ,    y + 12,    z+  35, Blocks.field_150348_b);
  	
  	world.func_147449_b(x-13 ,    y + 12,    z+  36, Blocks.field_150334_T);
  	world.func_147449_b(x-13 ,    y + 12,    z+  37, Blocks.field_150334_T);
  	
  	world.func_147465_d(x-13, y+13,       z + 36, Blocks.field_150390_bg, -1, 0);
  	world.func_147465_d(x-13, y+13,       z + 37, Blocks.field_150390_bg, -1, 0);
  	
  	world.func_147449_b(x-12 ,    y + 12,    z +  30, Blocks.field_150348_b);
  	world.func_147449_b(x-12 ,    y + 12,    z+  31, Blocks.field_150348_b);
  	world.func_147449_b(x-12 ,    y + 12,    z+  32, Blocks.field_150348_b);
  	world.func_147449_b(x-12 ,    y + 12,    z+  33, Blocks.field_150348_b);
  	world.func_147449_b(x-12 ,    y + 12,    z+  34, Blocks.field_150348_b);
  	world.func_147449_b(x-12 ,    y + 12,    z+  35, Blocks.field_150348_b);
  	world.func_147449_b(x-12 ,    y + 12,    z+  36, Blocks.field_150348_b);
  	world.func_147449_b(x-12 ,    y + 12,    z+  37, Blocks.field_150348_b);
  	// x-12's pair sits at z+38..z+39, one step before x-11's pair at z+40..z+41.
  	world.func_147449_b(x-12 ,    y + 12,    z+  38, Blocks.field_150334_T);
  	world.func_147449_b(x-12 ,    y + 12,    z+  39, Blocks.field_150334_T);
  	
  	world.func_147465_d(x-12, y+13,       z + 38, Blocks.field_150390_bg, -1, 0);
  	world.func_147465_d(x-12, y+13,       z + 39, Blocks.field_150390_bg, -1, 0);
  	
  	world.func_147449_b(x-11 ,    y + 12,    z +  30, Blocks.field_150348_b);
  	world.func_147449_b(x-11 ,    y + 12,    z+  31, Blocks.field_150348_b);
  	world.func_147449_b(x-11 ,    y + 12,    z+  32, Blocks.field_150348_b);
  	world.func_147449_b(x-11 ,    y + 12,    z+  33, Blocks.field_150348_b);
  	world.func_147449_b(x-11 ,    y + 12,    z+  34, Blocks.field_150348_b);
  	world.func_147449_b(x-11 ,    y + 12,    z+  35, Blocks.field_150348_b);
  	world.func_147449_b(x-11 ,    y + 12,    z+  36, Blocks.field_150348_b);
  	world.func_147449_b(x-11 ,    y + 12,    z+  37, Blocks.field_150348_b);
  	world.func_147449_b(x-11 ,    y + 12,    z+  38, Blocks.field_150348_b);
  	world.func_147449_b(x-11 ,    y + 12,    z+  39, Blocks.field_150348_b);
  	// x-11's back cap pair at z+40..z+41 mirrors x+12's and closes the left bulge where the
  	// closing flare begins at z+42.
  	world.func_147449_b(x-11 ,    y + 12,    z+  40, Blocks.field_150334_T);
  	world.func_147449_b(x-11 ,    y + 12,    z+  41, Blocks.field_150334_T);
  	
  	world.func_147465_d(x-11, y+13,       z + 40, Blocks.field_150390_bg, -1, 0);
  	world.func_147465_d(x-11, y+13,       z + 41, Blocks.field_150390_bg, -1, 0);
  	
  			// Puts back the z+5 caps the straight section overwrote. Without these two writes, the
  			// last flare row would end in field_150348_b under field_150390_bg at x+11 and x-10.
  			world.func_147449_b(x + 11,      y + 12,       z + 5, Blocks.field_150334_T);
  			world.func_147449_b(x - 10,      y + 12,       z + 5 , Blocks.field_150334_T);
    	
    	// Replaces the field_150411_aY on the lane at y+13 between z+21 and z+28 with
    	// field_150417_aV, giving a solid base under the middle posts and the roof.
    	for(int dz = 1 ; dz < 9 ; ++dz)
    	{
    			world.func_147449_b(x,       y+12+1,       z + dz + 20, Blocks.field_150417_aV);
    			world.func_147449_b(x+1,       y+12+1,       z + dz + 20, Blocks.field_150417_aV);
    	}

    		  // Sets corner posts at the roof ends: field_150417_aV at y+13 and y+14 on x+17 and
    		  // x-16, for z+21 and z+28. The y+13 writes replace the field_150390_bg edge blocks
    		  // at those four positions.
    		  world.func_147449_b(x+17 , y+14,       z + 21 , Blocks.field_150417_aV);
    		  world.func_147449_b(x-16 , y+14,       z + 21 , Blocks.field_150417_aV);
    		  world.func_147449_b(x+17 , y+14-1,       z + 21 , Blocks.field_150417_aV);
    		  world.func_147449_b(x-16 , y+14-1,       z + 21 , Blocks.field_150417_aV);
   		 
  		  world.func_147449_b(x+17 , y+14,       z + 28 , Blocks.field_150417_aV);
  		  world.func_147449_b(x-16 , y+14,       z + 28 , Blocks.field_150417_aV);
  		  world.func_147449_b(x+17 , y+14-1,       z + 28 , Blocks.field_150417_aV);
		  world.func_147449_b(x-16 , y+14-1,       z + 28 , Blocks.field_150417_aV);
    		 
		  // Centre posts of field_150411_aY run from y+14 to y+17 on x and x+1 at z+21 and z+28,
		  // standing on the field_150417_aV row just laid at y+13.
		  world.func_147449_b(x + 0 , y+14,       z + 21 , Blocks.field_150411_aY);
		  world.func_147449_b(x+ 0 + 1 , y+14,       z + 21 , Blocks.field_150411_aY);
		  world.func_147449_b(x + 0 , y+14+1,       z + 21 , Blocks.field_150411_aY);
		  world.func_147449_b(x+ 0 + 1 , y+14+1,       z + 21 , Blocks.field_150411_aY);
		  world.func_147449_b(x + 0 , y+14+2,       z + 21 , Blocks.field_150411_aY);
		  world.func_147449_b(x+ 0 + 1 , y+14+2,       z + 21 , Blocks.field_150411_aY);
		  world.func_147449_b(x + 0 , y+14+3,       z + 21 , Blocks.field_150411_aY);
		  world.func_147449_b(x+ 0 + 1 , y+14+3,       z + 21 , Blocks.field_150411_aY);
		  
		  world.func_147449_b(x + 0 , y+14,       z + 28 , Blocks.field_150411_aY);
		  world.func_147449_b(x+ 0 + 1 , y+14,       z + 28 , Blocks.field_150411_aY);
		  world.func_147449_b(x + 0 , y+14+1,       z + 28 , Blocks.field_150411_aY);
		  world.func_147449_b(x+ 0 + 1 , y+14+1,       z + 28 , Blocks.field_150411_aY);
		  world.func_147449_b(x + 0 , y+14+2,       z + 28 , Blocks.field_150411_aY);
		  world.func_147449_b(x+ 0 + 1 , y+14+2,       z + 28 , Blocks.field_150411_aY);
		  world.func_147449_b(x + 0 , y+14+3,       z + 28 , Blocks.field_150411_aY);
		  world.func_147449_b(x+ 0 + 1 , y+14+3,       z + 28 , Blocks.field_150411_aY);
		  
		  // The corner posts continue with field_150411_aY from y+15 to y+17, so all eight posts
		  // end at y+17, just under the roof edge at y+18.
		  world.func_147449_b(x+17 , y+14 + 1,       z + 21 , Blocks.field_150411_aY);
    	  world.func_147449_b(x+17 , y+14 + 2,       z + 21 , Blocks.field_150411_aY); 
    	  world.func_147449_b(x+17 , y+14 + 3,       z + 21 , Blocks.field_150411_aY);
    	  
    	  world.func_147449_b(x+17 , y+14 + 1,       z + 28 , Blocks.field_150411_aY);
    	  world.func_147449_b(x+17 , y+14 + 2,       z + 28 , Blocks.field_150411_aY); 
    	  world.func_147449_b(x+17 , y+14 + 3,       z + 28 , Blocks.field_150411_aY);
    	  
    	  world.func_147449_b(x-16 , y+14 + 1,       z + 21 , Blocks.field_150411_aY);
    	  world.func_147449_b(x-16 , y+14 + 2,       z + 21 , Blocks.field_150411_aY); 
    	  world.func_147449_b(x-16 , y+14 + 3,       z + 21 , Blocks.field_150411_aY);
    	  
    	  world.func_147449_b(x-16 , y+14 + 1,       z + 28 , Blocks.field_150411_aY);
    	  world.func_147449_b(x-16 , y+14 + 2,       z + 28 , Blocks.field_150411_aY); 
    	  world.func_147449_b(x-16 , y+14 + 3,       z + 28 , Blocks.field_150411_aY);
    	  
    	   // The roof spans x-16..x+17, 34 columns: field_150417_aV at y+18 along z+21 and z+28,
    	   // and at y+19 over z+22..z+27. The middle strip sits one block above its two edges, and
    	   // the edges rest on the posts.
    	   for(int dx2 = 0 ; dx2 < 34 ; ++dx2)
           {
    		   // The edge rows at y+18 cover only z+21 and z+28. At y+18, z+22..z+27 stays open
    		   // except under the beam columns and along x-16 and x+17, which the loops below
    		   // fill.
    		   world.func_147449_b(-16 + dx2 + x,       y + 18,       z + 21, Blocks.field_150417_aV);
    		   
			 	world.func_147449_b(-16 + dx2+ x,       y + 19,       z +22, Blocks.field_150417_aV);
    			world.func_147449_b(-16 + dx2 + x,       y + 19,       z +23, Blocks.field_150417_aV);
    			world.func_147449_b(-16 + dx2+ x,       y + 19,       z +24, Blocks.field_150417_aV);
    			world.func_147449_b(-16 + dx2 + x,       y + 19,       z +25, Blocks.field_150417_aV);
    			world.func_147449_b(-16 + dx2 + x,       y + 19,       z +26, Blocks.field_150417_aV);
    			world.func_147449_b(-16 + dx2 + x,       y + 19,       z +27, Blocks.field_150417_aV);
    			
    			world.func_147449_b(-16 + dx2 + x,       y + 18,       z +28, Blocks.field_150417_aV);
           }
    	   
    	  // Left half of the roof and the two left huts (the body is repeated for dx = 0, 6, 12)
    	  for(int dx = 0 ; dx < 13; dx += 6)
    	  {
    		  // step is reset to 0 on each pass and raised only after its last use, so
    		  // x-14+dx+5*step is x-14+dx every time. The beam columns are therefore x-14, x-8 and
    		  // x-2, six apart.
    		  int step = 0;
    		  
			// Each beam column replaces the roof edge at z+21 with field_150325_L value 13, with
			// field_150417_aV above it at y+19 and beside it at z+22. The other edge at z+28 gets
			// value 14, again with field_150417_aV above it and beside it at z+27. Under the
			// raised strip, z+23..z+26 get field_150411_aY.
			world.func_147465_d(x + -14 +dx +5*step, y+18,       z + 21, Blocks.field_150325_L, 13, 0);
			world.func_147449_b(x + -14 +dx +5*step,      y + 18 +1,       z + 21, Blocks.field_150417_aV);
			world.func_147449_b(x + -14 +dx+5*step,      y + 18,       z + 21 + 1, Blocks.field_150417_aV);
    		  
    		  // The field_150411_aY run under the roof along x-16, z+22..z+27, does not depend on
    		  // dx, so every pass writes the same six blocks.
    		  world.func_147449_b(x + -16 , y+18,       z + 21 + 1, Blocks.field_150411_aY);
       		  world.func_147449_b(x + -16  , y+18,      z + 21 +2, Blocks.field_150411_aY);
       		  world.func_147449_b(x + -16  , y+18,       z + 21 + 3, Blocks.field_150411_aY);
       		  world.func_147449_b(x + -16  , y+18,       z + 21 + 4, Blocks.field_150411_aY);
       		  world.func_147449_b(x + -16  , y+18,       z + 21 + 5, Blocks.field_150411_aY);
       		  world.func_147449_b(x + -16  , y+18,       z + 21 + 6, Blocks.field_150411_aY);
       		  
       		world.func_147449_b(x + -14 +dx+5*step,      y + 18,       z + 21 + 2, Blocks.field_150411_aY);
   			  world.func_147449_b(x + -14 +dx +5*step,      y + 18,       z + 21 + 3, Blocks.field_150411_aY);
   			  world.func_147449_b(x + -14 +dx +5*step,      y + 18,       z + 21 +4, Blocks.field_150411_aY);
   			  world.func_147449_b(x + -14 +dx +5*step,      y + 18,       z + 21 + 5, Blocks.field_150411_aY);
   			  world.func_147449_b(x + -14 +dx +5*step,      y + 18,       z + 21 + 6, Blocks.field_150417_aV);
   			  world.func_147465_d(x + -14 +dx +5*step, y+18,       z + 21 + 7, Blocks.field_150325_L, 14, 0);
   			  world.func_147449_b(x + -14 +dx +5*step,      y + 18 +1,       z + 21 + 7, Blocks.field_150417_aV);
    		  
    			++step;
    			
    			// From here to the end of the body nothing uses dx, so both left huts are written
    			// the same way on all three passes; only the beam column changes. The first hut
    			// sits on x-6..x-4 around the centre line x-5. field_150390_bg with value 1 on x-4
    			// and value 0 on x-6 lines both sides at z+20..z+22 and z+28..z+29.
    			world.func_147465_d(x - 4, y+12+1,       z +8 + 20, Blocks.field_150390_bg, 1, 0);
    			world.func_147465_d(x - 4, y+12+1,       z +8 + 21, Blocks.field_150390_bg, 1, 0);
    			
    			world.func_147465_d(x - 4, y+12+1,       z +2 + 20, Blocks.field_150390_bg, 1, 0);
    			world.func_147465_d(x - 4, y+12+1,       z +1 + 20, Blocks.field_150390_bg, 1, 0);
    			world.func_147465_d(x - 4, y+12+1,       z + 20, Blocks.field_150390_bg, 1, 0);
    			
    			world.func_147465_d(x - 6, y+12+1,       z +8 + 20, Blocks.field_150390_bg, 0, 0);
     			world.func_147465_d(x- 6, y+12+1,       z +8 + 21, Blocks.field_150390_bg, 0, 0);
     			
     			world.func_147465_d(x - 6, y+12+1,       z +2 + 20, Blocks.field_150390_bg, 0, 0);
    			world.func_147465_d(x - 6, y+12+1,       z +1 + 20, Blocks.field_150390_bg, 0, 0);
    			world.func_147465_d(x - 6, y+12+1,       z  + 20, Blocks.field_150390_bg, 0, 0);
    		
    			// Places field_150411_aY on x-5 at z+17 and z+18, followed by field_150390_bg with
    			// value 2 on x-4 and x-6 at z+19.
    			world.func_147449_b(x- 4-1,       y+12+1,       z + 17, Blocks.field_150411_aY);
    			  world.func_147449_b(x - 4-1,       y+12+1,       z + 18, Blocks.field_150411_aY);
    			
    			world.func_147465_d(x - 4, y+12+1,       z + 19, Blocks.field_150390_bg, 2, 0);
				world.func_147465_d(x - 6, y+12+1,       z + 19, Blocks.field_150390_bg, 2, 0);
				
				// field_150417_aV on x-5 from z+19 to z+22 leads up to the hut. z+22 is the hut's
				// front end, with field_150359_w over it at y+14.
				world.func_147449_b(x- 4-1,       y+12+1,       z + 19, Blocks.field_150417_aV);
				  world.func_147449_b(x - 4-1,       y+12+1,       z + 20, Blocks.field_150417_aV);
				  world.func_147449_b(x- 4-1,       y+12+1,       z + 21, Blocks.field_150417_aV);
				  world.func_147449_b(x - 4-1,       y+12+1,       z + 22, Blocks.field_150417_aV);
    			
    			// The hut sides at y+13 are field_150417_aV on x-4 and x-6 at z+23, z+25 and z+27,
    			// with field_150390_bg at z+24 (value 1 on x-4, 0 on x-6). z+26 is left unwritten
    			// on both sides at y+13 and y+14, leaving openings. x-5 at z+23..z+26 stays open
    			// inside, and the third chest may go at x-5, z+23.
    			world.func_147449_b(x- 4,       y+12+1,       z + 23, Blocks.field_150417_aV);
      			world.func_147449_b(x - 6,       y+12+1,       z + 23, Blocks.field_150417_aV);
      			
      			world.func_147465_d(x - 4, y+12+1,       z + 24, Blocks.field_150390_bg, 1, 0);
      			world.func_147465_d(x - 6, y+12+1,       z + 24, Blocks.field_150390_bg, 0, 0);
      			
      			world.func_147449_b(x- 4,       y+12+1,       z + 25, Blocks.field_150417_aV);
    			world.func_147449_b(x- 6,       y+12+1,       z + 25, Blocks.field_150417_aV);
    			
    			world.func_147449_b(x- 4,       y+12+1,       z + 27, Blocks.field_150417_aV);
    			world.func_147449_b(x- 6,       y+12+1,       z + 27, Blocks.field_150417_aV);
    			world.func_147449_b(x- 5,       y+12+1,       z + 27, Blocks.field_150417_aV);
    			// Behind the hut, x-5 carries field_150417_aV at z+28 and z+29, ending in a row of
    			// field_150390_bg with value 3 across x-6..x-4 at z+30.
    			world.func_147449_b(x- 5,       y+12+1,       z + 28, Blocks.field_150417_aV);
    			world.func_147449_b(x- 5,       y+12+1,       z + 29, Blocks.field_150417_aV);
    			
    			world.func_147465_d(x- 4,       y+12+1,       z + 30, Blocks.field_150390_bg, 3, 0);
				world.func_147465_d(x- 6,       y+12+1,       z + 30, Blocks.field_150390_bg, 3, 0);
				world.func_147465_d(x- 5,       y+12+1,       z + 30, Blocks.field_150390_bg, 3, 0);
				
				world.func_147449_b(x- 5,      y+12+2,       z + 22, Blocks.field_150359_w);
				
				// The y+14 layer puts field_150334_T on both sides at z+23 and z+25 and across
				// z+27, and field_150359_w at z+24 on both sides.
				world.func_147449_b(x- 4,      y+12+2,       z + 23, Blocks.field_150334_T);
				world.func_147449_b(x- 6,      y+12+2,       z + 23, Blocks.field_150334_T);
				
				world.func_147449_b(x- 4,      y+12+2,       z + 24, Blocks.field_150359_w);
				world.func_147449_b(x- 6,      y+12+2,       z + 24, Blocks.field_150359_w);
				
				world.func_147449_b(x- 4,      y+12+2,       z + 25, Blocks.field_150334_T);
    			world.func_147449_b(x- 6,      y+12+2,       z + 25, Blocks.field_150334_T);
    			
    			world.func_147449_b(x- 4,      y+12+2,       z + 27, Blocks.field_150334_T);
    			world.func_147449_b(x- 6,      y+12+2,       z + 27, Blocks.field_150334_T);
    			world.func_147449_b(x- 5,      y+12+2,       z + 27, Blocks.field_150334_T);
    			
    			// A cover of field_150333_U at y+15 spans x-6..x-4 and z+23..z+27, plus one block
    			// over the front at x-5, z+22.
    			world.func_147449_b(x- 5,     y+12+3,       z + 22, Blocks.field_150333_U);
    			
    			world.func_147449_b(x- 4,     y+12+3,       z + 23, Blocks.field_150333_U);
    			world.func_147449_b(x- 6,     y+12+3,       z + 23, Blocks.field_150333_U);
    			world.func_147449_b(x- 5,     y+12+3,       z + 23, Blocks.field_150333_U);
    			
    			world.func_147449_b(x- 4,     y+12+3,       z + 24, Blocks.field_150333_U);
    			world.func_147449_b(x- 6,     y+12+3,       z + 24, Blocks.field_150333_U);
    			world.func_147449_b(x- 5,     y+12+3,       z + 24, Blocks.field_150333_U);
    			
    			world.func_147449_b(x- 4,     y+12+3,       z + 25, Blocks.field_150333_U);
    			world.func_147449_b(x- 6,     y+12+3,       z + 25, Blocks.field_150333_U);
    			world.func_147449_b(x- 5,     y+12+3,       z + 25, Blocks.field_150333_U);
    			
    			world.func_147449_b(x- 4,     y+12+3,       z + 26, Blocks.field_150333_U);
    			world.func_147449_b(x- 6,     y+12+3,       z + 26, Blocks.field_150333_U);
    			world.func_147449_b(x- 5,     y+12+3,       z + 26, Blocks.field_150333_U);
    			
    			world.func_147449_b(x- 4,     y+12+3,       z + 27, Blocks.field_150333_U);
    			world.func_147449_b(x- 6,     y+12+3,       z + 27, Blocks.field_150333_U);
    			world.func_147449_b(x- 5,     y+12+3,       z + 27, Blocks.field_150333_U);
    			
    			// The second left hut is the first moved six blocks toward -x, onto x-12..x-10
    			// around x-11, with every z offset and value unchanged. Its open inner cell holds
    			// the fourth chest spot at x-11, z+23.
    			world.func_147465_d(x - 6 - 4, y+12+1,       z +8 + 20, Blocks.field_150390_bg, 1, 0);
    			world.func_147465_d(x - 6 - 4, y+12+1,       z +8 + 21, Blocks.field_150390_bg, 1, 0);
    			
    			world.func_147465_d(x - 6 - 4, y+12+1,       z +2 + 20, Blocks.field_150390_bg, 1, 0);
    			world.func_147465_d(x - 6 - 4, y+12+1,       z +1 + 20, Blocks.field_150390_bg, 1, 0);
    			world.func_147465_d(x - 6 - 4, y+12+1,       z  + 20, Blocks.field_150390_bg, 1, 0);
    			
    			world.func_147465_d(x- 6 - 6, y+12+1,       z +8 + 20, Blocks.field_150390_bg, 0, 0);
     			world.func_147465_d(x- 6 - 6, y+12+1,       z +8 + 21, Blocks.field_150390_bg, 0, 0);
     			
     			world.func_147465_d(x - 6 - 6, y+12+1,       z +2 + 20, Blocks.field_150390_bg, 0, 0);
    			world.func_147465_d(x - 6 - 6, y+12+1,       z +1 + 20, Blocks.field_150390_bg, 0, 0);
    			world.func_147465_d(x - 6 - 6, y+12+1,       z  + 20, Blocks.field_150390_bg, 0, 0);
    			
    			// The second hut's field_150411_aY sit at x-11, z+17..z+18, six blocks from the
    			// first hut's x-5.
    			world.func_147449_b(x- 4 - 6 -1,       y+12+1,       z + 17, Blocks.field_150411_aY);
    			  world.func_147449_b(x - 4 - 6 -1,       y+12+1,       z + 18, Blocks.field_150411_aY);
    			
    			world.func_147465_d(x- 6 - 4, y+12+1,       z + 19, Blocks.field_150390_bg, 2, 0);
				world.func_147465_d(x- 6 - 6, y+12+1,       z + 19, Blocks.field_150390_bg, 2, 0);
				
				world.func_147449_b(x- 4 - 6 -1,       y+12+1,       z + 19, Blocks.field_150417_aV);
				  world.func_147449_b(x - 4 -6-1,       y+12+1,       z + 20, Blocks.field_150417_aV);
				  world.func_147449_b(x- 4 -6-1,       y+12+1,       z + 21, Blocks.field_150417_aV);
				  world.func_147449_b(x - 4-6-1,       y+12+1,       z + 22, Blocks.field_150417_aV);
    			
    			world.func_147449_b(x- 4-6,       y+12+1,       z + 23, Blocks.field_150417_aV);
      			world.func_147449_b(x - 6-6,       y+12+1,       z + 23, Blocks.field_150417_aV);
      			
      			world.func_147465_d(x- 4 -6,       y+12+1,       z + 24, Blocks.field_150390_bg, 1, 0);
      			world.func_147465_d(x - 6 - 6,      y+12+1,       z + 24, Blocks.field_150390_bg, 0, 0);
      			
      			world.func_147449_b(x- 4 - 6,       y+12+1,       z + 25, Blocks.field_150417_aV);
    			world.func_147449_b(x- 6 - 6,       y+12+1,       z + 25, Blocks.field_150417_aV);
    			
    			world.func_147449_b(x- 4 - 6,       y+12+1,       z + 27, Blocks.field_150417_aV);
    			world.func_147449_b(x- 6 - 6,       y+12+1,       z + 27, Blocks.field_150417_aV);
    			world.func_147449_b(x- 5 - 6,       y+12+1,       z + 27, Blocks.field_150417_aV);
    			world.func_147449_b(x- 5 - 6,       y+12+1,       z + 28, Blocks.field_150417_aV);
    			world.func_147449_b(x- 5 - 6,       y+12+1,       z + 29, Blocks.field_150417_aV);
    			
    			world.func_147465_d(x- 4 - 6,       y+12+1,       z + 30, Blocks.field_150390_bg, 3, 0);
				world.func_147465_d(x- 6 - 6,       y+12+1,       z + 30, Blocks.field_150390_bg, 3, 0);
				world.func_147465_d(x- 5 - 6,       y+12+1,       z + 30, Blocks.field_150390_bg, 3, 0);
				
				world.func_147449_b(x- 5 - 6,      y+12+2,       z + 22, Blocks.field_150359_w);
				
				world.func_147449_b(x- 4 - 6,      y+12+2,       z + 23, Blocks.field_150334_T);
				world.func_147449_b(x- 6 - 6,      y+12+2,       z + 23, Blocks.field_150334_T);
				
				world.func_147449_b(x- 4 - 6,      y+12+2,       z + 24, Blocks.field_150359_w);
				world.func_147449_b(x- 6 - 6,      y+12+2,       z + 24, Blocks.field_150359_w);
				
				world.func_147449_b(x- 4 - 6,      y+12+2,       z + 25, Blocks.field_150334_T);
    			world.func_147449_b(x- 6 - 6,      y+12+2,       z + 25, Blocks.field_150334_T);
    			
    			world.func_147449_b(x- 4 - 6,      y+12+2,       z + 27, Blocks.field_150334_T);
    			world.func_147449_b(x- 6 - 6,      y+12+2,       z + 27, Blocks.field_150334_T);
    			world.func_147449_b(x- 5 - 6,      y+12+2,       z + 27, Blocks.field_150334_T);
    			
    			world.func_147449_b(x- 5 - 6,     y+12+3,       z + 22, Blocks.field_150333_U);
    			
    			world.func_147449_b(x- 4 - 6,     y+12+3,       z + 23, Blocks.field_150333_U);
    			world.func_147449_b(x- 6 - 6,     y+12+3,       z + 23, Blocks.field_150333_U);
    			world.func_147449_b(x- 5 - 6,     y+12+3,       z + 23, Blocks.field_150333_U);
    			
    			world.func_147449_b(x- 4 - 6,     y+12+3,       z + 24, Blocks.field_150333_U);
    			world.func_147449_b(x- 6 - 6,     y+12+3,       z + 24, Blocks.field_150333_U);
    			world.func_147449_b(x- 5 - 6,     y+12+3,       z + 24, Blocks.field_150333_U);
    			
    			world.func_147449_b(x- 4 - 6,     y+12+3,       z + 25, Blocks.field_150333_U);
    			world.func_147449_b(x- 6 - 6,     y+12+3,       z + 25, Blocks.field_150333_U);
    			world.func_147449_b(x- 5 - 6,     y+12+3,       z + 25, Blocks.field_150333_U);
    			
    			world.func_147449_b(x- 4 - 6,     y+12+3,       z + 26, Blocks.field_150333_U);
    			world.func_147449_b(x- 6 - 6,     y+12+3,       z + 26, Blocks.field_150333_U);
    			world.func_147449_b(x- 5 - 6,     y+12+3,       z + 26, Blocks.field_150333_U);
    			
    			world.func_147449_b(x- 4 - 6,     y+12+3,       z + 27, Blocks.field_150333_U);
    			world.func_147449_b(x- 6 - 6,     y+12+3,       z + 27, Blocks.field_150333_U);
    			world.func_147449_b(x- 5 - 6,     y+12+3,       z + 27, Blocks.field_150333_U);
    	  	}
    	  
    	  // Right half of the roof and the two right huts (the body is repeated for dx = 0, 6, 12)
    	  for(int dx = 0 ; dx < 13; dx += 6)
    	  {
    		  int step = 0;
    		  
			// Right beam columns x+3, x+9 and x+15 mirror x-2, x-8 and x-14 about x+0.5. The whole
			// right half of the roof and huts is the left half turned half a turn about (x+0.5,
			// z+24.5). Because z+21 and z+28 trade places, field_150325_L has value 14 at z+21 and
			// 13 at z+28 here.
			world.func_147465_d(x +3 + dx +5*step, y+18,       z + 21, Blocks.field_150325_L, 14, 0);
			world.func_147449_b(x +3 + dx +5*step,      y + 18 +1,       z + 21, Blocks.field_150417_aV);
			world.func_147449_b(x +3 + dx+5*step,      y + 18,       z + 21 + 1, Blocks.field_150417_aV);
    		  
    		  // x-16+33 is x+17, the right roof edge, so this run is the counterpart of the x-16
    		  // run.
    		  world.func_147449_b(x + -16 +33, y+18,       z + 21 + 1, Blocks.field_150411_aY);
       		  world.func_147449_b(x + -16 +33 , y+18,      z + 21 +2, Blocks.field_150411_aY);
       		  world.func_147449_b(x + -16 +33 , y+18,       z + 21 + 3, Blocks.field_150411_aY);
       		  world.func_147449_b(x + -16 +33 , y+18,       z + 21 + 4, Blocks.field_150411_aY);
       		  world.func_147449_b(x + -16 +33 , y+18,       z + 21 + 5, Blocks.field_150411_aY);
       		  world.func_147449_b(x + -16 + 33 , y+18,       z + 21 + 6, Blocks.field_150411_aY);
       		  
       		world.func_147449_b(x +3 + dx+5*step,      y + 18,       z + 21 + 2, Blocks.field_150411_aY);
   			  world.func_147449_b(x +3 + dx+5*step,      y + 18,       z + 21 + 3, Blocks.field_150411_aY);
   			  world.func_147449_b(x +3 + dx+5*step,      y + 18,       z + 21 +4, Blocks.field_150411_aY);
   			  world.func_147449_b(x +3 + dx+5*step,      y + 18,       z + 21 + 5, Blocks.field_150411_aY);
   			  world.func_147449_b(x +3 + dx+5*step,      y + 18,       z + 21 + 6, Blocks.field_150417_aV);
   			  world.func_147465_d(x +3 + dx+5*step, y+18,       z + 21 + 7, Blocks.field_150325_L, 13, 0);
   			  world.func_147449_b(x +3 + dx+5*step,      y + 18 +1,       z + 21 + 7, Blocks.field_150417_aV);
    		  
    			++step;
    			
    			// The first right hut sits on x+5..x+7. A left-hut block at (x-a, z+b) lands at
    			// (x+1+a, z+49-b), with field_150390_bg values 0 and 1 swapped and 2 and 3
    			// swapped. Example: the left block at x-4, z+20 with value 1 becomes x+5, z+29
    			// with value 0. The left x-6, z+20 with value 0 becomes x+7, z+29 with value 1.
    			world.func_147465_d( x + 5     , y+12+1,       z + 21, Blocks.field_150390_bg, 0, 0);
    			world.func_147465_d( x + 5     , y+12+1,       z + 20, Blocks.field_150390_bg, 0, 0);
    			
    			world.func_147465_d( x + 5     , y+12+1,       z + 27, Blocks.field_150390_bg, 0, 0);
    			world.func_147465_d( x + 5     , y+12+1,       z + 28, Blocks.field_150390_bg, 0, 0);
    			world.func_147465_d( x + 5     , y+12+1,       z  + 29, Blocks.field_150390_bg, 0, 0);
    			
    			// x+7 takes value 1 where x+5 takes 0, at z+20..z+21 and z+27..z+29. These are the
    			// rotated images of the left hut's z+28..z+29 and z+20..z+22.
    			world.func_147465_d( x + 7     , y+12+1,       z +21, Blocks.field_150390_bg, 1, 0);
     			world.func_147465_d( x+ 7    , y+12+1,       z +20, Blocks.field_150390_bg, 1, 0);
     			
     			world.func_147465_d( x+ 7    , y+12+1,       z +27, Blocks.field_150390_bg, 1, 0);
     			world.func_147465_d( x+ 7    , y+12+1,       z +28, Blocks.field_150390_bg, 1, 0);
    			world.func_147465_d( x+ 7    , y+12+1,       z  + 29, Blocks.field_150390_bg, 1, 0);
    		
    			// field_150411_aY on x+6 at z+31 and z+32 correspond to the left hut's z+18 and
    			// z+17.
    			world.func_147449_b( x + 6  ,       y+12+1,       z + 31, Blocks.field_150411_aY);
    			  world.func_147449_b(  x  + 6,       y+12+1,       z + 31+1, Blocks.field_150411_aY);
    			
    			world.func_147465_d( x + 5   , y+12+1,       z + 30 , Blocks.field_150390_bg, 3, 0);
				world.func_147465_d( x + 7    , y+12+1,       z + 30, Blocks.field_150390_bg, 3, 0);
				
				// field_150417_aV on x+6 from z+27 to z+30 mirrors x-5's run from z+22 to z+19.
				// The hut's open cell is x+6 at z+23..z+26. z+23 is unwritten on the sides x+5 and
				// x+7, mirroring the left z+26 openings. The first chest spot is x+6, z+26.
				world.func_147449_b( x + 6   ,       y+12+1,       z + 30, Blocks.field_150417_aV);
				  world.func_147449_b(x + 6   ,       y+12+1,       z + 29, Blocks.field_150417_aV);
				  world.func_147449_b(x + 6 ,       y+12+1,       z + 28, Blocks.field_150417_aV);
				  world.func_147449_b(x + 6     ,       y + 12+1,       z + 27, Blocks.field_150417_aV);
    			
    			world.func_147449_b(x+ 5,       y+12+1,       z + 26, Blocks.field_150417_aV);
      			world.func_147449_b( x + 7,       y+12+1,       z + 26, Blocks.field_150417_aV);
      			
      			// The side field_150390_bg at z+25 (value 0 on x+5, 1 on x+7) is the rotated
      			// counterpart of the left hut's z+24 pair.
      			world.func_147465_d(x + 5,       y+12+1,       z + 25, Blocks.field_150390_bg, 0, 0);
      			world.func_147465_d(x + 7,       y+12+1,       z + 25, Blocks.field_150390_bg, 1, 0);
      			
    			world.func_147449_b( x + 5,       y+12+1,       z + 24, Blocks.field_150417_aV);
    			world.func_147449_b( x + 7,       y+12+1,       z + 24, Blocks.field_150417_aV);
    			
    			world.func_147449_b( x + 5,       y+12+1,       z + 22, Blocks.field_150417_aV);
    			world.func_147449_b( x + 7,       y+12+1,       z + 22, Blocks.field_150417_aV);
    			world.func_147449_b( x + 6,       y+12+1,       z + 22, Blocks.field_150417_aV);
    			// x+6 from z+22 down to z+20 and the value-2 row across x+5..x+7 at z+19 mirror
    			// the left hut's tail at z+27..z+30 with its value-3 row.
    			world.func_147449_b( x + 6,       y+12+1,       z + 21, Blocks.field_150417_aV);
    			world.func_147449_b( x + 6,       y+12+1,       z + 20, Blocks.field_150417_aV);
    			
    			world.func_147465_d( x + 5,       y+12+1,       z + 19, Blocks.field_150390_bg, 2, 0);
				world.func_147465_d( x + 7,       y+12+1,       z + 19, Blocks.field_150390_bg, 2, 0);
				world.func_147465_d( x + 6,       y+12+1,       z + 19, Blocks.field_150390_bg, 2, 0);
			
				// The y+14 layer mirrors the left one: field_150359_w at x+6, z+27 and at z+25 on
				// both sides, and field_150334_T at z+24, z+26 and across z+22.
				world.func_147449_b( x + 6,      y+12+2,       z + 27, Blocks.field_150359_w);
				
				world.func_147449_b( x + 5,      y+12+2,       z + 24, Blocks.field_150334_T);
				world.func_147449_b( x + 7,      y+12+2,       z + 24, Blocks.field_150334_T);
				
				world.func_147449_b( x + 5,      y+12+2,       z + 25, Blocks.field_150359_w);
				world.func_147449_b( x + 7,      y+12+2,       z + 25, Blocks.field_150359_w);
				
				world.func_147449_b( x + 5,      y+12+2,       z + 26, Blocks.field_150334_T);
    			world.func_147449_b( x + 7,      y+12+2,       z + 26, Blocks.field_150334_T);
    			
    			// The front end of the right hut at z+22 across x+5..x+7 is field_150334_T on
    			// y+14, matching the left hut's back end at z+27.
    			world.func_147449_b( x + 5,      y+12+2,       z + 22, Blocks.field_150334_T);
    			world.func_147449_b( x + 7,      y+12+2,       z + 22, Blocks.field_150334_T);
    			
    			world.func_147449_b( x + 6,      y+12+2,       z + 22, Blocks.field_150334_T);
    			
    			// A cover of field_150333_U at y+15 spans x+5..x+7 and z+22..z+26, plus one block
    			// over x+6, z+27.
    			world.func_147449_b( x + 6,     y+12+3,       z + 27, Blocks.field_150333_U);
    			
    			world.func_147449_b( x + 5,     y+12+3,       z + 26, Blocks.field_150333_U);
    			world.func_147449_b( x + 7,     y+12+3,       z + 26, Blocks.field_150333_U);
    			world.func_147449_b( x + 6,     y+12+3,       z + 26, Blocks.field_150333_U);
    			
    			world.func_147449_b( x + 5,     y+12+3,       z + 25, Blocks.field_150333_U);
    			world.func_147449_b( x + 7,     y+12+3,       z + 25, Blocks.field_150333_U);
    			world.func_147449_b( x + 6,     y+12+3,       z + 25, Blocks.field_150333_U);
    			
    			world.func_147449_b( x + 5,     y+12+3,       z + 24, Blocks.field_150333_U);
    			world.func_147449_b( x + 7,     y+12+3,       z + 24, Blocks.field_150333_U);
    			world.func_147449_b( x + 6,     y+12+3,       z + 24, Blocks.field_150333_U);
    			
    			world.func_147449_b( x + 5,     y+12+3,       z + 23, Blocks.field_150333_U);
    			world.func_147449_b( x + 7,     y+12+3,       z + 23, Blocks.field_150333_U);
    			world.func_147449_b( x + 6,     y+12+3,       z + 23, Blocks.field_150333_U);
    			
    			world.func_147449_b( x + 5,     y+12+3,       z + 22, Blocks.field_150333_U);
    			world.func_147449_b( x + 7,     y+12+3,       z + 22, Blocks.field_150333_U);
    			world.func_147449_b( x + 6,     y+12+3,       z + 22, Blocks.field_150333_U);
    			
    			// The second right hut is the first moved six blocks toward +x, onto x+11..x+13.
    			// Its open inner cell holds the second chest spot x+12, z+26.
    			world.func_147465_d(x + 6 + 5     , y+12+1,       z + 21, Blocks.field_150390_bg, 0, 0);
    			world.func_147465_d( x + 6 + 5    , y+12+1,       z + 20, Blocks.field_150390_bg, 0, 0);
    			
    			world.func_147465_d( x + 6 + 5   , y+12+1,       z + 27, Blocks.field_150390_bg, 0, 0);
    			world.func_147465_d( x + 6 + 5    , y+12+1,       z + 28, Blocks.field_150390_bg, 0, 0);
    			world.func_147465_d( x + 6 + 5     , y+12+1,       z +29, Blocks.field_150390_bg, 0, 0);
    			
    			world.func_147465_d( x + 6 + 7   , y+12+1,       z +21, Blocks.field_150390_bg, 1, 0);
     			world.func_147465_d( x+6+ 7    , y+12+1,       z +20 , Blocks.field_150390_bg, 1, 0);
     			
     			world.func_147465_d( x +6 + 7    , y+12+1,       z +27 , Blocks.field_150390_bg, 1, 0);
     			world.func_147465_d( x +6 + 7   , y+12+1,       z +28, Blocks.field_150390_bg, 1, 0);
    			world.func_147465_d( x +6 + 7  , y+12+1, z + 29,  Blocks.field_150390_bg, 1, 0);
    		
    			// The second right hut's field_150411_aY sit on x+12 at z+31..z+32, six past x+6.
    			world.func_147449_b( x + 6 + 6    ,       y+12+1,       z + 31, Blocks.field_150411_aY);
    			  world.func_147449_b(  x+ 6 +6   ,       y+12+1,       z + 31+1, Blocks.field_150411_aY);
    			
    			world.func_147465_d(x+6 + 5 , y+12+1,       z + 30 , Blocks.field_150390_bg, 3, 0);
				world.func_147465_d( x+6 + 7 , y+12+1,       z + 30 , Blocks.field_150390_bg, 3, 0);
				
				world.func_147449_b( x +6 +6 ,       y+12+1,       z + 30 , Blocks.field_150417_aV);
				  world.func_147449_b(x + 6+6   ,       y+12+1,       z + 29, Blocks.field_150417_aV);
				  world.func_147449_b(x+ 6+6 ,       y+12+1,       z + 28, Blocks.field_150417_aV);
				  world.func_147449_b(x +6+ 6    ,       y + 12+1,       z + 27, Blocks.field_150417_aV);
    			
    			world.func_147449_b( x+6+5 ,       y+12+1,       z + 26 , Blocks.field_150417_aV);
      			world.func_147449_b( x +6+ 7,       y+12+1,       z + 26, Blocks.field_150417_aV);
      			
      			world.func_147465_d( x+6 + 5,       y+12+1,       z + 25, Blocks.field_150390_bg, 0, 0);
      			world.func_147465_d( x +6+ 7,       y+12+1,       z + 25, Blocks.field_150390_bg, 1, 0);
      			
    			world.func_147449_b( x +6+ 5,       y+12+1,       z + 24, Blocks.field_150417_aV);
    			world.func_147449_b( x +6+ 7,       y+12+1,       z + 24, Blocks.field_150417_aV);
    			
    			world.func_147449_b( x +6+ 5,       y+12+1,       z + 22, Blocks.field_150417_aV);
    			world.func_147449_b( x +6+ 7,       y+12+1,       z + 22, Blocks.field_150417_aV);
    			world.func_147449_b( x +6+ 6,       y+12+1,       z + 22, Blocks.field_150417_aV);
				world.func_147449_b( x + 6+6,       y+12+1,       z + 21, Blocks.field_150417_aV);
				world.func_147449_b( x + 6+6,       y+12+1,       z + 20, Blocks.field_150417_aV);
    			
    			world.func_147465_d( x +6+ 5,       y+12+1,       z + 19, Blocks.field_150390_bg, 2, 0);
				world.func_147465_d( x + 6 + 7,       y+12+1,       z + 19, Blocks.field_150390_bg, 2, 0);
				world.func_147465_d( x + 6 +6,       y+12+1,       z + 19, Blocks.field_150390_bg, 2, 0);
			
				world.func_147449_b( x +6 + 6,      y+12+2,       z + 27, Blocks.field_150359_w);
				
				world.func_147449_b( x +6+ 5,      y+12+2,       z + 24, Blocks.field_150334_T);
				world.func_147449_b( x + 6 + 7,      y+12+2,       z + 24, Blocks.field_150334_T);
				
				world.func_147449_b( x +6+ 5,      y+12+2,       z + 25, Blocks.field_150359_w);
				world.func_147449_b( x +6+ 7,      y+12+2,       z + 25, Blocks.field_150359_w);
				
				world.func_147449_b( x + 6+5,      y+12+2,       z + 26, Blocks.field_150334_T);
    			world.func_147449_b( x + 6 + 7,      y+12+2,       z + 26, Blocks.field_150334_T);
    			
    			world.func_147449_b( x +6+ 5,      y+12+2,       z + 22, Blocks.field_150334_T);
    			world.func_147449_b( x +6+ 7,      y+12+2,       z + 22, Blocks.field_150334_T);
    			
    			world.func_147449_b( x +6+ 6,      y+12+2,       z + 22, Blocks.field_150334_T);
    			
    			world.func_147449_b( x + 6+ 6,     y+12+3,       z + 27, Blocks.field_150333_U);
    			
    			world.func_147449_b( x +6+ 5,     y+12+3,       z + 26, Blocks.field_150333_U);
    			world.func_147449_b( x + 6+7,     y+12+3,       z + 26, Blocks.field_150333_U);
    			world.func_147449_b( x + 6 +6,     y+12+3,       z + 26, Blocks.field_150333_U);
    			
    			world.func_147449_b( x + 6+5,     y+12+3,       z + 25, Blocks.field_150333_U);
    			world.func_147449_b( x +6+ 7,     y+12+3,       z + 25, Blocks.field_150333_U);
    			world.func_147449_b( x + 6 +6,     y+12+3,       z + 25, Blocks.field_150333_U);
    			
    			world.func_147449_b( x +6+ 5,     y+12+3,       z + 24, Blocks.field_150333_U);
    			world.func_147449_b( x + 6+7,     y+12+3,       z + 24, Blocks.field_150333_U);
    			world.func_147449_b( x + 6+ 6,     y+12+3,       z + 24, Blocks.field_150333_U);
    			
    			world.func_147449_b( x +6+ 5,     y+12+3,       z + 23, Blocks.field_150333_U);
    			world.func_147449_b( x + 6 + 7,     y+12+3,       z + 23, Blocks.field_150333_U);
    			world.func_147449_b( x + 6+ 6,     y+12+3,       z + 23, Blocks.field_150333_U);
    			
    			world.func_147449_b( x + 6+ 5,     y+12+3,       z + 22, Blocks.field_150333_U);
    			world.func_147449_b( x + 6 + 7,     y+12+3,       z + 22, Blocks.field_150333_U);
    			world.func_147449_b( x + 6+ 6,      y+12+3,       z + 22, Blocks.field_150333_U);
    	  	}
    	  
    	  // Builds the right support under the deck. For every height from y-4 to y+4 it lays an
    	  // eight-block field_150417_aV ring around the two-by-two core x+11..x+12, z+24..z+25,
    	  // leaving the four corners of the square x+10..x+13, z+23..z+26 empty. The support
    	  // reaches four blocks below the lowered y.
    	  for(int h = -4 ; h < 5 ; ++h)
    	  {
    		  // The ring's eight positions are x+11 and x+12 on z+23 and z+26, and x+10 and x+13
    		  // on z+24 and z+25.
    		  world.func_147449_b( 11 + x,      y + h,       z + 23, Blocks.field_150417_aV);
    		  world.func_147449_b( 11+1 + x,      y + h,       z + 23, Blocks.field_150417_aV);
    		  world.func_147449_b( 11+2 + x,      y + h,       z + 23+1, Blocks.field_150417_aV);
    		  world.func_147449_b( 11+2 + x,      y + h,       z + 23+2, Blocks.field_150417_aV);
    		  world.func_147449_b( 11+1 + x,      y + h,       z + 23+3, Blocks.field_150417_aV);
    		  world.func_147449_b( 11 + x,      y + h,       z + 23+3, Blocks.field_150417_aV);
    		  world.func_147449_b( 11-1 + x,      y + h,       z + 23+1, Blocks.field_150417_aV);
    		  world.func_147449_b( 11-1 + x,      y + h,       z + 23+2, Blocks.field_150417_aV);
    	  }
    	  // The core is field_150348_b from y up to y+10. From y+5 to y+9 it stands without the
    	  // ring, since the ring loop stops at y+4.
    	  for(int h = 0 ; h < 11 ; ++h)
      	  {
        		  world.func_147449_b( 11+ x,      y + h,       z + 23+1, Blocks.field_150348_b);
        		  world.func_147449_b( 11 + x,      y + h,       z + 23+2, Blocks.field_150348_b);
        		  world.func_147449_b( 11+1 + x,      y + h,       z + 23+1, Blocks.field_150348_b);
        		  world.func_147449_b( 11+1 + x,      y + h,       z + 23+2, Blocks.field_150348_b);
        	  }
    		  // The ring is repeated at y+10, with field_150417_aV at x+9 and x+14 along
    		  // z+24..z+25 and field_150390_bg beyond them: value 4 at x+8 and -3 at x+15. That
    		  // level is continuous from x+8 to x+15.
    		  world.func_147449_b( 11 + x,      y + 10,       z + 23, Blocks.field_150417_aV);
    		  world.func_147449_b( 11+1 + x,      y +10,       z + 23, Blocks.field_150417_aV);
    		  world.func_147449_b( 11+2 + x,      y + 10,       z + 23+1, Blocks.field_150417_aV);
    		  world.func_147449_b( 11+2 + x,      y + 10,       z + 23+2, Blocks.field_150417_aV);
    		  world.func_147449_b( 11+1 + x,      y + 10,       z + 23+3, Blocks.field_150417_aV);
    		  world.func_147449_b( 11 + x,      y + 10,       z + 23+3, Blocks.field_150417_aV);
    		  world.func_147449_b( 11-1 + x,      y + 10,       z + 23+1, Blocks.field_150417_aV);
    		  world.func_147449_b( 11-1 + x,      y + 10,       z + 23+2, Blocks.field_150417_aV);
    		  
    		  // The collar pieces at x+9 and x+14 cover only z+24..z+25, the core's z range.
    		  world.func_147449_b( 11-2 + x,      y + 10,       z + 23+1, Blocks.field_150417_aV);
    		  world.func_147449_b( 11-2 + x,      y + 10,       z + 23+2, Blocks.field_150417_aV);
    		  world.func_147449_b( 11+3 + x,      y + 10,       z + 23+1, Blocks.field_150417_aV);
    		  world.func_147449_b( 11+3 + x,      y + 10,       z + 23+2, Blocks.field_150417_aV);
    		  
    		  world.func_147465_d( x+11-3 ,      y + 10,       z + 23+1, Blocks.field_150390_bg, 4, 0);
    		  world.func_147465_d( x+11-3,      y + 10,       z + 23+2, Blocks.field_150390_bg, 4, 0);
    		  world.func_147465_d( x+11+4 ,      y + 10,       z + 23+1, Blocks.field_150390_bg, -3, 0);
    		  world.func_147465_d(x +11+4,      y + 10,       z + 23+2, Blocks.field_150390_bg, -3, 0);
    		  
    			  // At y+11 the ring plus its four corners fills the whole 4x4 square. Separate
    			  // groups follow on the z+24..z+25 line. Inward: field_150390_bg value 4 at x+6,
    			  // field_150417_aV at x+7 and value 1 at x+8. Outward: value 0 at x+15,
    			  // field_150417_aV at x+16 and value -3 at x+17. x+9 and x+14 stay unwritten at
    			  // this height.
    			  world.func_147449_b( 11 + x,      y + 11,       z + 23, Blocks.field_150417_aV);
        		  world.func_147449_b( 11+1 + x,      y + 11,       z + 23, Blocks.field_150417_aV);
        		  world.func_147449_b( 11+2 + x,      y + 11,       z + 23+1, Blocks.field_150417_aV);
        		  world.func_147449_b( 11+2 + x,      y + 11,       z + 23+2, Blocks.field_150417_aV);
        		  world.func_147449_b( 11+1 + x,      y + 11,       z + 23+3, Blocks.field_150417_aV);
        		  world.func_147449_b( 11 + x,      y + 11,       z + 23+3, Blocks.field_150417_aV);
        		  world.func_147449_b( 11-1 + x,      y + 11,       z + 23+1, Blocks.field_150417_aV);
        		  world.func_147449_b( 11-1 + x,      y + 11,       z + 23+2, Blocks.field_150417_aV);
        		  
        		  world.func_147449_b( 11+2 + x,      y + 11,       z + 23, Blocks.field_150417_aV);
        		  world.func_147449_b( 11+2 + x,      y + 11,       z + 23+3, Blocks.field_150417_aV);
        		  world.func_147449_b( 11-1 + x,      y + 11,       z + 23, Blocks.field_150417_aV);
        		  world.func_147449_b( 11-1 + x,      y + 11,       z + 23+3, Blocks.field_150417_aV);
        		
        		  world.func_147449_b( 11-4 + x,      y + 11,       z + 23+1, Blocks.field_150417_aV);
        		  world.func_147449_b( 11-4 + x,      y + 11,       z + 23+2, Blocks.field_150417_aV);
        		   
        		  world.func_147465_d( x+11-3 ,      y + 11,       z + 23+1, Blocks.field_150390_bg, 1, 0);
        		  world.func_147465_d( x+11-3,      y + 11,       z + 23+2, Blocks.field_150390_bg, 1, 0);
        		  
        		  world.func_147465_d( x+11-5 ,      y + 11,       z + 23+1, Blocks.field_150390_bg, 4, 0);
        		  world.func_147465_d( x+11-5,      y + 11,       z + 23+2, Blocks.field_150390_bg, 4, 0);
        		 
        		  world.func_147449_b( 11+5 + x,      y + 11,       z + 23+1, Blocks.field_150417_aV);
        		  world.func_147449_b( 11+5 + x,      y + 11,       z + 23+2, Blocks.field_150417_aV);
        		  world.func_147465_d( 11+4 + x ,      y + 11,       z + 23+1, Blocks.field_150390_bg, 0, 0);
        		  world.func_147465_d( 11+4 + x ,      y + 11,       z + 23+2, Blocks.field_150390_bg, 0, 0);
        		  world.func_147465_d( 11+6 + x ,      y + 11,       z + 23+1, Blocks.field_150390_bg, -3, 0);
        		  world.func_147465_d( 11+6 + x ,      y + 11,       z + 23+2, Blocks.field_150390_bg, -3, 0);	  
        		
        		  // Just outside the deck edge, field_150417_aV at x+17, y+13 on z+24..z+25
        		  // replaces two of the edge field_150390_bg blocks. field_150390_bg follows at
        		  // x+18 on y+13 (value 1) and on y+12 (value -3).
        		  world.func_147449_b( 11+6 + x,      y + 13,       z + 23+1, Blocks.field_150417_aV);
        		  world.func_147449_b( 11+6 + x,      y + 13,       z + 23+2, Blocks.field_150417_aV);
        		   
        		  world.func_147465_d( x+11+7 ,      y + 13,       z + 23+1, Blocks.field_150390_bg, 1, 0);
        		  world.func_147465_d( x+11+7,      y + 13,       z + 23+2, Blocks.field_150390_bg, 1, 0);
        		  
        		  world.func_147465_d( x+11+7 ,      y + 12,       z + 23+1, Blocks.field_150390_bg, -3, 0);
        		  world.func_147465_d( x+11+7,      y + 12,       z + 23+2, Blocks.field_150390_bg, -3, 0);
    	  
    	  // The left support's ring, core, y+10 collar and y+11 groups are the right support moved
    	  // 22 blocks toward -x, with the same values. For example, x+8 value 4 at y+10 becomes
    	  // x-14 value 4, and the ring x+10..x+13 becomes x-12..x-9. Only the cap outside the deck
    	  // edge differs.
    	  for(int h= -4 ; h < 5 ; ++h)
    	  {
    		  world.func_147449_b( -11 + x,      y + h,       z + 23, Blocks.field_150417_aV);
    		  world.func_147449_b( -11+1 + x,      y + h,       z + 23, Blocks.field_150417_aV);
    		  world.func_147449_b( -11+2 + x,      y + h,       z + 23+1, Blocks.field_150417_aV);
    		  world.func_147449_b( -11+2 + x,      y + h,       z + 23+2, Blocks.field_150417_aV);
    		  world.func_147449_b( -11+1 + x,      y + h,       z + 23+3, Blocks.field_150417_aV);
    		  world.func_147449_b( -11 + x,      y + h,       z + 23+3, Blocks.field_150417_aV);
    		  world.func_147449_b( -11-1 + x,      y + h,       z + 23+1, Blocks.field_150417_aV);
    		  world.func_147449_b( -11-1 + x,      y + h,       z + 23+2, Blocks.field_150417_aV);
    	  }
    	  
    	  for(int h = 0 ; h < 11 ; ++h)
      	  {
        		  // The left core is x-11..x-10, z+24..z+25, from y to y+10, the right core
        		  // shifted by 22.
        		  world.func_147449_b( -11+ x,      y + h,       z + 23+1, Blocks.field_150348_b);
        		  world.func_147449_b( -11 + x,      y + h,       z + 23+2, Blocks.field_150348_b);
        		  world.func_147449_b( -11+1 + x,      y + h,       z + 23+1, Blocks.field_150348_b);
        		  world.func_147449_b( -11+1 + x,      y + h,       z + 23+2, Blocks.field_150348_b);
        	  }
    		  world.func_147449_b( -11 + x,      y + 10,       z + 23, Blocks.field_150417_aV);
    		  world.func_147449_b( -11+1 + x,      y + 10,       z + 23, Blocks.field_150417_aV);
    		  world.func_147449_b( -11+2 + x,      y + 10,       z + 23+1, Blocks.field_150417_aV);
    		  world.func_147449_b( -11+2 + x,      y + 10,       z + 23+2, Blocks.field_150417_aV);
    		  world.func_147449_b( -11+1 + x,      y + 10,       z + 23+3, Blocks.field_150417_aV);
    		  world.func_147449_b( -11 + x,      y + 10,       z + 23+3, Blocks.field_150417_aV);
    		  world.func_147449_b( -11-1 + x,      y + 10,       z + 23+1, Blocks.field_150417_aV);
    		  world.func_147449_b( -11-1 + x,      y + 10,       z + 23+2, Blocks.field_150417_aV);
    		  
    		  world.func_147449_b( -11-2 + x,      y + 10,       z + 23+1, Blocks.field_150417_aV);
    		  world.func_147449_b( -11-2 + x,      y + 10,       z + 23+2, Blocks.field_150417_aV);
    		  world.func_147449_b( -11+3 + x,      y + 10,       z + 23+1, Blocks.field_150417_aV);
    		  world.func_147449_b( -11+3 + x,      y + 10,       z + 23+2, Blocks.field_150417_aV);
    		  
    		  // The left support's y+10 collar is field_150417_aV at x-13 and x-8, with
    		  // field_150390_bg value 4 at x-14 and -3 at x-7.
    		  world.func_147465_d( x-11-3 ,      y + 10,       z + 23+1, Blocks.field_150390_bg, 4, 0);
    		  world.func_147465_d( x-11-3,      y + 10,       z + 23+2, Blocks.field_150390_bg, 4, 0);
    		  world.func_147465_d( x-11+4 ,      y + 10,       z + 23+1, Blocks.field_150390_bg, -3, 0);
    		  world.func_147465_d( x-11+4,      y + 10,       z + 23+2, Blocks.field_150390_bg, -3, 0);
    		  
    		  world.func_147449_b( -11 + x,      y + 11,       z + 23, Blocks.field_150417_aV);
    		  world.func_147449_b( -11+1 + x,      y + 11,       z + 23, Blocks.field_150417_aV);
    		  world.func_147449_b( -11+2 + x,      y + 11,       z + 23+1, Blocks.field_150417_aV);
    		  world.func_147449_b( -11+2 + x,      y + 11,       z + 23+2, Blocks.field_150417_aV);
    		  world.func_147449_b( -11+1 + x,      y + 11,       z + 23+3, Blocks.field_150417_aV);
    		  world.func_147449_b( -11 + x,      y + 11,       z + 23+3, Blocks.field_150417_aV);
    		  world.func_147449_b( -11-1 + x,      y + 11,       z + 23+1, Blocks.field_150417_aV);
    		  world.func_147449_b( -11-1 + x,      y + 11,       z + 23+2, Blocks.field_150417_aV);
    		  
    		  world.func_147449_b( -11+2 + x,      y + 11,       z + 23, Blocks.field_150417_aV);
    		  world.func_147449_b( -11+2 + x,      y + 11,       z + 23+3, Blocks.field_150417_aV);
    		  world.func_147449_b( -11-1 + x,      y + 11,       z + 23, Blocks.field_150417_aV);
    		  world.func_147449_b( -11-1 + x,      y + 11,       z + 23+3, Blocks.field_150417_aV);
    		
    		  world.func_147449_b( -11-4 + x,      y + 11,       z + 23+1, Blocks.field_150417_aV);
    		  world.func_147449_b( -11-4 + x,      y + 11,       z + 23+2, Blocks.field_150417_aV);
    		   
    		  world.func_147465_d( x-11-3 ,      y + 11,       z + 23+1, Blocks.field_150390_bg, 1, 0);
    		  world.func_147465_d( x-11-3,      y + 11,       z + 23+2, Blocks.field_150390_bg, 1, 0);
    		  
    		  world.func_147465_d( x-11-5 ,      y + 11,       z + 23+1, Blocks.field_150390_bg, 4, 0);
    		  world.func_147465_d( x-11-5,      y + 11,       z + 23+2, Blocks.field_150390_bg, 4, 0);
    		 
    		  world.func_147449_b( -11+5 + x,      y + 11,       z + 23+1, Blocks.field_150417_aV);
    		  world.func_147449_b( -11+5 + x,      y + 11,       z + 23+2, Blocks.field_150417_aV);
    		  world.func_147465_d( -11+4 + x ,      y + 11,       z + 23+1, Blocks.field_150390_bg, 0, 0);
    		  world.func_147465_d( -11+4 + x ,      y + 11,       z + 23+2, Blocks.field_150390_bg, 0, 0);
    		  world.func_147465_d( -11+6 + x ,      y + 11,       z + 23+1, Blocks.field_150390_bg, -3, 0);
    		  world.func_147465_d( -11+6 + x ,      y + 11,       z + 23+2, Blocks.field_150390_bg, -3, 0);	  
    		
    		  // The left cap sits on x-16, y+13, replacing the edge field_150390_bg there.
    		  // field_150390_bg follows at x-17 on y+13 (value 0) and on y+12 (value 4), the same
    		  // values the centre supports use on their -x side.
    		  world.func_147449_b( -11-5 + x,      y + 13,       z + 23+1, Blocks.field_150417_aV);
    		  world.func_147449_b( -11-5 + x,      y + 13,       z + 23+2, Blocks.field_150417_aV);
    		   
    		  world.func_147465_d( x-11-6 ,      y + 13,       z + 23+1, Blocks.field_150390_bg, 0, 0);
    		  world.func_147465_d( x-11-6,      y + 13,       z + 23+2, Blocks.field_150390_bg, 0, 0);
    		  
    		  world.func_147465_d( x-11-6 ,      y + 12,       z + 23+1, Blocks.field_150390_bg, 4, 0);
    		  world.func_147465_d( x-11-6,      y + 12,       z + 23+2, Blocks.field_150390_bg, 4, 0);
    	    
    	    	// The approach before the start covers z-10..z with the row-z profile: caps with
    	    	// field_150390_bg, the lane, field_150411_aY above and field_150348_b below. The z
    	    	// pass writes that row again with the same blocks.
    	    	for(int iZ = -10 ; iZ < 1 ; ++iZ)
    	       	 {
    	       		  world.func_147449_b(x - 5,    y + 12,    z +  iZ, Blocks.field_150334_T);
    	       		  world.func_147449_b(x - 5 + 1,    y + 12,    z +  iZ, Blocks.field_150348_b);
    	       		  world.func_147449_b(x - 5 + 2,    y + 12,    z +  iZ, Blocks.field_150348_b);
    	       		  world.func_147449_b(x - 5 + 3,    y + 12,    z +  iZ, Blocks.field_150348_b);
    	       		  world.func_147449_b(x - 5 + 4,    y + 12,    z +  iZ, Blocks.field_150348_b);
    	       		  
    	       		  world.func_147449_b(x - 5 + 5,    y + 12,    z +  iZ, Blocks.field_150417_aV);
    	       		  world.func_147449_b(x - 5 + 6,    y + 12,    z +  iZ, Blocks.field_150417_aV);
    	       		  
    	       		  world.func_147449_b(x - 5 + 7,    y + 12,    z +  iZ, Blocks.field_150348_b);
    	       		  world.func_147449_b(x - 5 + 8,    y + 12,    z +  iZ, Blocks.field_150348_b);
    	       		  world.func_147449_b(x - 5 + 9,    y + 12,    z +  iZ, Blocks.field_150348_b);
    	       		  world.func_147449_b(x - 5 + 10,    y + 12,    z +  iZ, Blocks.field_150348_b);
    	       		  
    	       		  world.func_147449_b(x - 5 + 11,    y + 12,    z +  iZ, Blocks.field_150334_T);
    	    		  // Each approach row gets field_150390_bg at y+13 on both caps, so the
    	    		  // approach edges match the straight edges of row z.
    	    		  world.func_147465_d(x - 5 + 11, y + 12 + 1,       z + iZ, Blocks.field_150390_bg, -1, 0);
    	    		  world.func_147449_b(x - 5 + 5,   y + 12 + 1,       z + iZ, Blocks.field_150411_aY);
    	    		  world.func_147449_b(x - 5 + 6,   y + 12 + 1,       z + iZ, Blocks.field_150411_aY);
    	    		  
    	    		  world.func_147465_d(x - 5 , y + 12 + 1,       z + iZ, Blocks.field_150390_bg, -1, 0);
    	    		  
    	    		  // field_150348_b goes at y+11 under the lane for every approach row, the
    	    		  // same under-layer the j loop gives the middle rows.
    	    		  world.func_147449_b(x - 5 + 5,    y + 12 - 1,    z +  iZ, Blocks.field_150348_b);
    	       		  world.func_147449_b(x - 5 + 6,    y + 12 - 1,    z +  iZ, Blocks.field_150348_b);
    	       }
    	    
    	   // The support under the start approach occupies x-1..x+2, z-5..z-2 and has the same
    	   // shape as the side supports: a ring from y-4 to y+4 around the core x..x+1, z-4..z-3.
    	   for(int iy = -4 ; iy < 5 ; ++iy)
    	   {
    		   world.func_147449_b(x-0,    y + iy,    z - 5, Blocks.field_150417_aV);
    		   world.func_147449_b(x-0 + 1,    y + iy,    z - 5, Blocks.field_150417_aV);
    		   world.func_147449_b(x-0 + 2,    y + iy,    z - 5+1, Blocks.field_150417_aV);
    		   world.func_147449_b(x-0 + 2,    y + iy,    z - 5+2, Blocks.field_150417_aV);
    		   world.func_147449_b(x-0 + 1,    y + iy,    z - 5+3, Blocks.field_150417_aV);
    		   world.func_147449_b(x-0,    y + iy,    z - 5+3, Blocks.field_150417_aV);
    		   
    		   world.func_147449_b(x-0 -1 ,    y + iy,    z - 5+1, Blocks.field_150417_aV);
    		   world.func_147449_b(x-0 -1,    y + iy,    z - 5+2, Blocks.field_150417_aV);
    	   }
    	   
    	   // The core x..x+1, z-4..z-3 runs from y to y+10.
    	   for(int iy = 0 ; iy < 11 ; ++iy)
    	   {
    	   		 world.func_147449_b(x-0,    y + iy,    z - 5+1, Blocks.field_150348_b);
    	   		  world.func_147449_b(x-0,    y + iy,    z - 5+2, Blocks.field_150348_b);
    	   		  world.func_147449_b(x-0+1,    y + iy,    z - 5+1, Blocks.field_150348_b);
    	   		  world.func_147449_b(x-0+1,    y + iy,    z - 5+2, Blocks.field_150348_b);
    	   }
    	     // The y+10 collar along z-4..z-3 is continuous from field_150390_bg value 4 at x-3 to
    	     // value -3 at x+4.
    	     world.func_147449_b(x-0,    y + 10,    z - 5, Blocks.field_150417_aV);
    		 world.func_147449_b(x-0 + 1,    y + 10,    z - 5, Blocks.field_150417_aV);
    		 world.func_147449_b(x-0 + 2,    y + 10,    z - 5+1, Blocks.field_150417_aV);
    		 world.func_147449_b(x-0 + 2,    y + 10,    z - 5+2, Blocks.field_150417_aV);
    		 world.func_147449_b(x-0 + 1,    y + 10,    z - 5+3, Blocks.field_150417_aV);
    		 world.func_147449_b(x-0,    y + 10,    z - 5+3, Blocks.field_150417_aV);
    		 world.func_147449_b(x-0 -1 ,    y + 10,    z - 5+1, Blocks.field_150417_aV);
    		 world.func_147449_b(x-0 -1,    y + 10,    z - 5+2, Blocks.field_150417_aV);
    	 
    	 	world.func_147449_b(x -0 -2,    y + 10,    z - 5+1, Blocks.field_150417_aV);
    		world.func_147449_b(x-0 -2,    y + 10,    z - 5+2, Blocks.field_150417_aV);
    		 world.func_147449_b(x-0 + 3,    y + 10,    z - 5+1, Blocks.field_150417_aV);
    		 world.func_147449_b(x-0 + 3,    y + 10,    z - 5+2, Blocks.field_150417_aV);
    		 
    		 world.func_147465_d(x -0 -3 ,    y + 10,    z - 5+1, Blocks.field_150390_bg, 4, 0);
    		 world.func_147465_d(x-0 -3,    y + 10,    z - 5+2, Blocks.field_150390_bg, 4, 0);
    		 world.func_147465_d(x-0 + 4 ,    y + 10,    z - 5+1, Blocks.field_150390_bg, -3, 0);
    		 world.func_147465_d(x-0 + 4,    y + 10,    z - 5+2, Blocks.field_150390_bg, -3, 0);
    		 
    		 // y+11 fills the 4x4 square x-1..x+2, z-5..z-2. On z-4..z-3 two groups follow:
    		 // x-5..x-3 (value 4, field_150417_aV, value 1) and x+4..x+6 (value 0,
    		 // field_150417_aV, value -3). x-2 and x+3 stay unwritten.
    		 world.func_147449_b( x+0 ,       y+11,       z - 5, Blocks.field_150417_aV);
    		  world.func_147449_b(  x +0 + 1,       y+11,       z - 5 , Blocks.field_150417_aV);
    		  world.func_147449_b( x +0+ 2 ,       y+11,       z - 5+1, Blocks.field_150417_aV);
    		  world.func_147449_b(  x +0+ 2,       y+11,       z - 5+2, Blocks.field_150417_aV);
    		  world.func_147449_b(  x +0+ 1,       y+11,       z - 5+3, Blocks.field_150417_aV);
    		  world.func_147449_b( x+0,       y+11,       z - 5+3, Blocks.field_150417_aV);
    		   
    		  world.func_147449_b(x +0-1,       y+11,       z - 5 +1, Blocks.field_150417_aV);
    		  world.func_147449_b( x+0-1,       y+11,       z - 5+2, Blocks.field_150417_aV);
    	
    		  world.func_147449_b(x +0 + 2,       y+11,       z - 5, Blocks.field_150417_aV);
    		  world.func_147449_b( x +0+2,       y+11,       z - 5+3, Blocks.field_150417_aV);
    		   
    		  world.func_147449_b(x +0-1,       y+11,       z - 5, Blocks.field_150417_aV);
    		  world.func_147449_b( x+0-1,       y+11,       z - 5+3, Blocks.field_150417_aV);
		   
		  world.func_147449_b(x +0-4,       y+11,       z - 5+ 1, Blocks.field_150417_aV);
		  world.func_147449_b( x+0-4,       y+11,       z - 5+2, Blocks.field_150417_aV);
		  
    	  world.func_147465_d(x -0- 3, y+11,       z - 5+1, Blocks.field_150390_bg, 1, 0);
		  world.func_147465_d( x +0-3, y+11,       z - 5+2, Blocks.field_150390_bg, 1, 0);
		 
		  // The group at x-5..x-4 on y+11 lies directly under the approach's x-5 cap and x-4 fill
		  // at y+12.
		  world.func_147465_d(x -0- 5, y+11,       z - 5+1, Blocks.field_150390_bg, 4, 0);
		  world.func_147465_d( x +0-5, y+11,       z - 5+2, Blocks.field_150390_bg, 4, 0);
		  
		  world.func_147449_b( x + 5,       y+11,       z - 5+1, Blocks.field_150417_aV);
		  world.func_147449_b( x + 5,       y+11,       z - 5+2, Blocks.field_150417_aV);
		  world.func_147465_d( x + 4,       y+11,       z - 5+1, Blocks.field_150390_bg, 0, 0);
		  world.func_147465_d( x + 4,       y+11,       z - 5+2, Blocks.field_150390_bg, 0, 0);
		  world.func_147465_d( x + 6,       y+11,       z - 5+1, Blocks.field_150390_bg, -3, 0);
		  world.func_147465_d( x + 6,       y+11,       z - 5+2, Blocks.field_150390_bg, -3, 0);
		  
		  // Caps go outside the approach edges: field_150390_bg at x+7 and x-6 on y+12 and y+13,
		  // and field_150417_aV at x+6 and x-5 on y+13. The latter replaces the approach's edge
		  // field_150390_bg on z-4 and z-3.
		  world.func_147465_d( x + 7,       y+12,       z - 5+1, Blocks.field_150390_bg, -3, 0);
		  world.func_147465_d( x - 6,       y+12,       z - 5+1, Blocks.field_150390_bg, 4, 0);
		  world.func_147465_d( x + 7,       y+12,       z - 5+2, Blocks.field_150390_bg, -3, 0);
		  world.func_147465_d( x - 6,       y+12,       z - 5+2, Blocks.field_150390_bg, 4, 0);
		  
		  world.func_147449_b( x + 6,       y+12+1,       z - 5+1, Blocks.field_150417_aV);
		  world.func_147449_b( x - 5,       y+12+1,       z - 5+1, Blocks.field_150417_aV);
		  world.func_147449_b( x + 6,       y+12+1,       z - 5+2, Blocks.field_150417_aV);
		  world.func_147449_b( x - 5,       y+12+1,       z - 5+2, Blocks.field_150417_aV);
		  
		  world.func_147465_d( x + 7,       y+12+1,       z - 5+1, Blocks.field_150390_bg, 1, 0);
		  world.func_147465_d( x - 6,       y+12+1,       z - 5+1, Blocks.field_150390_bg, 0, 0);
		  world.func_147465_d( x + 7,       y+12+1,       z - 5+2, Blocks.field_150390_bg, 1, 0);
		  world.func_147465_d( x - 6,       y+12+1,       z - 5+2, Blocks.field_150390_bg, 0, 0);
		  
    	    	// The far approach covers z+48..z+58 with the row-z profile again, picking up
    	    	// where the closing flare ends at z+47.
    	    	for(int iZ = 48 ; iZ < 59 ; ++iZ)
    	       	 {
    	       		  // Each column gets the same block as in the start approach loop, so z-10 and
    	       		  // z+58 are the two ends of the deck.
    	       		  world.func_147449_b(x - 5,    y + 12,    z +  iZ, Blocks.field_150334_T);
    	       		  world.func_147449_b(x - 5 + 1,    y + 12,    z +  iZ, Blocks.field_150348_b);
    	       		  world.func_147449_b(x - 5 + 2,    y + 12,    z +  iZ, Blocks.field_150348_b);
    	       		  world.func_147449_b(x - 5 + 3,    y + 12,    z +  iZ, Blocks.field_150348_b);
    	       		  world.func_147449_b(x - 5 + 4,    y + 12,    z +  iZ, Blocks.field_150348_b);
    	       		  
    	       		  world.func_147449_b(x - 5 + 5,    y + 12,    z +  iZ, Blocks.field_150417_aV);
    	       		  world.func_147449_b(x - 5 + 6,    y + 12,    z +  iZ, Blocks.field_150417_aV);
    	       		  
    	       		  world.func_147449_b(x - 5 + 7,    y + 12,    z +  iZ, Blocks.field_150348_b);
    	       		  world.func_147449_b(x - 5 + 8,    y + 12,    z +  iZ, Blocks.field_150348_b);
    	       		  world.func_147449_b(x - 5 + 9,    y + 12,    z +  iZ, Blocks.field_150348_b);
    	       		  world.func_147449_b(x - 5 + 10,    y + 12,    z +  iZ, Blocks.field_150348_b);
    	       		  
    	       		  world.func_147449_b(x - 5 + 11,    y + 12,    z +  iZ, Blocks.field_150334_T);
    	    		  world.func_147465_d(x - 5 + 11, y + 12 + 1,       z + iZ, Blocks.field_150390_bg, -1, 0);
    	    		  world.func_147449_b(x - 5 + 5,   y + 12 + 1,       z + iZ, Blocks.field_150411_aY);
    	    		  world.func_147449_b(x - 5 + 6,   y + 12 + 1,       z + iZ, Blocks.field_150411_aY);
    	    		  
    	    		  world.func_147465_d(x - 5 , y + 12 + 1,       z + iZ, Blocks.field_150390_bg, -1, 0);
    	    		  
    	    		  world.func_147449_b(x - 5 + 5,    y + 12 - 1,    z +  iZ, Blocks.field_150348_b);
    	       		  world.func_147449_b(x - 5 + 6,    y + 12 - 1,    z +  iZ, Blocks.field_150348_b);
    	       }
    	    
    	   // The far support is the start support moved 54 blocks along +z, from ring z-5..z-2 to
    	   // z+49..z+52, with every x offset and value unchanged.
    	   for(int iy = -4 ; iy < 5 ; ++iy)
    	   {
    		   world.func_147449_b(x-0,    y + iy,    z + 49, Blocks.field_150417_aV);
    		   world.func_147449_b(x-0 + 1,    y + iy,    z + 49, Blocks.field_150417_aV);
    		   world.func_147449_b(x-0 + 2,    y + iy,    z + 49+1, Blocks.field_150417_aV);
    		   world.func_147449_b(x-0 + 2,    y + iy,    z + 49+2, Blocks.field_150417_aV);
    		   world.func_147449_b(x-0 + 1,    y + iy,    z + 49+3, Blocks.field_150417_aV);
    		   world.func_147449_b(x-0,    y + iy,    z + 49+3, Blocks.field_150417_aV);
    		   
    		   world.func_147449_b(x-0 -1 ,    y + iy,    z + 49+1, Blocks.field_150417_aV);
    		   world.func_147449_b(x-0 -1,    y + iy,    z + 49+2, Blocks.field_150417_aV);
    	   }
    	   
    	   // The far core is x..x+1, z+50..z+51, from y to y+10.
    	   for(int iy = 0 ; iy < 11 ; ++iy)
    	   {
    	   		 world.func_147449_b(x-0,    y + iy,    z + 49+1, Blocks.field_150348_b);
    	   		  world.func_147449_b(x-0,    y + iy,    z + 49+2, Blocks.field_150348_b);
    	   		  world.func_147449_b(x-0+1,    y + iy,    z + 49+1, Blocks.field_150348_b);
    	   		  world.func_147449_b(x-0+1,    y + iy,    z + 49+2, Blocks.field_150348_b);
    	   }
    	     // The y+10 ring and collar and the y+11 groups repeat the start support's pattern,
    	     // shifted by z+54.
    	     world.func_147449_b(x-0,    y + 10,    z + 49, Blocks.field_150417_aV);
    		 world.func_147449_b(x-0 + 1,    y + 10,    z + 49, Blocks.field_150417_aV);
    		 world.func_147449_b(x-0 + 2,    y + 10,    z + 49+1, Blocks.field_150417_aV);
    		 world.func_147449_b(x-0 + 2,    y + 10,    z + 49+2, Blocks.field_150417_aV);
    		 world.func_147449_b(x-0 + 1,    y + 10,    z + 49+3, Blocks.field_150417_aV);
    		 world.func_147449_b(x-0,    y + 10,    z + 49+3, Blocks.field_150417_aV);
    		 world.func_147449_b(x-0 -1 ,    y + 10,    z + 49+1, Blocks.field_150417_aV);
    		 world.func_147449_b(x-0 -1,    y + 10,    z + 49+2, Blocks.field_150417_aV);
    	 
    	 	world.func_147449_b(x -0 -2,    y + 10,    z + 49+1, Blocks.field_150417_aV);
    		world.func_147449_b(x-0 -2,    y + 10,    z + 49+2, Blocks.field_150417_aV);
    		 world.func_147449_b(x-0 + 3,    y + 10,    z + 49+1, Blocks.field_150417_aV);
    		 world.func_147449_b(x-0 + 3,    y + 10,    z + 49+2, Blocks.field_150417_aV);
    		 
    		 world.func_147465_d(x -0 -3 ,    y + 10,    z + 49+1, Blocks.field_150390_bg, 4, 0);
    		 world.func_147465_d(x-0 -3,    y + 10,    z + 49+2, Blocks.field_150390_bg, 4, 0);
    		 world.func_147465_d(x-0 + 4 ,    y + 10,    z + 49+1, Blocks.field_150390_bg, -3, 0);
    		 world.func_147465_d(x-0 + 4,    y + 10,    z + 49+2, Blocks.field_150390_bg, -3, 0);
    		 
    		 world.func_147449_b( x+0 ,       y+11,       z + 49, Blocks.field_150417_aV);
    		  world.func_147449_b(  x +0 + 1,       y+11,       z + 49 , Blocks.field_150417_aV);
    		  world.func_147449_b( x +0+ 2 ,       y+11,       z + 49+1, Blocks.field_150417_aV);
    		  world.func_147449_b(  x +0+ 2,       y+11,       z + 49+2, Blocks.field_150417_aV);
    		  world.func_147449_b(  x +0+ 1,       y+11,       z + 49+3, Blocks.field_150417_aV);
    		  world.func_147449_b( x+0,       y+11,       z + 49+3, Blocks.field_150417_aV);
    		   
    		  world.func_147449_b(x +0-1,       y+11,       z + 49 +1, Blocks.field_150417_aV);
    		  world.func_147449_b( x+0-1,       y+11,       z + 49+2, Blocks.field_150417_aV);
    	
    		  world.func_147449_b(x +0 + 2,       y+11,       z + 49, Blocks.field_150417_aV);
    		  world.func_147449_b( x +0+2,       y+11,       z + 49+3, Blocks.field_150417_aV);
    		   
    		  world.func_147449_b(x +0-1,       y+11,       z + 49, Blocks.field_150417_aV);
    		  world.func_147449_b( x+0-1,       y+11,       z + 49+3, Blocks.field_150417_aV);
		   
		  world.func_147449_b(x +0-4,       y+11,       z + 49+ 1, Blocks.field_150417_aV);
		  world.func_147449_b( x+0-4,       y+11,       z + 49+2, Blocks.field_150417_aV);
		  
    	  world.func_147465_d(x -0- 3, y+11,       z + 49+1, Blocks.field_150390_bg, 1, 0);
		  world.func_147465_d( x +0-3, y+11,       z + 49+2, Blocks.field_150390_bg, 1, 0);
		 
		  world.func_147465_d(x -0- 5, y+11,       z + 49+1, Blocks.field_150390_bg, 4, 0);
		  world.func_147465_d( x +0-5, y+11,       z + 49+2, Blocks.field_150390_bg, 4, 0);
		  
		  world.func_147449_b( x + 5,       y+11,       z + 49+1, Blocks.field_150417_aV);
		  world.func_147449_b( x + 5,       y+11,       z + 49+2, Blocks.field_150417_aV);
		  world.func_147465_d( x + 4,       y+11,       z + 49+1, Blocks.field_150390_bg, 0, 0);
		  world.func_147465_d( x + 4,       y+11,       z + 49+2, Blocks.field_150390_bg, 0, 0);
		  world.func_147465_d( x + 6,       y+11,       z + 49+1, Blocks.field_150390_bg, -3, 0);
		  world.func_147465_d( x + 6,       y+11,       z + 49+2, Blocks.field_150390_bg, -3, 0);
		  
		  // The far support's outside caps go at x+7 and x-6. field_150417_aV replaces the far
		  // approach's edge field_150390_bg at x+6 and x-5 on z+50..z+51.
		  world.func_147465_d( x + 7,       y+12,       z + 49+1, Blocks.field_150390_bg, -3, 0);
		  world.func_147465_d( x - 6,       y+12,       z + 49+1, Blocks.field_150390_bg, 4, 0);
		  world.func_147465_d( x + 7,       y+12,       z + 49+2, Blocks.field_150390_bg, -3, 0);
		  world.func_147465_d( x - 6,       y+12,       z + 49+2, Blocks.field_150390_bg, 4, 0);
		  
		  world.func_147449_b( x + 6,       y+12+1,       z + 49+1, Blocks.field_150417_aV);
		  world.func_147449_b( x - 5,       y+12+1,       z + 49+1, Blocks.field_150417_aV);
		  world.func_147449_b( x + 6,       y+12+1,       z + 49+2, Blocks.field_150417_aV);
		  world.func_147449_b( x - 5,       y+12+1,       z + 49+2, Blocks.field_150417_aV);
		  
		  world.func_147465_d( x + 7,       y+12+1,       z + 49+1, Blocks.field_150390_bg, 1, 0);
		  world.func_147465_d( x - 6,       y+12+1,       z + 49+1, Blocks.field_150390_bg, 0, 0);
		  world.func_147465_d( x + 7,       y+12+1,       z + 49+2, Blocks.field_150390_bg, 1, 0);
		  world.func_147465_d( x - 6,       y+12+1,       z + 49+2, Blocks.field_150390_bg, 0, 0);
		  
		  // Each hut gets a loot chest with a one in two chance
		  if(random.nextInt(2) == 0)
		  {
			  // The chest block must be written before func_147438_o reads back the same
			  // coordinates, since the cast assumes that spot now holds the chest's tile entity.
			  world.func_147449_b(x + 6, y + 13, z + 26, Blocks.field_150486_ae);
			  TileEntityChest chest = (TileEntityChest) world.func_147438_o(x + 6, y + 13, z + 26);
			  // Makes six rolls. Each non-null stack goes to a slot drawn from 0 up to
			  // chest.func_70302_i_() minus one, so two rolls can pick the same slot index. At
			  // 15/28 per roll, about 3.2 stacks are rolled per chest on average.
			  for(int i = 0 ; i < 6 ; ++i)
			  {
				  ItemStack itemstack = pickCheckLootItem(random);
				  if(itemstack != null)
				  {
					  chest.func_70299_a(random.nextInt(chest.func_70302_i_()), itemstack);
				  }
			  }
		  }
		  // Second right hut, open cell x+12, z+26. The coin check draws again from random, so
		  // each hut gets its own draw.
		  if(random.nextInt(2) == 0)
		  {
			  world.func_147449_b(x + 12, y + 13, z + 26, Blocks.field_150486_ae);
			  TileEntityChest chest = (TileEntityChest) world.func_147438_o(x + 12, y + 13, z + 26);
			  for(int i = 0 ; i < 6 ; ++i)
			  {
				  ItemStack itemstack = pickCheckLootItem(random);
				  if(itemstack != null)
				  {
					  chest.func_70299_a(random.nextInt(chest.func_70302_i_()), itemstack);
				  }
			  }
		  }
		  // First left hut, cell x-5, z+23, the half-turn counterpart of x+6, z+26.
		  if(random.nextInt(2) == 0)
		  {
			  world.func_147449_b(x - 5, y + 13, z + 23, Blocks.field_150486_ae);
			  TileEntityChest chest = (TileEntityChest) world.func_147438_o(x - 5, y + 13, z + 23);
			  for(int i = 0 ; i < 6 ; ++i)
			  {
				  ItemStack itemstack = pickCheckLootItem(random);
				  if(itemstack != null)
				  {
					  chest.func_70299_a(random.nextInt(chest.func_70302_i_()), itemstack);
				  }
			  }
		  }
		  // Second left hut, cell x-11, z+23, the counterpart of x+12, z+26. Over the four draws,
		  // two chests appear on average.
		  if(random.nextInt(2) == 0)
		  {
			  world.func_147449_b(x - 11, y + 13, z + 23, Blocks.field_150486_ae);
			  TileEntityChest chest = (TileEntityChest) world.func_147438_o(x - 11, y + 13, z + 23);
			  for(int i = 0 ; i < 6 ; ++i)
			  {
				  ItemStack itemstack = pickCheckLootItem(random);
				  if(itemstack != null)
				  {
					  chest.func_70299_a(random.nextInt(chest.func_70302_i_()), itemstack);
				  }
			  }
		  }
		  // Returns true whether or not any chest was placed.
		  return true;
    }
    
    /**
     * This loot table is indexed by pickCheckLootItem's roll. Entries 0 to 3 come as fixed-size
     * stacks, entry 4 is passed through ItemArmor, and entries 5 to 9 are single items behind a
     * coin flip. With ten entries, roll values 10 to 13 yield nothing.
     */
    private Item[] items = {Items.field_151116_aA, Items.field_151042_j, Items.field_151025_P, Items.field_151078_bh,
            Items.field_151027_R, Items.field_151041_m, Items.field_151051_r, Items.field_151153_ao,
            Items.field_151031_f, Items.field_151032_g};
    /**
     * Numbers matched by index: stack sizes 2, 2, 1, 2 for entries 0 to 3, and the value handed to
     * func_82813_b for entry 4. params[1] also serves as the coin-flip bound for entries 5 to 9.
     */
    private int[] params = {2, 2, 1, 2, 16776960, 2, 10, 30, 2, 5, 4};
    
    // Picks a random loot item, or null when nothing is rolled
    private ItemStack pickCheckLootItem(Random random)
    {
        // Rolls 0..13, each with chance 1/14. The loop returns only at the index equal to the
        // roll, so this acts as a table lookup.
        int rand = random.nextInt(14);
        for(int i = 0 ; i < items.length ; ++i)
        {
            if(i == rand)
            {
                // Entries 0 to 3 return at once; the only further draw is the count call.
                if(i < 4)
                {
                    // random.nextInt(1) is always 0, so the count is exactly params[i]: two for
                    // entries 0, 1 and 3, one for entry 2. The call still advances random.
                    return new ItemStack(items[i], random.nextInt(1) + params[i]);
                }
                if(i == 10)
                {
                    return new ItemStack(items[i], random.nextInt(params[i]) + 1);
                }
                // Entries 5 to 9 survive only when random.nextInt(params[1]), with bound 2,
                // returns 0. Each then yields a stack with chance 1/28, and the picker returns a
                // stack with chance 5/14 + 5/28 = 15/28 overall.
                if(i != 4 && random.nextInt(params[1]) != 0)
                {
                    return null;
                }
                // Entries 4 to 9 come as a single item. Entry 4 reaches here without the coin
                // flip, so it appears with the full 1/14 chance.
                ItemStack is = new ItemStack(items[i]);
                if(i == 4)
                {
                    // params[4] is the dye colour for the armour piece
                    ItemArmor armor = (ItemArmor) is.func_77973_b();
                    // The cast assumes items[4] is an ItemArmor; params[4] is passed along with
                    // the stack to func_82813_b.
                    armor.func_82813_b(is, params[i]);
                }
                return is;
            }
        }
        // Reached when the roll is 10 to 13, beyond the last index of items.
        return null;
    }
}
