// Part of the stand-in for Minecraft 1.7.10/Forge (stubs/): not the game, only what the mods call.
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderGenerate;
import net.minecraft.world.gen.layer.GenLayer;

public class WorldType {
	public static final WorldType[] field_77139_a = new WorldType[16];
	public static final WorldType field_77137_b = new WorldType("default");

	private final String field_77133_f;

	/** Registers the type under the first free id. */
	public WorldType(String name) {
		this.field_77133_f = name;
		for (int id = 0; id < field_77139_a.length; ++id)
			if (field_77139_a[id] == null) {
				field_77139_a[id] = this;
				return;
			}
		throw new IllegalStateException("No free world type id for " + name);
	}

	public String func_77127_a() {
		return field_77133_f;
	}

	public static WorldType func_77130_a(String name) {
		for (WorldType type : field_77139_a)
			if (type != null && type.field_77133_f.equalsIgnoreCase(name))
				return type;
		return null;
	}

	/** The base layer is plains everywhere, which is this type's biome layer. */
	public GenLayer getBiomeLayer(long worldSeed, GenLayer parentLayer) {
		return parentLayer;
	}

	public WorldChunkManager getChunkManager(World world) {
		return new WorldChunkManager(world);
	}

	public IChunkProvider getChunkGenerator(World world, String generatorOptions) {
		return new ChunkProviderGenerate(world, world.func_72905_C(), world.func_72912_H().func_76089_r());
	}
}
