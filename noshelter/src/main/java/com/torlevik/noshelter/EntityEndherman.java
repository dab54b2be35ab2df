/*
 * Extends the Enderman so that after each teleport attempt it breaks the torches around wherever
 * it now stands, and so that it picks the nearest player within 64 blocks as its target and plays
 * a stare sound at them. On the server side, each living tick it also teleports toward its current
 * target once per TELEPORT_INTERVAL of ms.func_130071_aq() time, and its base attributes are
 * raised.
 */
package com.torlevik.noshelter;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTorch;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class EntityEndherman extends EntityEnderman {

	private MinecraftServer ms;
    private World w;
    private static final Lock lock = new ReentrantLock();
	
	
	// after teleporting, breaks every torch in a 16x16x16 cube around the new position
	@Override
	protected boolean func_70825_j(double par1, double par3, double par5) {
		boolean ret = super.func_70825_j(par1, par3, par5);
		if(w == null || w != this.field_70170_p)
			w = this.field_70170_p;
		
		// The lock is static, so every instance shares it; tryLock skips the sweep instead of
		// waiting when another thread holds it.
		if(lock.tryLock()){
			for(int a = -8; a < 8; a++)
				for(int b = -8; b < 8; b++)
					for(int c = -8; c < 8; c++){
						// The int cast truncates toward zero, so a position of -3.7 gives -3, not
						// -4.
						int ax = (int) this.field_70165_t + a;
						int ay = (int) this.field_70163_u + b;
						int az = (int) this.field_70161_v + c;
						Block block = w.func_147439_a(ax, ay, az);
						if(block instanceof BlockTorch){
							block.func_149690_a(w, ax, ay, az, w.func_72805_g(ax, ay, az), 1, 0);
							w.func_147468_f(ax, ay, az);
						}
					}
			lock.unlock();
		}
		return ret;
	}

	@Override
	protected Entity func_70782_k()
    {
        EntityPlayer entityplayer = this.field_70170_p.func_72856_b(this, 64.0D);

        if (entityplayer != null)
        {
            this.field_70170_p.func_72908_a(entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, "mob.endermen.stare", 0.5F, 1.0F);
            this.func_70819_e(true);
            return entityplayer;
        }
        else
        {
            return null;
        }
    }
	
	private long nextTeleport = 0L;
	private long TELEPORT_INTERVAL = 5000L;
	
	@Override
	public void func_70636_d()
    {
        super.func_70636_d();

        if (!this.field_70170_p.field_72995_K)
        {	
        	
        	// Zero marks an unset schedule, so the first server tick only schedules the first
        	// teleport TELEPORT_INTERVAL ahead.
        	if(nextTeleport == 0)
        		nextTeleport = ms.func_130071_aq() + TELEPORT_INTERVAL;
        	
        	// With nextTeleport at T+5000, the first tick after that with a target teleports and
        	// reschedules 5000 past the current time; without a target the check repeats every
        	// tick.
        	if(ms.func_130071_aq() > nextTeleport && this.func_70777_m() != null) {
        		func_70816_c(this.func_70777_m());
        		nextTeleport = ms.func_130071_aq() + TELEPORT_INTERVAL;
        	}
        }
    }
	
	@Override
	protected void func_110147_ax(){
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50D); //followrange
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D); //maxhealth
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3F); //speed
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2D); //atk
	}
	
	public EntityEndherman(World par1World) {
		super(par1World);
	}

}
