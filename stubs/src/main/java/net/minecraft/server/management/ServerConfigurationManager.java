// Part of the stand-in for Minecraft 1.7.10/Forge (stubs/): not the game, only what the mods call.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.IChatComponent;

public class ServerConfigurationManager {
	public final List<EntityPlayerMP> field_72404_b = new ArrayList<EntityPlayerMP>();

	/** Prints the message and hands it to every player. */
	public void func_148539_a(IChatComponent message) {
		System.out.println(message.func_150260_c());
		for (EntityPlayerMP player : field_72404_b)
			player.func_145747_a(message);
	}
}
