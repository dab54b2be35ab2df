// Part of the stand-in for Minecraft 1.7.10/Forge (stubs/): not the game, only what the mods call.
package net.minecraft.item;

public class ItemArmor extends Item {
	public void func_82813_b(ItemStack stack, int color) {
		stack.color = color;
	}
}
