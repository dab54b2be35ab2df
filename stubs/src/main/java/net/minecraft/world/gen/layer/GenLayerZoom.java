// Part of the stand-in for Minecraft 1.7.10/Forge (stubs/): not the game, only what the mods call.
package net.minecraft.world.gen.layer;

/** Doubles the scale: each cell takes the value of the parent cell it falls in. */
public class GenLayerZoom extends GenLayer {
	public GenLayerZoom(long seed, GenLayer parent) {
		super(seed);
		this.field_75909_a = parent;
	}

	@Override
	public int[] func_75904_a(int x, int z, int width, int depth) {
		int px = x >> 1;
		int pz = z >> 1;
		int pw = ((x + width - 1) >> 1) - px + 1;
		int pd = ((z + depth - 1) >> 1) - pz + 1;
		int[] parent = field_75909_a.func_75904_a(px, pz, pw, pd);
		int[] out = IntCache.func_76445_a(width * depth);
		for (int j = 0; j < depth; ++j)
			for (int i = 0; i < width; ++i)
				out[i + j * width] = parent[((x + i) >> 1) - px + (((z + j) >> 1) - pz) * pw];
		return out;
	}

	public static GenLayer func_75915_a(long seed, GenLayer layer, int times) {
		for (int i = 0; i < times; ++i)
			layer = new GenLayerZoom(seed + i, layer);
		return layer;
	}
}
