// Part of the stand-in for Minecraft 1.7.10/Forge (stubs/): not the game, only what the mods call.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new HashMap<Item, ItemStack>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151396_a(Item input, ItemStack output, float experience) {
		smeltingList.put(input, output);
	}

	public ItemStack func_151395_a(ItemStack input) {
		ItemStack result = smeltingList.get(input.func_77973_b());
		return result == null ? null : result.func_77946_l();
	}
}
