/*
 * Fills a width-by-depth grid with one of the mod's three biome ids per cell, re-seeding with
 * func_75903_a from each cell's world coordinates before drawing an index. It reads
 * BiomeListDisaster's static biomes on every call, so BiomeList must have run first.
 */
package fr.fenlavia.disaster.biome;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.IntCache;

public class BiomeGenLayerDisaster extends GenLayer {

	public BiomeGenLayerDisaster(long seed, GenLayer parent) {
		super(seed);
		this.field_75909_a = parent;
	}

	// each cell gets one of the mod's biomes, drawn from the cell's own seed
	@Override
	public int[] func_75904_a(int x, int z, int width, int depth) {
		BiomeGenBase[] biomes = { BiomeListDisaster.wasteland, BiomeListDisaster.dustDesert, BiomeListDisaster.gravelPlains };
		int[] ints = IntCache.func_76445_a(width * depth);
		for (int dz = 0; dz < depth; dz++) {
			for (int dx = 0; dx < width; dx++) {
				this.func_75903_a(x + dx, z + dz);
				// Row-major layout: cell (dx, dz) lands at dx + dz * width, so with width 4 the
				// cell (1, 2) goes to index 9.
				ints[dx + dz * width] = biomes[this.func_75902_a(biomes.length)].field_76756_M;
			}
		}
		return ints;
	}
}
