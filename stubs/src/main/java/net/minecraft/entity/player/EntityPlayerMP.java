// Part of the stand-in for Minecraft 1.7.10/Forge (stubs/): not the game, only what the mods call.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	/** The chat this player was sent, oldest first. */
	public final List<String> receivedChat = new ArrayList<String>();

	public EntityPlayerMP(World world, String username) {
		super(world, username);
	}

	@Override
	public void func_145747_a(IChatComponent message) {
		receivedChat.add(message.func_150260_c());
	}
}
