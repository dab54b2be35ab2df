package fr.fenlavia.disaster.world;

import net.minecraft.world.World;
import net.minecraft.world.biome.WorldChunkManager;

// the biomes come from WorldTypeDisaster.getBiomeLayer, through the world's level type
public class WorldChunkManagerDisaster extends WorldChunkManager {

	public WorldChunkManagerDisaster(World world) {
		super(world);
	}
}
