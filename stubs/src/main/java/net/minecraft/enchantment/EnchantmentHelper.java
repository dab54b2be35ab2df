// Part of the stand-in for Minecraft 1.7.10/Forge (stubs/): not the game, only what the mods call.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** Stacks here carry no enchantments, so every level is 0. */
	public static int func_77506_a(int enchantmentId, ItemStack stack) {
		return 0;
	}
}
