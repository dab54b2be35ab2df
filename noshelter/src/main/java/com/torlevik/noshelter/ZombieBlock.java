/*
 * Defines a block that keeps rescheduling its own tick every 60 on the server. During a tick, it
 * removes itself when the checks in func_149674_a pass.
 */
package com.torlevik.noshelter;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class ZombieBlock extends Block {

	/**
	 * Set by InitSelf, which must run before any block is placed, since tick scheduling passes
	 * self.
	 */
	public static Block self;
	
	@Override
	public void func_149726_b(World world, int x, int y, int z){
		if(!world.field_72995_K){
			world.func_147464_a(x, y, z, self, 60);
		}
		super.func_149726_b(world, x, y, z);
	}
	
	public void func_149674_a(World world, int x, int y, int z, Random random)
    {
        if (!world.field_72995_K)
        {
            if (world.func_72935_r() && !world.func_72896_J() && !world.func_72911_I()) // remove the block in daylight when it is neither raining nor thundering
            {
                world.func_147468_f(x, y, z);
            }
            // Rescheduling on every tick keeps the 60-tick cycle going, and placement through
            // func_149726_b starts it.
            world.func_147464_a(x, y, z, self, 60);
        }
    }
	
	public static void InitSelf(){
		self = new ZombieBlock(Material.field_151578_c)
		.func_149711_c(0.2F)
		.func_149672_a(Block.field_149767_g)
		.func_149663_c("zombieblock")
		.func_149658_d("noshelter:zombieblock");
		
		// drop the "tile." prefix of the unlocalized name
		GameRegistry.registerBlock(self, self.func_149739_a().substring(5));
	}
	
	protected ZombieBlock(Material material) {
		super(material);
	}
}
