// Part of the stand-in for Minecraft 1.7.10/Forge (stubs/): not the game, only what the mods call.
package net.minecraft.world.gen;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

/** Flat terrain: stone from y 0 to 59, the biome's filler from 60 to 62 and its top block at 63. */
public class ChunkProviderGenerate implements IChunkProvider {
	private final World worldObj;

	public ChunkProviderGenerate(World world, long seed, boolean mapFeaturesEnabled) {
		this.worldObj = world;
	}

	@Override
	public Chunk func_73154_d(int chunkX, int chunkZ) {
		Chunk chunk = new Chunk(worldObj, chunkX, chunkZ);
		for (int x = 0; x < 16; ++x)
			for (int z = 0; z < 16; ++z) {
				BiomeGenBase biome = worldObj.field_73011_w.field_76578_c.func_76935_a(chunkX * 16 + x, chunkZ * 16 + z);
				for (int y = 0; y < 60; ++y)
					chunk.func_150807_a(x, y, z, Blocks.field_150348_b, 0);
				for (int y = 60; y < 63; ++y)
					chunk.func_150807_a(x, y, z, biome.field_76753_B, 0);
				chunk.func_150807_a(x, 63, z, biome.field_76752_A, 0);
			}
		return chunk;
	}

	@Override
	public void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ) {
		int x = chunkX * 16;
		int z = chunkZ * 16;
		worldObj.field_73011_w.field_76578_c.func_76935_a(x + 16, z + 16).func_76728_a(worldObj, worldObj.field_73012_v, x, z);
	}
}
