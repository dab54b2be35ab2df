// Part of the stand-in for Minecraft 1.7.10/Forge (stubs/): not the game, only what the mods call.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class TileEntityChest extends TileEntity implements IInventory {
	private final ItemStack[] chestContents = new ItemStack[27];

	@Override
	public int func_70302_i_() {
		return chestContents.length;
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return chestContents[slot];
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		chestContents[slot] = stack;
	}
}
