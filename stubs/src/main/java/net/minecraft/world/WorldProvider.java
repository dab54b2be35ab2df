// Part of the stand-in for Minecraft 1.7.10/Forge (stubs/): not the game, only what the mods call.
package net.minecraft.world;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;

/** A dimension's rules; its chunk manager and chunk provider come from the world's level type. */
public abstract class WorldProvider {
	public World field_76579_a;
	public WorldType field_76577_b;
	public WorldChunkManager field_76578_c;

	public final void func_76558_a(World world) {
		this.field_76579_a = world;
		this.field_76577_b = world.func_72912_H().func_76067_t();
		func_76572_b();
	}

	protected void func_76572_b() {
		field_76578_c = field_76577_b.getChunkManager(field_76579_a);
	}

	public IChunkProvider func_76555_c() {
		return field_76577_b.getChunkGenerator(field_76579_a, "");
	}

	public boolean func_76566_a(int x, int z) {
		return field_76579_a.func_147474_b(x, z) == Blocks.field_150349_c;
	}
}
