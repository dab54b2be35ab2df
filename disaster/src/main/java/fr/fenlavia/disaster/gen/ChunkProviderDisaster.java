package fr.fenlavia.disaster.gen;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderGenerate;

public class ChunkProviderDisaster extends ChunkProviderGenerate {

	private World worldObj;

	public ChunkProviderDisaster(World world, long seed, boolean mapFeatures) {
		super(world, seed, mapFeatures);
		this.worldObj = world;
	}

	// after the biome's own decoration, each structure is tried at a random spot of the chunk;
	// the generators check their ground themselves
	@Override
	public void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ) {
		super.func_73153_a(provider, chunkX, chunkZ);
		Random rand = this.worldObj.field_73012_v;
		int[] s;

		// the small ones, in about one chunk in 4
		if (rand.nextInt(4) == 0) { s = Spot(rand, chunkX, chunkZ); new GenFire().func_76484_a(this.worldObj, rand, s[0], s[1], s[2]); }
		if (rand.nextInt(4) == 0) { s = Spot(rand, chunkX, chunkZ); new GenBombCrater().func_76484_a(this.worldObj, rand, s[0], s[1], s[2]); }
		// GenAgapanthus reads y - 1 as the first air over the ground
		if (rand.nextInt(4) == 0) { s = Spot(rand, chunkX, chunkZ); new GenAgapanthus().func_76484_a(this.worldObj, rand, s[0], s[1] + 1, s[2]); }
		if (rand.nextInt(4) == 0) { s = Spot(rand, chunkX, chunkZ); new GenRoche().func_76484_a(this.worldObj, rand, s[0], s[1], s[2]); }
		if (rand.nextInt(4) == 0) { s = Spot(rand, chunkX, chunkZ); new GenTrees().generate(this.worldObj, rand, s[0], s[1], s[2]); }

		// the buildings, in about one chunk in 30
		if (rand.nextInt(30) == 0) { s = Spot(rand, chunkX, chunkZ); new GenRuines().generate(this.worldObj, rand, s[0], s[1], s[2]); }
		if (rand.nextInt(30) == 0) { s = Spot(rand, chunkX, chunkZ); new GenMaison().func_76484_a(this.worldObj, rand, s[0], s[1], s[2]); }
		if (rand.nextInt(30) == 0) { s = Spot(rand, chunkX, chunkZ); new GenCimetiers().func_76484_a(this.worldObj, rand, s[0], s[1], s[2]); }
		if (rand.nextInt(30) == 0) { s = Spot(rand, chunkX, chunkZ); new GenStation().func_76484_a(this.worldObj, rand, s[0], s[1], s[2]); }
		if (rand.nextInt(30) == 0) { s = Spot(rand, chunkX, chunkZ); new GenBunker().generate(this.worldObj, rand, s[0], s[1], s[2]); }

		// the highway, which places its toll bridge itself, in about one chunk in 150
		if (rand.nextInt(150) == 0) { s = Spot(rand, chunkX, chunkZ); new GenHighWay().func_76484_a(this.worldObj, rand, s[0], s[1], s[2]); }
	}

	// a random spot of the chunk: x, the first air over the ground, z
	private int[] Spot(Random rand, int chunkX, int chunkZ) {
		int x = chunkX * 16 + 8 + rand.nextInt(16);
		int z = chunkZ * 16 + 8 + rand.nextInt(16);
		return new int[] { x, this.worldObj.func_72976_f(x, z), z };
	}
}
