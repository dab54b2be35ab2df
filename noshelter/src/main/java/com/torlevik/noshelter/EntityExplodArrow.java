/*
 * Makes an arrow that, on the server, explodes with strength 1.5 wherever it is marked dead, and
 * each tick checks the block one motion step ahead, removing it and killing the arrow when it is
 * non-air and func_149721_r is true.
 */
package com.torlevik.noshelter;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class EntityExplodArrow extends EntityArrow {

	@Override
	public void func_70106_y(){
		if(!field_70170_p.field_72995_K)
			field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 1.5F, true);
		super.func_70106_y();
	}

	@Override
	public void func_70071_h_(){
		if(!field_70170_p.field_72995_K){
			int x = (int) field_70165_t,
				y = (int) field_70163_u,
				z = (int) field_70161_v;
			// Compound assignment adds the double motion and truncates back to int: x of 10 with
			// motion 0.9 gives 10.9, stored as 10, so a slow arrow checks its own block.
			x += field_70159_w;
			y += field_70181_x;
			z += field_70179_y;
			Block block = field_70170_p.func_147439_a(x, y, z);
			if(block.func_149721_r() && block.func_149688_o() != Material.field_151579_a){
				field_70170_p.func_147468_f(x, y, z);
				func_70106_y();
			}
		}
		super.func_70071_h_();
	}

	public EntityExplodArrow(World par1World) {
		super(par1World);
		// Only this constructor calls func_70239_b(0D).
		func_70239_b(0D);
	}
	public EntityExplodArrow(World par1World, EntityLivingBase par2EntityLivingBase, float par3) {
		super(par1World, par2EntityLivingBase, par3);
	}
	public EntityExplodArrow(World par1World, double par2, double par4, double par6) {
		super(par1World, par2, par4, par6);
	}
	public EntityExplodArrow(World par1World, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase, float f1, float f2) {
		super(par1World, par2EntityLivingBase, par3EntityLivingBase, f1, f2);
	}

}
