// Part of the stand-in for Minecraft 1.7.10/Forge (stubs/): not the game, only what the mods call.
package net.minecraft.world.gen.layer;

/** A grid of ints (biome ids) built from a parent grid; its random numbers are a fixed function of the seeds. */
public abstract class GenLayer {
	private long worldGenSeed;
	protected GenLayer field_75909_a;
	private long chunkSeed;
	protected long baseSeed;

	public GenLayer(long seed) {
		this.baseSeed = mix(seed, seed);
	}

	public void func_75905_a(long seed) {
		worldGenSeed = mix(seed, baseSeed);
		if (field_75909_a != null)
			field_75909_a.func_75905_a(seed);
	}

	public void func_75903_a(long x, long z) {
		chunkSeed = mix(mix(worldGenSeed, x), z);
	}

	protected int func_75902_a(int bound) {
		int value = (int) Math.floorMod(chunkSeed >> 24, (long) bound);
		chunkSeed = mix(chunkSeed, worldGenSeed);
		return value;
	}

	public abstract int[] func_75904_a(int x, int z, int width, int depth);

	private static long mix(long a, long b) {
		long h = a * 0x9E3779B97F4A7C15L + b;
		h ^= h >>> 33;
		h *= 0xFF51AFD7ED558CCDL;
		h ^= h >>> 33;
		return h;
	}
}
