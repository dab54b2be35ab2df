/*
 * Defines a command named "bas" that parses its first argument as an integer, writes it into the
 * shared static EventHandlerClass.BASE_SPAWN_TIME, and broadcasts the sender's name with the new
 * value to the whole server.
 */
package com.torlevik.noshelter;

import cpw.mods.fml.common.FMLCommonHandler;

import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;

public class BaseSpawnCommand implements ICommand{
	@Override
	public int compareTo(Object o) {
		return 0;
	}

	@Override
	public String func_71517_b() {
		return "bas";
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
		int base = 40;
		boolean error = true;
		try{
			base = Integer.parseInt(args[0]);
			error = false;
		}catch(NumberFormatException nfe){
			error = true;
			return;
		}finally{
			// The finally block runs even after the catch returns, so this flag is what keeps a
			// non-numeric argument from storing anything; an argument of "60" stores 60.
			if(!error){
				EventHandlerClass.BASE_SPAWN_TIME = base;
				EventHandlerClass.BroadcastMsg(FMLCommonHandler.instance().getMinecraftServerInstance(), sender.func_70005_c_()
						+ " set " + "BASE_SPAWN_TIME: " + String.valueOf(EventHandlerClass.BASE_SPAWN_TIME));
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
