// Part of the stand-in for Minecraft 1.7.10/Forge (stubs/): not the game, only what the mods call.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78031_c = new CreativeTabs("decorations");
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
}
