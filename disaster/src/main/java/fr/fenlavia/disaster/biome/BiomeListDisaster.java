/*
 * Holds the mod's three biomes in static fields, built by BiomeList with ids 40, 41 and 42 and one
 * ground block each. They stay null until BiomeList is called, and BiomeGenLayerDisaster reads
 * them.
 */
package fr.fenlavia.disaster.biome;

import net.minecraft.init.Blocks;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeListDisaster {

	public static WorldType worldTypeDisaster;

	public static BiomeGenBase wasteland;
	public static BiomeGenBase dustDesert;
	public static BiomeGenBase gravelPlains;

	public static void BiomeList() {
		wasteland = new BiomeGenDisaster(40, Blocks.field_150346_d).func_76735_a("Wasteland");
		dustDesert = new BiomeGenDisaster(41, Blocks.field_150354_m).func_76735_a("Dust Desert");
		gravelPlains = new BiomeGenDisaster(42, Blocks.field_150351_n).func_76735_a("Gravel Plains");
	}
}
