// Part of the stand-in for Minecraft 1.7.10/Forge (stubs/): not the game, only what the mods call.
package net.minecraft.util;

public interface IChatComponent {
	String func_150260_c();
}
