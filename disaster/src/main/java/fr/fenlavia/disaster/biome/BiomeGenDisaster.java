package fr.fenlavia.disaster.biome;

import net.minecraft.block.Block;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenDisaster extends BiomeGenBase {

	// the whole ground of the biome, top and filler, is one block
	public BiomeGenDisaster(int id, Block ground) {
		super(id);
		this.field_76752_A = ground;
		this.field_76753_B = ground;
	}
}
