// Part of the stand-in for Minecraft 1.7.10/Forge (stubs/): not the game, only what the mods call.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class Items {
	public static final Item field_151005_D = new Item(); // golden_pickaxe
	public static final Item field_151014_N = new Item(); // wheat_seeds
	public static final Item field_151015_O = new Item(); // wheat
	public static final Item field_151016_H = new Item(); // gunpowder
	public static final Item field_151025_P = new Item(); // bread
	public static final Item field_151027_R = new ItemArmor(); // leather_chestplate
	public static final Item field_151031_f = new Item(); // bow
	public static final Item field_151032_g = new Item(); // arrow
	public static final Item field_151041_m = new Item(); // wooden_sword
	public static final Item field_151042_j = new Item(); // iron_ingot
	public static final Item field_151043_k = new Item(); // gold_ingot
	public static final Item field_151045_i = new Item(); // diamond
	public static final Item field_151050_s = new Item(); // stone_pickaxe
	public static final Item field_151051_r = new Item(); // stone_shovel
	public static final Item field_151052_q = new Item(); // stone_sword
	public static final Item field_151055_y = new Item(); // stick
	public static final Item field_151069_bo = new Item(); // glass_bottle
	public static final Item field_151078_bh = new Item(); // rotten_flesh
	public static final Item field_151102_aT = new Item(); // sugar
	public static final Item field_151103_aS = new Item(); // bone
	public static final Item field_151110_aK = new Item(); // egg
	public static final Item field_151116_aA = new Item(); // leather
	public static final Item field_151131_as = new Item(); // water_bucket
	public static final Item field_151137_ax = new Item(); // redstone
	public static final Item field_151153_ao = new Item(); // golden_apple
	public static final Item field_151157_am = new Item(); // cooked_porkchop
}
