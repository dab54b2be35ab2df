/*
 * Defines the disastercraft world type, which puts WorldProviderDisaster in place for dimension 0
 * and supplies its own biome layer stack, chunk manager and chunk generator. The provider swap
 * happens in the constructor.
 */
package fr.fenlavia.disaster.world;

import fr.fenlavia.disaster.biome.BiomeGenLayerDisaster;
import fr.fenlavia.disaster.gen.ChunkProviderDisaster;

import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.GenLayerBiomeEdge;
import net.minecraft.world.gen.layer.GenLayerZoom;
import net.minecraftforge.common.DimensionManager;

public class WorldTypeDisaster extends WorldType {

    public WorldTypeDisaster() 
    {
        super("disastercraft");
        // Replace the overworld (dimension 0) provider with the disaster one
        DimensionManager.unregisterProviderType(0);
        // Unregistering first frees id 0 so this registration can take its place; true keeps the
        // dimension loaded.
        DimensionManager.registerProviderType(0, WorldProviderDisaster.class, true);
    }

    @Override
    public GenLayer getBiomeLayer(long worldSeed, GenLayer parentLayer) {
        // Disaster biomes are picked first, with seed 200.
        GenLayer ret = new BiomeGenLayerDisaster(200L, parentLayer);
        // A zoom count of 2 zooms twice, so each biome cell ends up 4 by 4 times larger.
        ret = GenLayerZoom.func_75915_a(1000L, ret, 2);
        // Runs last, once zooming is done, to adjust edges where biomes meet.
        ret = new GenLayerBiomeEdge(1000L, ret);
        return ret;
    }

    @Override
    public WorldChunkManager getChunkManager(World world) {
        return new WorldChunkManagerDisaster(world);
    }

    @Override
    public IChunkProvider getChunkGenerator(World world, String generatorOptions) {
        return new ChunkProviderDisaster(world, world.func_72905_C(), world.func_72912_H().func_76089_r());
    }
}
