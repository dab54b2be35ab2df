// Part of the stand-in for Minecraft 1.7.10/Forge (stubs/): not the game, only what the mods call.
package net.minecraft.world.biome;

import net.minecraft.world.World;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.GenLayerIsland;
import net.minecraft.world.gen.layer.GenLayerZoom;

public class WorldChunkManager {
	private GenLayer field_76945_e;

	/**
	 * The level type's biome layer over a plain base layer, zoomed 64 times, so that a cell of the
	 * level type's layer covers 64 blocks, and a cell drawn before its own 4 times zoom 256.
	 */
	public WorldChunkManager(World world) {
		long seed = world.func_72905_C();
		GenLayer layer = world.func_72912_H().func_76067_t().getBiomeLayer(seed, new GenLayerIsland(1L));
		field_76945_e = GenLayerZoom.func_75915_a(1000L, layer, 6);
		field_76945_e.func_75905_a(seed);
	}

	public BiomeGenBase func_76935_a(int x, int z) {
		return BiomeGenBase.func_150568_d(field_76945_e.func_75904_a(x, z, 1, 1)[0]);
	}
}
