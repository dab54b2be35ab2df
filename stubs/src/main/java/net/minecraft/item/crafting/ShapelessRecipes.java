// Part of the stand-in for Minecraft 1.7.10/Forge (stubs/): not the game, only what the mods call.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe {
	private final ItemStack recipeOutput;
	public final List<ItemStack> field_77579_b;

	public ShapelessRecipes(ItemStack output, List<ItemStack> inputs) {
		this.recipeOutput = output;
		this.field_77579_b = inputs;
	}

	@Override
	public ItemStack func_77571_b() {
		return recipeOutput;
	}
}
