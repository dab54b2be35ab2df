/*
 * Generates a walled graveyard on flat ground at a position handed to a world generator. The
 * public method first moves the starting y down to the first spot where func_147437_c is false. It
 * then tests a 21 by 13 area around that spot and returns false before writing any block if the
 * test fails. On success it writes grave slabs and pits, crosses, a small stone shelter with a
 * possible spawner under it, perimeter walls with random gaps, seven signed headstones and up to
 * five loot chests, then returns true. The private helper draws one chest item per call and may
 * return null, which the chest loops skip.
 */
package fr.fenlavia.disaster.gen;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.tileentity.TileEntitySign;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class GenCimetiers extends WorldGenerator
{

	/**
	 * Every offset below is relative to the adjusted y, so layer y is the ground row and y+1 and
	 * up is above it. The rand argument is consumed in a fixed order: spawner, walls, sign text,
	 * then chests and their items.
	 */
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{

		// Descends while func_147437_c holds at the column and never below 2. For a start at 70,
		// with the test true down to 63 and false at 62, y ends at 62.
		while((world.func_147437_c(x, y, z)) && y > 2){
			y--;
		}
		// alea is reused for every percentage roll; each roll is nextInt(100)+1, so it ranges from
		// 1 to 100.
		int alea=0;
		// 34 names, copied into the mutable noms because each headstone removes the name it uses,
		// so no name repeats within one graveyard.
		String[] list ={"Doc_Pumpkin","lanterne","greywarden", "brambles", "John", "Rodolphe", "Valentin","Arek","Tilou","Cynthia","Felicie","Camille","Alexandre","Maxime","frostpike7","TKel","Morrowen","SleepyNewt","Brave_Otter","Loic","Celeste","Michelle","Vincent","Dominique","Rose","Francky","Jimmy","Peter","Ronald","Fernande","Michael","Nolan88","Quillmere","MothGlowKT"};
		ArrayList<String> noms = new ArrayList<String>();
		for(int i=0;i<list.length;i++)
		{
			noms.add(list[i]);
		}
		// 16 causes, drawn with replacement, so the same cause can appear on several headstones.
		String[] raison={"Duck attack ","syphilis","Fire Ant attack","Chute of Piano","hemorrhage","strangled","random bullet","poisoning","cannibal attack","unknown","heart attack","car accident","died in the war","Zombie attack","creeper attack","spider attack"};

		// Returns false unless all 273 positions at layer y, from x-10 to x+10 and z-6 to z+6 (21
		// by 13), hold one of the two listed blocks. The offsets are subtracted, but the ranges
		// are symmetric, so the same rectangle is covered.
		for(int m1 = -10;m1<11;m1++){
			for(int m2 = -6;m2<7;m2++){
				if(world.func_147439_a(x-m1,y, z-m2) != Blocks.field_150346_d &&  world.func_147439_a(x-m1,y, z-m2) != Blocks.field_150354_m){
					return false;
				}
			}
		}
		// Second pass over the same rectangle at layer y; any position where func_147437_c holds
		// rejects the site.
		for(int j = -10;j<11;j++){
			for(int k1 = -6;k1<7;k1++){
				if(world.func_147437_c(x-j,y, z-k1)){
					return false;
				}
			}
		}
		// Grave pattern used below: three field_150333_U blocks at y+1 along z cover three
		// field_150350_a cells at y. The field_150422_aJ blocks at the head end form a cross three
		// high with arms at y+2, but this first grave at x gets only the lowest piece.
		world.func_147449_b(x, y+1, z, Blocks.field_150333_U);
		world.func_147449_b(x, y+1, z-1, Blocks.field_150333_U);
		world.func_147449_b(x, y+1, z-2,Blocks.field_150333_U);
		world.func_147449_b(x, y+1, z+1, Blocks.field_150422_aJ);
		// These cells at layer y are the hollows where the chest loop may later place chests, such
		// as the one at (x, y, z).
		world.func_147449_b(x, y, z,Blocks.field_150350_a);
		world.func_147449_b(x, y, z-1, Blocks.field_150350_a);
		world.func_147449_b(x, y, z-2, Blocks.field_150350_a);
		world.func_147449_b(x+3, y+1, z, Blocks.field_150333_U);
		world.func_147449_b(x+3, y+1, z-1, Blocks.field_150333_U);
		world.func_147449_b(x+3, y+1, z-2, Blocks.field_150333_U);
		world.func_147449_b(x+3, y+1, z+1, Blocks.field_150422_aJ);
		world.func_147449_b(x+3, y+2, z+1, Blocks.field_150422_aJ);
		world.func_147449_b(x+3, y+3, z+1, Blocks.field_150422_aJ);
		world.func_147449_b(x+2, y+2, z+1, Blocks.field_150422_aJ);
		world.func_147449_b(x+4, y+2, z+1, Blocks.field_150422_aJ);
		world.func_147449_b(x+3, y, z,Blocks.field_150350_a);
		world.func_147449_b(x+3, y, z-1, Blocks.field_150350_a);
		world.func_147449_b(x+3, y, z-2, Blocks.field_150350_a);
		world.func_147449_b(x-3, y+1, z, Blocks.field_150333_U);
		world.func_147449_b(x-3, y+1, z-1, Blocks.field_150333_U);
		world.func_147449_b(x-3, y+1, z-2, Blocks.field_150333_U);
		world.func_147449_b(x-3, y+1, z+1, Blocks.field_150422_aJ);
		world.func_147449_b(x-3, y+2, z+1, Blocks.field_150422_aJ);
		world.func_147449_b(x-3, y+3, z+1, Blocks.field_150422_aJ);
		world.func_147449_b(x-4, y+2, z+1, Blocks.field_150422_aJ);
		world.func_147449_b(x-2, y+2, z+1, Blocks.field_150422_aJ);
		world.func_147449_b(x-3, y, z, Blocks.field_150350_a);
		world.func_147449_b(x-3, y, z-1, Blocks.field_150350_a);
		world.func_147449_b(x-3, y, z-2, Blocks.field_150350_a);
		world.func_147449_b(x, y+1, z+7, Blocks.field_150333_U);
		world.func_147449_b(x, y+1, z+6, Blocks.field_150333_U);
		world.func_147449_b(x, y+1, z+5, Blocks.field_150333_U);
		world.func_147449_b(x, y+1, z+8,Blocks.field_150422_aJ);
		world.func_147449_b(x, y+2, z+8,Blocks.field_150422_aJ);
		world.func_147449_b(x, y+3, z+8,Blocks.field_150422_aJ);
		world.func_147449_b(x-1, y+2, z+8,Blocks.field_150422_aJ);
		world.func_147449_b(x+1, y+2, z+8,Blocks.field_150422_aJ);
		world.func_147449_b(x, y, z+7, Blocks.field_150350_a);
		world.func_147449_b(x, y, z+6,Blocks.field_150350_a);
		world.func_147449_b(x, y, z+5, Blocks.field_150350_a);
		world.func_147449_b(x, y+1, z-5, Blocks.field_150333_U);
		world.func_147449_b(x, y+1, z-6, Blocks.field_150333_U);
		world.func_147449_b(x, y+1, z-7, Blocks.field_150333_U);
		world.func_147449_b(x, y+1, z-4,Blocks.field_150422_aJ);
		world.func_147449_b(x, y+2, z-4,Blocks.field_150422_aJ);
		world.func_147449_b(x, y+3, z-4,Blocks.field_150422_aJ);
		world.func_147449_b(x-1, y+2, z-4,Blocks.field_150422_aJ);
		world.func_147449_b(x+1, y+2, z-4,Blocks.field_150422_aJ);

		// The pits at x from z-5 to z-7 lie under the slabs placed just above, while the pits at
		// x+3 get no slabs or cross here and stay open.
		world.func_147449_b(x, y, z-5,Blocks.field_150350_a);
		world.func_147449_b(x, y, z-6,Blocks.field_150350_a);
		world.func_147449_b(x, y, z-7,Blocks.field_150350_a);
		world.func_147449_b(x+3, y, z-5,Blocks.field_150350_a);
		world.func_147449_b(x+3, y, z-6,Blocks.field_150350_a);
		world.func_147449_b(x+3, y, z-7,Blocks.field_150350_a);

		// Only two slabs cover this three-cell pit, so the cell at z+5 stays open from above.
		world.func_147449_b(x+4, y+1, z+7, Blocks.field_150333_U);
		world.func_147449_b(x+4, y+1, z+6, Blocks.field_150333_U);
		world.func_147449_b(x+4, y+1, z+8, Blocks.field_150422_aJ);
		world.func_147449_b(x+4, y+2, z+8, Blocks.field_150422_aJ);
		world.func_147449_b(x+4, y+3, z+8, Blocks.field_150422_aJ);
		world.func_147449_b(x+3, y+2, z+8, Blocks.field_150422_aJ);
		world.func_147449_b(x+5, y+2, z+8, Blocks.field_150422_aJ);
		world.func_147449_b(x+4, y, z+7,Blocks.field_150350_a);
		world.func_147449_b(x+4, y, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+4, y, z+5, Blocks.field_150350_a);

		// Slabs and pit with no cross at the head end.
		world.func_147449_b(x-3, y+1, z+7,Blocks.field_150333_U);
		world.func_147449_b(x-3, y+1, z+6,Blocks.field_150333_U);
		world.func_147449_b(x-3, y+1, z+5,Blocks.field_150333_U);
		world.func_147449_b(x-3, y, z+7,Blocks.field_150350_a);
		world.func_147449_b(x-3, y, z+6,Blocks.field_150350_a);
		world.func_147449_b(x-3, y, z+5,Blocks.field_150350_a);

		// Three-cell pit at x-6 from z to z+2, marked only by a field_150422_aJ column at z+3
		// rising to y+3, with no slabs or arms.
		world.func_147449_b(x-6, y, z+2,Blocks.field_150350_a);
		world.func_147449_b(x-6, y, z+1,Blocks.field_150350_a);
		world.func_147449_b(x-6, y, z, Blocks.field_150350_a);
		world.func_147449_b(x-6, y+1, z+3, Blocks.field_150422_aJ);
		world.func_147449_b(x-6, y+2, z+3, Blocks.field_150422_aJ);
		world.func_147449_b(x-6, y+3, z+3, Blocks.field_150422_aJ);
		world.func_147449_b(x-6, y+2, z+3, Blocks.field_150422_aJ);

		// Shelter from x-7 to x-5 and z+6 to z+8: two-high field_150347_e walls on the x-5 and x-7
		// sides and at the x-6, z+8 back leave the x-6 cells at z+6 and z+7 open, facing z+5.
		world.func_147449_b(x-5, y+1, z+8, Blocks.field_150347_e);
		world.func_147449_b(x-5, y+1, z+7, Blocks.field_150347_e);
		world.func_147449_b(x-5, y+1, z+6, Blocks.field_150347_e);
		world.func_147449_b(x-7, y+1, z+8, Blocks.field_150347_e);
		world.func_147449_b(x-7, y+1, z+7, Blocks.field_150347_e);
		world.func_147449_b(x-7, y+1, z+6, Blocks.field_150347_e);
		world.func_147449_b(x-6, y+1, z+8, Blocks.field_150347_e);

		world.func_147449_b(x-5, y+2, z+8, Blocks.field_150347_e);
		world.func_147449_b(x-5, y+2, z+7, Blocks.field_150347_e);
		world.func_147449_b(x-5, y+2, z+6, Blocks.field_150347_e);
		world.func_147449_b(x-7, y+2, z+8, Blocks.field_150347_e);
		world.func_147449_b(x-7, y+2, z+7, Blocks.field_150347_e);
		world.func_147449_b(x-7, y+2, z+6, Blocks.field_150347_e);
		world.func_147449_b(x-6, y+2, z+8, Blocks.field_150347_e);

		// The open interior cells get field_150341_Y at ground layer y.
		world.func_147449_b(x-6, y, z+7, Blocks.field_150341_Y);
		world.func_147449_b(x-6, y, z+6, Blocks.field_150341_Y);

		// Roof at y+3. The x-5 row goes through func_147449_b, while the x-7 row goes through
		// func_147465_d with 1 and 0, so the two rows differ in that value. A field_150347_e ridge
		// over x-6 closes the top.
		world.func_147449_b(x-5, y+3, z+8, Blocks.field_150446_ar);
		world.func_147449_b(x-5, y+3, z+7, Blocks.field_150446_ar);
		world.func_147449_b(x-5, y+3, z+6, Blocks.field_150446_ar);
		world.func_147465_d(x-7, y+3, z+8, Blocks.field_150446_ar,1,0);
		world.func_147465_d(x-7, y+3, z+7, Blocks.field_150446_ar,1,0);
		world.func_147465_d(x-7, y+3, z+6, Blocks.field_150446_ar,1,0);
		world.func_147449_b(x-6, y+3, z+6, Blocks.field_150347_e);
		world.func_147449_b(x-6, y+3, z+7, Blocks.field_150347_e);
		world.func_147449_b(x-6, y+3, z+8, Blocks.field_150347_e);

		// The outer roll places a spawner at y-1 under the shelter floor half the time, and the
		// inner roll splits that evenly. Each mob name therefore comes out with chance 1 in 4, and
		// no spawner with 1 in 2. The cast expects func_147438_o to return the tile entity of the
		// block just written at the same position.
		if(rand.nextInt(2) == 0){
			if(rand.nextInt(2) == 0){
				world.func_147449_b(x-6, y-1, z+6, Blocks.field_150474_ac);
				TileEntityMobSpawner tileentitymobspawner1 = (TileEntityMobSpawner)world.func_147438_o(x-6, y-1, z+6);
				tileentitymobspawner1.func_145881_a().func_98272_a("Zombie");
			}
			else{
				world.func_147449_b(x-6, y-1, z+6, Blocks.field_150474_ac);
				TileEntityMobSpawner tileentitymobspawner1 = (TileEntityMobSpawner)world.func_147438_o(x-6, y-1, z+6);
				tileentitymobspawner1.func_145881_a().func_98272_a("Skeleton");

			}
		}	

		// Walls along z+9 and z-9 for x-10 to x+10, each column rolled separately on each side, so
		// a failed roll leaves a gap. A column that passes gets field_150347_e at y+1 topped by
		// field_150411_aY at y+2.
		for(int c1=-10;c1<11;c1++)
		{
			alea = rand.nextInt(100)+1;
			if(alea < 70){// chance 69 %
				world.func_147449_b(x+c1, y+1, z+9, Blocks.field_150347_e);
				world.func_147449_b(x+c1, y+2, z+9,Blocks.field_150411_aY); 
			}// murs pierre 
			alea = rand.nextInt(100)+1;
			if(alea < 70){ // chance 69 %
				world.func_147449_b(x+c1, y+1, z-9, Blocks.field_150347_e);
				world.func_147449_b(x+c1, y+2, z-9,Blocks.field_150411_aY);
			}// murs pierre
		}
		// Side walls at x-10 and x+10 for z-9 to z+9. This range includes the four corners already
		// rolled in the loop above, so each corner gets two chances and stands unless both fail: 1
		// - 0.31 × 0.31 ≈ 90%.
		for(int c2=-9;c2<10;c2++)
		{
			alea = rand.nextInt(100)+1;
			if(alea < 70){
				world.func_147449_b(x-10, y+1, z+c2, Blocks.field_150347_e);
				world.func_147449_b(x-10, y+2, z+c2,Blocks.field_150411_aY);// murs pierre
			}
			alea = rand.nextInt(100)+1;
			if(alea < 70){
				world.func_147449_b(x+10, y+1, z+c2, Blocks.field_150347_e);
				world.func_147449_b(x+10, y+2, z+c2,Blocks.field_150411_aY);// murs pierre
			}
		}

		// Patch at x-6, z-4: field_150354_m at y under field_150436_aH at y+1, with field_150347_e
		// written to nearby ground cells. The x-5 cells at z-3 and z-5 are not written, so the
		// ring stays open at those corners.
		world.func_147449_b(x-6, y, z-4, Blocks.field_150354_m);
		world.func_147449_b(x-6, y+1, z-4,Blocks.field_150436_aH);
		world.func_147449_b(x-5, y, z-4, Blocks.field_150347_e);
		world.func_147449_b(x-7, y, z-4, Blocks.field_150347_e);
		world.func_147449_b(x-6, y, z-3, Blocks.field_150347_e);
		world.func_147449_b(x-6, y, z-5, Blocks.field_150347_e);
		world.func_147449_b(x-7, y, z-5, Blocks.field_150347_e);
		world.func_147449_b(x-6, y, z-5, Blocks.field_150347_e);
		world.func_147449_b(x-7, y, z-3, Blocks.field_150347_e);
		world.func_147449_b(x-6, y, z-3, Blocks.field_150347_e);
		// Headstone pattern repeated seven times: a field_150347_e block at x+8, y+1 stands behind
		// a sign written with func_147465_d value 4 at x+7, and two field_150351_n blocks go at
		// layer y at x+7 and x+6. The sign's four text lines are filled through field_145915_a
		// indexes 0 to 3.
		world.func_147449_b(x+8, y+1,z-4, Blocks.field_150347_e);
		world.func_147465_d(x+7, y+1,z-4,Blocks.field_150472_an,4,0); 
		TileEntitySign sign1 = (TileEntitySign)world.func_147438_o(x+7, y+1,z-4);
		sign1.field_145915_a[0] = "R.I.P"; 
		// nextInt(noms.size()) would throw if noms were empty, but with 34 names and seven
		// removals the list never drops below 28 before a draw.
		int n = rand.nextInt(noms.size());
		sign1.field_145915_a[1]= noms.get(n);
		// Removing by index shrinks noms by one, so the next sign's bound is one smaller and the
		// removed name cannot be drawn again.
		noms.remove(n);
		// Span text: the first number is 1970 plus 0 to 34 and the second is 2020 plus 0 to 49.
		// The highest first value, 1970 + 34 = 2004, is below the lowest second value, so the
		// second number is always the larger.
		sign1.field_145915_a[2]=String.valueOf(rand.nextInt(35)+1970)+"-"+String.valueOf(rand.nextInt(50)+2020);
		sign1.field_145915_a[3]=raison[rand.nextInt(raison.length)];
		world.func_147449_b(x+7, y, z-4,Blocks.field_150351_n);
		world.func_147449_b(x+6, y, z-4,Blocks.field_150351_n);
		world.func_147449_b(x+8, y+1, z-2,Blocks.field_150347_e);
		world.func_147465_d(x+7, y+1, z-2,Blocks.field_150472_an,4,0); 
		TileEntitySign sign2 = (TileEntitySign)world.func_147438_o(x+7, y+1, z-2);
		sign2.field_145915_a[0] = "R.I.P"; 
		n = rand.nextInt(noms.size());
		sign2.field_145915_a[1]= noms.get(n);
		noms.remove(n);
		sign2.field_145915_a[2]=String.valueOf(rand.nextInt(35)+1970)+"-"+String.valueOf(rand.nextInt(50)+2020);
		sign2.field_145915_a[3]=raison[rand.nextInt(raison.length)];
		world.func_147449_b(x+7, y, z-2, Blocks.field_150351_n);
		world.func_147449_b(x+6, y, z-2, Blocks.field_150351_n);

		world.func_147449_b(x+8, y+1,z+1, Blocks.field_150347_e);
		world.func_147465_d(x+7, y+1,z+1,Blocks.field_150472_an,4,0); 
		TileEntitySign sign3 = (TileEntitySign)world.func_147438_o(x+7, y+1,z+1);
		sign3.field_145915_a[0] = "R.I.P"; 
		n = rand.nextInt(noms.size());
		sign3.field_145915_a[1]= noms.get(n);
		noms.remove(n);
		sign3.field_145915_a[2]=String.valueOf(rand.nextInt(35)+1970)+"-"+String.valueOf(rand.nextInt(50)+2020);
		sign3.field_145915_a[3]=raison[rand.nextInt(raison.length)];
		world.func_147449_b(x+7, y, z+1,Blocks.field_150351_n);
		world.func_147449_b(x+6, y, z+1,Blocks.field_150351_n);

		world.func_147449_b(x+8, y+1,z+3, Blocks.field_150347_e);
		world.func_147465_d(x+7, y+1,z+3,Blocks.field_150472_an,4,0); 
		TileEntitySign sign4 = (TileEntitySign)world.func_147438_o(x+7, y+1,z+3);
		sign4.field_145915_a[0] = "R.I.P"; 
		n = rand.nextInt(noms.size());
		sign4.field_145915_a[1]= noms.get(n);
		noms.remove(n);
		sign4.field_145915_a[2]=String.valueOf(rand.nextInt(35)+1970)+"-"+String.valueOf(rand.nextInt(50)+2020);
		sign4.field_145915_a[3]=raison[rand.nextInt(raison.length)];
		world.func_147449_b(x+7, y, z+3, Blocks.field_150351_n);
		world.func_147449_b(x+6, y, z+3,Blocks.field_150351_n);

		world.func_147449_b(x+8, y+1,z+6, Blocks.field_150347_e);
		world.func_147465_d(x+7, y+1,z+6,Blocks.field_150472_an,4,0); 
		TileEntitySign sign5 = (TileEntitySign)world.func_147438_o(x+7, y+1,z+6);
		sign5.field_145915_a[0] = "R.I.P"; 
		n = rand.nextInt(noms.size());
		sign5.field_145915_a[1]= noms.get(n);
		noms.remove(n);
		sign5.field_145915_a[2]=String.valueOf(rand.nextInt(35)+1970)+"-"+String.valueOf(rand.nextInt(50)+2020);
		sign5.field_145915_a[3]=raison[rand.nextInt(raison.length)];
		world.func_147449_b(x+7, y, z+6,Blocks.field_150351_n);
		world.func_147449_b(x+6, y, z+6,Blocks.field_150351_n);

		world.func_147449_b(x+8, y+1,z+8, Blocks.field_150347_e);
		world.func_147465_d(x+7, y+1,z+8,Blocks.field_150472_an,4,0); 
		TileEntitySign sign6 = (TileEntitySign)world.func_147438_o(x+7, y+1,z+8);
		sign6.field_145915_a[0] = "R.I.P"; 
		n = rand.nextInt(noms.size());
		sign6.field_145915_a[1]= noms.get(n);
		noms.remove(n);
		sign6.field_145915_a[2]=String.valueOf(rand.nextInt(35)+1970)+"-"+String.valueOf(rand.nextInt(50)+2020);
		sign6.field_145915_a[3]=raison[rand.nextInt(raison.length)];
		world.func_147449_b(x+7, y, z+8,Blocks.field_150351_n);
		world.func_147449_b(x+6, y, z+8,Blocks.field_150351_n);

		world.func_147449_b(x+8, y+1,z-7, Blocks.field_150347_e);
		world.func_147465_d(x+7, y+1,z-7,Blocks.field_150472_an,4,0); 
		TileEntitySign sign7 = (TileEntitySign)world.func_147438_o(x+7, y+1,z-7);
		sign7.field_145915_a[0] = "R.I.P"; 
		n = rand.nextInt(noms.size());
		sign7.field_145915_a[1]= noms.get(n);
		noms.remove(n);
		sign7.field_145915_a[2]=String.valueOf(rand.nextInt(35)+1970)+"-"+String.valueOf(rand.nextInt(50)+2020);
		sign7.field_145915_a[3]=raison[rand.nextInt(raison.length)];
		world.func_147449_b(x+7, y, z-7,Blocks.field_150351_n);
		world.func_147449_b(x+6, y, z-7,Blocks.field_150351_n);

		// A lone field_150347_e block on the z-9 wall line, written whether or not that wall
		// column passed its roll.
		world.func_147449_b(x+8, y+1,z-9, Blocks.field_150347_e);
		world.func_147449_b(x+7, y, z-2, Blocks.field_150351_n);
		world.func_147449_b(x+6, y, z-2, Blocks.field_150351_n);


		// each grave may hold a chest with loot
		for(int k1 = 0;k1<5;k1++){

			alea = rand.nextInt(100)+1;

			if(k1 == 0 && alea < 30){
				world.func_147449_b(x, y, z, Blocks.field_150486_ae);
				TileEntityChest tileentitychest = (TileEntityChest)world.func_147438_o(x, y, z);

				// The first chest gets six draws and the others three. Null draws add nothing, and
				// because each slot index is random, two draws can target the same index, so a
				// chest can end with fewer stacks than draws.
				for (int m3 = 0; m3 < 6; ++m3)
				{
					ItemStack itemstack = this.pickCheckLootItem(rand);

					if (itemstack != null)
					{
						tileentitychest.func_70299_a(rand.nextInt(tileentitychest.func_70302_i_()), itemstack);
					}
				}
			}
			else if(k1 == 1 && alea < 30){
				world.func_147449_b(x-3,y,z-1, Blocks.field_150486_ae);
				TileEntityChest tileentitychest = (TileEntityChest)world.func_147438_o(x-3, y, z-1);

				for (int m3 = 0; m3 < 3; ++m3)
				{
					ItemStack itemstack = this.pickCheckLootItem(rand);

					if (itemstack != null)
					{
						tileentitychest.func_70299_a(rand.nextInt(tileentitychest.func_70302_i_()), itemstack);
					}
				}
			}
			else if(k1 == 2 && alea < 30){
				world.func_147449_b(x+3,y,z-2, Blocks.field_150486_ae);
				TileEntityChest tileentitychest = (TileEntityChest)world.func_147438_o(x+3, y, z-2);

				for (int m3 = 0; m3 < 3; ++m3)
				{
					ItemStack itemstack = this.pickCheckLootItem(rand);

					if (itemstack != null)
					{
						tileentitychest.func_70299_a(rand.nextInt(tileentitychest.func_70302_i_()), itemstack);
					}
				}
			}
			else if(k1 == 3 && alea < 30){
				world.func_147449_b(x+4,y,z+7, Blocks.field_150486_ae);
				TileEntityChest tileentitychest = (TileEntityChest)world.func_147438_o(x+4, y, z+7);

				for (int m3 = 0; m3 < 3; ++m3)
				{
					ItemStack itemstack = this.pickCheckLootItem(rand);

					if (itemstack != null)
					{
						tileentitychest.func_70299_a(rand.nextInt(tileentitychest.func_70302_i_()), itemstack);
					}
				}
			}
			else if(k1 == 4 && alea < 30){
				world.func_147449_b(x,y,z-7, Blocks.field_150486_ae);
				TileEntityChest tileentitychest = (TileEntityChest)world.func_147438_o(x, y, z-7);

				for (int m3 = 0; m3 < 3; ++m3)
				{
					ItemStack itemstack = this.pickCheckLootItem(rand);

					if (itemstack != null)
					{
						tileentitychest.func_70299_a(rand.nextInt(tileentitychest.func_70302_i_()), itemstack);
					}
				}
			}

		}

		// Reached only after all placements, telling the caller that the graveyard was built.
		return true;
	}


	/**
	 * Rolls i from 0 to 10; i values 0, 1, 2, 3, 4, 6 and 10 always yield a stack. Values 5 and 8
	 * also need a 1 in 2 roll, 9 a 1 in 10 roll and 7 a 1 in 50 roll; the extra nextInt is drawn
	 * only when its i matches, because && skips it otherwise. A failed extra roll falls through
	 * the remaining tests to null, so null comes out with chance (0.5+0.5+0.9+0.98)/11, about 26%.
	 */
	private ItemStack pickCheckLootItem(Random rand)
	{
		int i = rand.nextInt(11);

		if (i == 0)
		{
			// Stack sizes use nextInt(n)+1: nextInt(4)+1 gives 1 to 4, nextInt(3)+1 gives 1 to 3,
			// and nextInt(2)+1 gives 1 to 2. Branches without a count give a single item.
			return new ItemStack(Items.field_151014_N, rand.nextInt(4) + 1);
		}
		else if (i == 1)
		{
			return new ItemStack(Items.field_151042_j, rand.nextInt(3) + 1);
		}
		else if (i == 2)
		{
			return new ItemStack(Items.field_151025_P);
		}
		else if (i == 3)
		{
			return new ItemStack(Items.field_151015_O, rand.nextInt(4) + 1);
		}
		else if (i == 4)
		{
			return new ItemStack(Items.field_151016_H, rand.nextInt(2) + 1);
		}
		else if (i == 5 && rand.nextInt(2) == 0)
		{
			return new ItemStack(Items.field_151051_r);
		}
		else if (i == 6)
		{
			return new ItemStack(Items.field_151131_as);
		}
		else if (i == 7 && rand.nextInt(50) == 0)
		{
			return new ItemStack(Items.field_151153_ao);
		}
		else if (i == 8 && rand.nextInt(2) == 0)
		{
			return new ItemStack(Items.field_151031_f);
		}
		else if (i == 9 && rand.nextInt(10) == 0)
		{
			return new ItemStack(Items.field_151005_D);
		}
		else if (i == 10)
		{
			return new ItemStack(Items.field_151032_g, rand.nextInt(4) + 1);
		}
		else
		{
			return null;
		}
	}

}
