/*
 * Spawns a hostile mob near each player at intervals that shorten as the player's field_70173_aa
 * grows. A map keyed by player name holds the world time of each player's next spawn. Login resets
 * it; each server-side end of tick checks it, spawns one of three mob types 16 to 24 blocks away,
 * and schedules the next spawn.
 */
package com.torlevik.noshelter;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class EventHandlerClass {

	/**
	 * Set by NoShelter.init to the instance it registers on the event bus.
	 */
	public static EventHandlerClass instance;
	
	// seconds between two mob spawns near a player, at difficulty 0
	public static int BASE_SPAWN_TIME = 40;
	
	private Map<String, PlayerData> players = new HashMap<String, PlayerData>();
	private Random rnd = new Random();
	
	public static class PlayerData {
		/**
		 * World time from func_72820_D at which the next mob may spawn.
		 */
		public long nextSpawn;
	}
	
	public static void BroadcastMsg(MinecraftServer server, String msg){
		server.func_71203_ab().func_148539_a(new ChatComponentText(msg));
	}
	
	// ticks until the next spawn: shorter for each day the player has lived (/dif sets them)
	private static long SpawnInterval(EntityPlayer player){
		int difficulty = player.field_70173_aa / 24000;
		// With the base of 40: step 0 gives 800 ticks, step 1 gives 400, step 3 gives 200. From
		// step 39 on, the 20-tick floor holds.
		return Math.max(20, BASE_SPAWN_TIME * 20 / (1 + difficulty));
	}
	
	public PlayerData GetPD(EntityPlayer player, boolean reset){
		PlayerData pd = players.get(player.func_70005_c_());
		// A reset replaces an existing entry, so the wait restarts from the current time.
		if(pd == null || reset){
			pd = new PlayerData();
			pd.nextSpawn = player.field_70170_p.func_72820_D() + SpawnInterval(player);
			players.put(player.func_70005_c_(), pd);
		}
		return pd;
	}
	
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event){
		// Skips the START phase and worlds with field_72995_K set, so each player is handled at
		// most once per tick.
		if(event.phase != TickEvent.Phase.END || event.player.field_70170_p.field_72995_K)
			return;
		EntityPlayer player = event.player;
		World w = player.field_70170_p;
		PlayerData pd = GetPD(player, false);
		if(w.func_72820_D() < pd.nextSpawn)
			return;
		EntityLiving mob;
		// An even three-way draw; 2 falls to the default case.
		switch(rnd.nextInt(3)){
		case 0:
			mob = new EntitySpiderBro(w);
			break;
		case 1:
			mob = new SpookySkellington(w);
			break;
		default:
			mob = new EntityEndherman(w);
		}
		// 16 to 24 blocks away in a random direction, on the top solid block of that column
		double angle = rnd.nextDouble() * Math.PI * 2D;
		double distance = 16D + rnd.nextDouble() * 8D;
		double x = player.field_70165_t + Math.cos(angle) * distance;
		double z = player.field_70161_v + Math.sin(angle) * distance;
		// Floor rather than a cast keeps a negative x or z in the right column for the height
		// lookup.
		mob.func_70012_b(x, w.func_72825_h((int) Math.floor(x), (int) Math.floor(z)), z, rnd.nextFloat() * 360F, 0F);
		w.func_72838_d(mob);
		// Scheduled from the current time, so after a long gap only one mob spawns, not a backlog.
		pd.nextSpawn = w.func_72820_D() + SpawnInterval(player);
	}
	
	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event){
		GetPD(event.player, true);
	}
}
