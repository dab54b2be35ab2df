/*
 * Defines a command named "dif" that parses an integer and, for the player who ran it, sets
 * field_70173_aa to that number times 24000, then broadcasts the change to the whole server.
 */
package com.torlevik.noshelter;

import cpw.mods.fml.common.FMLCommonHandler;

import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;

public class DifficultyCommand implements ICommand{
	@Override
	public int compareTo(Object o) {
		return 1;
	}
	@Override
	public String func_71517_b() {
		return "dif";
	}
	@Override
	public String func_71518_a(ICommandSender var1) {
		return "Do not use";
	}
	@Override
	public List func_71514_a() {
		return null;
	}
	@Override
	public void func_71515_b(ICommandSender sender, String[] args) {
		int dif = 0;
		boolean error = true;
		try{
			dif = Integer.parseInt(args[0]);
			error = false;
		}catch(NumberFormatException nfe){
			error = true;
			return;
		}finally{
			if(!error){
				// The sender is cast without a check, so this command needs a player as its sender
				// or it throws ClassCastException here.
				EntityPlayer p = (EntityPlayer)sender;
				EventHandlerClass.instance.GetPD(p, false);
				// An argument of 3 writes 72000; a negative argument gives a negative value.
				p.field_70173_aa = dif * 24000;
				EventHandlerClass.BroadcastMsg(FMLCommonHandler.instance().getMinecraftServerInstance(), p.getDisplayName() + " set " +
						"his own difficulty : " + String.valueOf(dif));
			}
		}
		
	}
	@Override
	public boolean func_71519_b(ICommandSender var1) {
		return true;
	}
	@Override
	public List func_71516_a(ICommandSender var1, String[] var2) {
		return null;
	}
	@Override
	public boolean func_82358_a(String[] var1, int var2) {
		return false;
	}

}
