/*
 * Extends the spider with its own melee, wander and targeting AI aimed at players and villagers,
 * plus a server-side step each living tick. That step finds the closest player in its world,
 * switches its target to them when it has none or its target is farther, and once within 3 blocks
 * moves itself in front of that player's eyes along their look direction. Taking damage postpones
 * that move by STUCK_DELAY world ticks, detected by comparing health with the previous tick.
 */
package com.torlevik.noshelter;

import cpw.mods.fml.common.FMLCommonHandler;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class EntitySpiderBro extends EntitySpider{
	
	World w;
	MinecraftServer ms;
	Random rnd;
	
	public EntitySpiderBro(World par1World) {
		super(par1World);
		// Lower priority numbers win when tasks conflict; both priority-8 look tasks are kept.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1D, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, false));
	}
	
	/**
	 * Starts at 0, so the first tick can never register as a hit.
	 */
	private float lastHealth = 0;
	private long nextStuck = 0;
	private static long STUCK_DELAY = 50L;
	
	@Override
	protected void func_110147_ax(){
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50D); //followrange
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44F); //speed
	}
	
	@Override
	protected boolean func_70650_aV(){
		return true;
	}
	
	@Override
	public void func_70636_d(){
		super.func_70636_d();
		if(!field_70170_p.field_72995_K){
			if(ms == null)
				ms = FMLCommonHandler.instance().getMinecraftServerInstance();
			if(w == null || w != this.field_70170_p)
				w = this.field_70170_p;
			EntityPlayerMP closestP = null;
			// Ties keep the earlier player in the list; each entry is cast to EntityPlayerMP, so
			// the list must hold only such players.
			for(int i = 0; i<w.field_73010_i.size(); i++)
				if(closestP == null || this.func_70032_d((Entity) w.field_73010_i.get(i)) < this.func_70032_d(closestP))
					closestP = (EntityPlayerMP) w.field_73010_i.get(i);
			// Returning here also skips the lastHealth update below, so with no players the last
			// seen health is kept.
			if(closestP == null)
				return;
			if(this.field_70789_a == null || this.func_70032_d(this.field_70789_a) > this.func_70032_d(closestP))
				this.func_70624_b(closestP);
			// getting hurt delays the next jump onto the player
			if(this.func_110143_aJ() < lastHealth)
				nextStuck = w.func_72820_D() + STUCK_DELAY;
			// when close, stick to the player's face along their look direction
			if((this.func_70032_d(closestP) <= 3F && w.func_72820_D() > nextStuck)){
				// A player at (100, 64, 200) with look vector (1, 0, 0) puts the spider at (101,
				// 65.5, 200).
				double lx = closestP.func_70040_Z().field_72450_a;
				double ly = closestP.func_70040_Z().field_72448_b;
				double lz = closestP.func_70040_Z().field_72449_c;
				this.func_70107_b(closestP.field_70165_t + lx, closestP.field_70163_u + 1.5D + ly, closestP.field_70161_v + lz);
			}
			// Stored last so the next tick compares against this tick's health.
			lastHealth = this.func_110143_aJ();
		}
	}

	
}
