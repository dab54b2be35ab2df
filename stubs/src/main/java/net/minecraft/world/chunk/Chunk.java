// Part of the stand-in for Minecraft 1.7.10/Forge (stubs/): not the game, only what the mods call.
package net.minecraft.world.chunk;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** 16 x 256 x 16 blocks with their metadata, in sections of 16 high made on first write; unset is air. */
public class Chunk {
	public final int field_76635_g;
	public final int field_76647_h;
	public boolean field_76646_k;
	private final Block[][] blocks = new Block[16][];
	private final byte[][] metadata = new byte[16][];

	public Chunk(World world, int x, int z) {
		this.field_76635_g = x;
		this.field_76647_h = z;
	}

	public Block func_150810_a(int x, int y, int z) {
		Block[] section = blocks[y >> 4];
		Block block = section == null ? null : section[index(x, y, z)];
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_76628_c(int x, int y, int z) {
		byte[] section = metadata[y >> 4];
		return section == null ? 0 : section[index(x, y, z)];
	}

	public boolean func_150807_a(int x, int y, int z, Block block, int meta) {
		if (blocks[y >> 4] == null) {
			blocks[y >> 4] = new Block[4096];
			metadata[y >> 4] = new byte[4096];
		}
		blocks[y >> 4][index(x, y, z)] = block;
		metadata[y >> 4][index(x, y, z)] = (byte) meta;
		return true;
	}

	private static int index(int x, int y, int z) {
		return (y & 15) << 8 | z << 4 | x;
	}
}
