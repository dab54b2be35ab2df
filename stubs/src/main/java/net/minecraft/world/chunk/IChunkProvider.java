// Part of the stand-in for Minecraft 1.7.10/Forge (stubs/): not the game, only what the mods call.
package net.minecraft.world.chunk;

public interface IChunkProvider {
	Chunk func_73154_d(int chunkX, int chunkZ);

	void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ);
}
