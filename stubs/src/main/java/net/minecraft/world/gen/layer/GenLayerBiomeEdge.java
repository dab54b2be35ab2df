// Part of the stand-in for Minecraft 1.7.10/Forge (stubs/): not the game, only what the mods call.
package net.minecraft.world.gen.layer;

/** Passes its parent's biomes on. */
public class GenLayerBiomeEdge extends GenLayer {
	public GenLayerBiomeEdge(long seed, GenLayer parent) {
		super(seed);
		this.field_75909_a = parent;
	}

	@Override
	public int[] func_75904_a(int x, int z, int width, int depth) {
		return field_75909_a.func_75904_a(x, z, width, depth);
	}
}
