/*
 * Lays out a ruin on a ground square after walking down from the given height to the first cell
 * where func_147437_c fails. Two scans reject the site, returning false, unless an 11x7 area is
 * all Blocks.field_150346_d or field_150354_m and no cell under it has two func_147437_c cells
 * stacked beneath. The ruin itself is a random 5x5 floor, four edges of randomly broken walls, an
 * optional cellar with a chest, an optional row pattern on the -x side and a surface chest. Both
 * chests are filled from pickCheckLootItem, and random numbers are only drawn once the checks
 * pass.
 */
package fr.fenlavia.disaster.gen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

public class GenRuines {

	public boolean generate(World world, Random random, int x, int y, int z) {
			
        // Move down to the first non-air block
        while(world.func_147437_c(x, y, z) && y > 2)
        {
           // Stops at y = 2 at the latest, so the scans below never look beneath y - 2 = 0.
           y--;
        }
        
        // block records whether the lower wall cell was written, so the upper cell is only tried
        // over it. Every lower roll resets it.
        boolean block = false;
        int alea = 0;
        int dx = -4;
        int dz = 0;
        // These start values are the same as the first scan's bounds, so both scans cover dx -4..6
        // and dz 0..6.
        int startDx = -4;
        int startDz = 0;
				
		// The whole area must be dirt or sand
		for(dx = -4; dx <= 6; dx++)
		{
		   // This covers 77 cells at level y. The first mismatch returns false before any write.
		   for(dz = 0; dz <= 6; dz++)
		   {
		   	  if(world.func_147439_a(x + dx, y, z + dz) != Blocks.field_150346_d 
		   	  && world.func_147439_a(x + dx, y, z + dz) != Blocks.field_150354_m)
		   	  	return false;
		   }
		}
		
		// Refuse areas standing over a two-block-deep hole
		for(dx = startDx; dx < 7; dx++)
		{
		   for(dz = startDz; dz < 7; dz++)
		   {
		   	  // A single func_147437_c cell under the floor is allowed; only two in a row, at y-1
		   	  // and y-2, reject the site.
		   	  if(world.func_147437_c(x + dx, y - 1, z + dz) && world.func_147437_c(x + dx, y - 2, z + dz))
		   	  	return false;
		   }
		}
		
		for(dx = 1; dx < 6; dx++)
        {
        	for(dz = 1; dz < 6; dz++)
        	{
        		// Values 0..80 (81 of 100) give field_150347_e and 81..99 (19 of 100) give
        		// field_150350_a across the 25 interior cells.
        		alea = random.nextInt(100);
        		
				if(alea <= 80)
				world.func_147449_b(x + dx, y, z + dz, Blocks.field_150347_e);
				else
				world.func_147449_b(x + dx, y, z + dz, Blocks.field_150350_a);
					
        	}
        }
		
		// Broken walls: the upper block is only placed over a lower one
		for(dx = 0; dx < 7; dx++)
        {
        	// Because dz mirrors dx from 0 to 6, each pass handles one cell on each of the four
        	// edges: z, z+6, x and x+6. Corner cells are written more than once, and the later
        	// write lands last.
        	dz = dx;
        		alea = random.nextInt(100);
				
				// The lower cell gets field_150347_e for 0..19 (20%) or field_150341_Y for 91..99
				// (9%). Otherwise it is left alone.
				if(alea < 20)
				{
				world.func_147449_b(x + dx, y + 1, z, Blocks.field_150347_e);
				block = true;
				}
				else if(alea > 90)
				{
				world.func_147449_b(x + dx, y + 1, z, Blocks.field_150341_Y);
				block = true;
				}
				else
				{
				block = false;
				}
			    
				alea = random.nextInt(100);
				
				// The upper cell is only tried when the lower one was written: field_150344_f for
				// 0..39 (40%) or field_150410_aZ for 91..99.
				if(alea < 40 && block == true)
				{
				world.func_147449_b(x + dx, y + 2, z, Blocks.field_150344_f);
				block = true;
				}
				else if(alea > 90 && block == true)
				{
				world.func_147449_b(x + dx, y + 2, z, Blocks.field_150410_aZ);
				block = true;
				}
				else
				{
				block = false;
				}
				
				alea = random.nextInt(100);
				
				if(alea < 20 )
				{
				world.func_147449_b(x + dx, y + 1, z + 6, Blocks.field_150347_e);
				block = true;
				}
				else if(alea > 90)
				{
				world.func_147449_b(x + dx, y + 1, z + 6, Blocks.field_150341_Y);
				block = true;
				}
				else
				{
				block = false;
				}
			    
				alea = random.nextInt(100);
				
				if(alea < 40 && block == true)
				{
				world.func_147449_b(x + dx, y + 2, z + 6, Blocks.field_150344_f);
				block = true;
				}
				else if(alea > 90 && block == true)
				{
				world.func_147449_b(x + dx, y + 2, z + 6, Blocks.field_150410_aZ);
				block = true;
				}
				else
				{
				block = false;
				}
				
				alea = random.nextInt(100);
				
				if(alea < 20 )
				{
				world.func_147449_b(x, y + 1, z + dz, Blocks.field_150347_e);
				block = true;
				}
				else if(alea > 90)
				{
				world.func_147449_b(x, y + 1, z + dz, Blocks.field_150341_Y);
				block = true;
				}
				else
				{
				block = false;
				}

				alea = random.nextInt(100);
				
				if(alea < 40 && block == true)
				{
				world.func_147449_b(x, y + 2, z + dz, Blocks.field_150344_f);
				block = true;
				}
				else if(alea > 90 && block == true)
				{
				world.func_147449_b(x, y + 2, z + dz, Blocks.field_150410_aZ);
				block = true;
				}
				else
				{
				block = false;
				}

				alea = random.nextInt(100);
				
				if(alea < 20)
				{
				world.func_147449_b(x + 6, y + 1, z + dz, Blocks.field_150347_e);
				block = true;
				}
				else if(alea > 90)
				{
				world.func_147449_b(x + 6, y + 1, z + dz, Blocks.field_150341_Y);
				block = true;
				}
				else
				{
				block = false;
				}
				
				alea = random.nextInt(100);
				
				// On this edge the bound is inclusive, so 0..40 (41 of 100) gives field_150344_f.
				if(alea <= 40 && block == true)
				{
				world.func_147449_b(x + 6, y + 2, z + dz, Blocks.field_150344_f);
				block = true;
				}
				else if(alea > 90 && block == true)
				{
				world.func_147449_b(x + 6, y + 2, z + dz, Blocks.field_150410_aZ);
				block = true;
				}
				else
				{
				block = false;
				}
		}
		
		// Optional cellar with a loot chest
		if(random.nextInt(2) == 0)
    	{
			// This empties three levels below the 5x5 floor, 75 cells, with field_150350_a.
			for(dx = 1; dx < 6; dx++)
			{
				for(dz = 1; dz < 6; dz++)
				{
					world.func_147449_b(x + dx, y - 1, z + dz, Blocks.field_150350_a);
					world.func_147449_b(x + dx, y - 2, z + dz, Blocks.field_150350_a);
					world.func_147449_b(x + dx, y - 3, z + dz, Blocks.field_150350_a);
				}
			}
			
			// Each of the three pairs is an independent 50% roll. The field_150335_W cell sits two
			// levels below its field_150456_au cell.
			if(random.nextInt(2) == 0)
    		{
				world.func_147449_b(x + 4, y - 3, z + 2, Blocks.field_150456_au);
				world.func_147449_b(x + 4, y - 5, z +2, Blocks.field_150335_W);
			}
			
			if(random.nextInt(2) == 0)
    		{
				world.func_147449_b(x + 2, y - 3, z + 4, Blocks.field_150456_au);
				world.func_147449_b(x + 2, y - 5, z + 4, Blocks.field_150335_W);
			}
			
			if(random.nextInt(2) == 0)
    		{
				world.func_147449_b(x + 1, y - 3, z + 2, Blocks.field_150456_au);
				world.func_147449_b(x + 1, y - 5, z + 2, Blocks.field_150335_W);
			}
			
			world.func_147449_b(x + 2, y - 2, z + 1, Blocks.field_150452_aw);
				    
			world.func_147449_b(x + 2, y - 3, z + 1, Blocks.field_150422_aJ);
						
			world.func_147449_b(x + 3, y - 3, z + 1, Blocks.field_150462_ai);
				
			world.func_147449_b(x + 1, y - 3, z + 1, Blocks.field_150486_ae);
							
			// The cast requires the object at this position to be a TileEntityChest; any other
			// type throws ClassCastException.
			TileEntityChest tileentitychest1 = (TileEntityChest)world.func_147438_o(x + 1, y - 3, z + 1);
							
			for (int l = 0; l < 6; ++l)
			{
				ItemStack itemstack1 = this.pickCheckLootItem(random);
					
				if (itemstack1 != null)
				{
					// Each slot index is drawn from 0 to func_70302_i_() - 1, so two items can
					// pick the same index. A null from pickCheckLootItem uses up a roll without
					// adding anything.
					tileentitychest1.func_70299_a(random.nextInt(tileentitychest1.func_70302_i_()), itemstack1);
				}
			}
		}
		
		// With a one-in-three chance, eleven field_150422_aJ cells form a U on the -x side, open
		// toward x between z+1 and z+3, with one field_150355_j cell inside it. All of these cells
		// were inside the first scan.
		if(random.nextInt(3) == 0)
    	{
			world.func_147449_b(x - 1, y + 1, z, Blocks.field_150422_aJ);
			
			world.func_147449_b(x - 2, y + 1, z, Blocks.field_150422_aJ);
			
			world.func_147449_b(x - 3, y + 1, z, Blocks.field_150422_aJ);
			
			world.func_147449_b(x - 4, y + 1, z, Blocks.field_150422_aJ);
			
			world.func_147449_b(x - 1, y + 1, z + 4, Blocks.field_150422_aJ);
			
			world.func_147449_b(x - 2, y + 1, z + 4, Blocks.field_150422_aJ);
			
			world.func_147449_b(x - 3, y + 1, z + 4, Blocks.field_150422_aJ);
			
			world.func_147449_b(x - 4, y + 1, z + 4, Blocks.field_150422_aJ);
			
			world.func_147449_b(x - 4, y + 1, z + 1, Blocks.field_150422_aJ);
			
			world.func_147449_b(x - 4, y + 1, z + 2, Blocks.field_150422_aJ);
			
			world.func_147449_b(x - 4, y + 1, z + 3, Blocks.field_150422_aJ);
			
			world.func_147449_b(x - 3, y, z + 2, Blocks.field_150355_j);
		}
		
		// This chest is written on every accepted site. It gets three rolls where the cellar chest
		// gets six.
		world.func_147449_b(x + 4, y + 1, z + 1, Blocks.field_150486_ae);
						
		TileEntityChest tileentitychest = (TileEntityChest)world.func_147438_o(x + 4, y + 1, z + 1);
							
		for (int l = 0; l < 3; ++l)
		{
			ItemStack itemstack = this.pickCheckLootItem(random);
					
			if (itemstack != null)
			{
				tileentitychest.func_70299_a(random.nextInt(tileentitychest.func_70302_i_()), itemstack);
			}
		}
		    
		return true;
	}
	
	
	private ItemStack pickCheckLootItem(Random random)
    {
        // alea runs from 0 to 13. Values 11 to 13 give null, and so does a failed extra roll on 5
        // to 9, since the chain then falls through to the else. About 49% of calls return null, so
        // a six-roll chest gets about three items.
        int alea = random.nextInt(14);
		        
		if(alea == 0)
            return new ItemStack(Items.field_151055_y, random.nextInt(2) + 1);
        
		else if(alea == 1)
			return new ItemStack(Items.field_151042_j, random.nextInt(1) + 1);
    	            
        else if(alea == 2)
           	return new ItemStack(Items.field_151025_P);
    	           
        else if(alea == 3)
           	return new ItemStack(Items.field_151015_O, random.nextInt(3) + 1);
		    
		else if(alea == 4)
			return new ItemStack(Items.field_151116_aA, random.nextInt(2) + 1);
		
		else if(alea == 5 && random.nextInt(2) == 0)
			return new ItemStack(Items.field_151052_q);
		
		else if(alea == 6 && random.nextInt(10) == 0)
			return new ItemStack(Items.field_151131_as);
		
		else if(alea == 7 && random.nextInt(30) == 0)
			return new ItemStack(Items.field_151153_ao);
		
		else if(alea == 8 && random.nextInt(5) == 0)
			return new ItemStack(Items.field_151031_f);
		
		else if(alea == 9 && random.nextInt(3) == 0)
			return new ItemStack(Items.field_151050_s);
		
		else if(alea == 10)
			return new ItemStack(Items.field_151032_g, random.nextInt(4) + 1);
		
		else
			return null;
    }

}
