// Part of the stand-in for Minecraft 1.7.10/Forge (stubs/): not the game, only what the mods call.
package net.minecraft.world.biome;

public class BiomeGenPlains extends BiomeGenBase {
	protected BiomeGenPlains(int id) {
		super(id);
	}
}
