// Part of the stand-in for Minecraft 1.7.10/Forge (stubs/): not the game, only what the mods call.
package net.minecraft.world.gen.layer;

public class IntCache {
	public static int[] func_76445_a(int size) {
		return new int[size];
	}
}
