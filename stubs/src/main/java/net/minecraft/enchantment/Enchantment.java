// Part of the stand-in for Minecraft 1.7.10/Forge (stubs/): not the game, only what the mods call.
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment field_77345_t = new Enchantment(48); // power
	public static final Enchantment field_77344_u = new Enchantment(49); // punch
	public static final Enchantment field_77343_v = new Enchantment(50); // flame

	public final int field_77352_x;

	protected Enchantment(int id) {
		this.field_77352_x = id;
	}
}
