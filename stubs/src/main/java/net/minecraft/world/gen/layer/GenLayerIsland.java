// Part of the stand-in for Minecraft 1.7.10/Forge (stubs/): not the game, only what the mods call.
package net.minecraft.world.gen.layer;

/** The plain base layer: land, which is the plains biome's id, everywhere. */
public class GenLayerIsland extends GenLayer {
	public GenLayerIsland(long seed) {
		super(seed);
	}

	@Override
	public int[] func_75904_a(int x, int z, int width, int depth) {
		int[] out = IntCache.func_76445_a(width * depth);
		java.util.Arrays.fill(out, 1);
		return out;
	}
}
