/*
 * Defines a skeleton variant. On each update where field_72995_K is false, it picks a player by a
 * distance rule and retargets onto them. Once per FIRE_INTERVAL of world.func_72820_D(), it fires
 * an EntityExplodArrow at a target between 8F and 32F away. The isWallhax flag is set only around
 * that call, so func_82196_d spawns nothing for any other caller.
 */
package com.torlevik.noshelter;

import cpw.mods.fml.common.FMLCommonHandler;

import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class SpookySkellington extends EntitySkeleton {
	
	World world;
	MinecraftServer server;
	Random random;
	
	// No damage from explosions!
	public boolean func_70097_a(DamageSource source, float amount)
    {
		// Returns true here without calling super, so sources with func_94541_c() true never reach
		// the inherited handling.
		if(source.func_94541_c()){
			return true;
		}
        return super.func_70097_a(source, amount);
    }
	
	private long nextFire = 0;
	
	private static long FIRE_INTERVAL = 75;
	
	private boolean isWallhax = false;
	
    protected void func_110147_ax()
    {
    	super.func_110147_ax();
    	// The super call must come first so the attribute exists; only then is field_111265_b's
    	// base value set to 50.
    	this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50);
    }
    
	@Override
	public void func_70636_d(){
		super.func_70636_d();
		
		if(!this.field_70170_p.field_72995_K){
			
			if(server == null){
				server = FMLCommonHandler.instance().getMinecraftServerInstance();
			}
			if(world == null || world != this.field_70170_p){
				world = this.field_70170_p;
			}
			
			EntityPlayerMP closestP = null;
			
			// The first listed player is taken without the 8F test; a later one replaces it only
			// when it is beyond 8F and nearer than the current pick.
			for(int i = 0; i < world.field_73010_i.size(); i++){
				if(closestP == null){
					closestP = (EntityPlayerMP)world.field_73010_i.get(i);
				} else {
					if(this.func_70032_d((Entity)world.field_73010_i.get(i)) > 8F && this.func_70032_d((Entity)world.field_73010_i.get(i)) < this.func_70032_d(closestP)){
						closestP = (EntityPlayerMP)world.field_73010_i.get(i);
					}
				}
			}
			if(closestP == null){
				return;
			}
			// Retargets when there is no target or the current target is farther than the chosen
			// player.
			if(this.field_70789_a == null || this.func_70032_d(this.field_70789_a) > this.func_70032_d(closestP)){
				this.func_70624_b(closestP);
			}
			
			if(this.func_70032_d(closestP) <= 32F){
				if(world.func_72820_D() > nextFire){
					if(this.func_70032_d(closestP) > 8F){
						this.isWallhax = true;
						this.func_82196_d(closestP, 1.0F);
						this.isWallhax = false;
					}
					// The cooldown restarts even when the player is within 8F and no arrow fires;
					// at time 1000, the next shot waits until after 1075.
					this.nextFire = world.func_72820_D() + FIRE_INTERVAL;
				}
			}
		}
	}
	
    public void func_82196_d(EntityLivingBase target, float velocity)
    {
    	if(this.isWallhax){
	        // The last argument is 34 minus four times func_151525_a(); a return of 2 gives 26.
	        EntityExplodArrow entityarrow = new EntityExplodArrow(this.field_70170_p, this, target, 1.6F, 34 - this.field_70170_p.field_73013_u.func_151525_a() * 4);
	        int i = EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x, this.func_70694_bm());
	        int j = EnchantmentHelper.func_77506_a(Enchantment.field_77344_u.field_77352_x, this.func_70694_bm());
	        // With velocity 1.0F, this passes 2.0 plus Gaussian noise scaled by 0.25 plus 0.11
	        // times func_151525_a().
	        entityarrow.func_70239_b(velocity * 2.0F + this.field_70146_Z.nextGaussian() * 0.25D + this.field_70170_p.field_73013_u.func_151525_a() * 0.11F);
	
	        if (i > 0)
	        {
	            // Adds half a point per level plus 0.5, so level 2 adds 1.5.
	            entityarrow.func_70239_b(entityarrow.func_70242_d() + i * 0.5D + 0.5D);
	        }
	
	        if (j > 0)
	        {
	            entityarrow.func_70240_a(j);
	        }
	
	        if (EnchantmentHelper.func_77506_a(Enchantment.field_77343_v.field_77352_x, this.func_70694_bm()) > 0 || this.func_82202_m() == 1)
	        {
	            entityarrow.func_70015_d(100);
	        }
	
	        this.func_85030_a("random.bow", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
	        this.field_70170_p.func_72838_d(entityarrow);
    	}
    }

	public SpookySkellington(World world) {
		super(world);
	}
}
