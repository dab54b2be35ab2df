// Part of the stand-in for Minecraft 1.7.10/Forge (stubs/): not the game, only what the mods call.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76420_g = new Potion(5); // damageBoost
	public static final Potion field_76431_k = new Potion(9); // confusion

	public final int field_76415_H;

	protected Potion(int id) {
		this.field_76415_H = id;
	}
}
