// Part of the stand-in for Minecraft 1.7.10/Forge (stubs/): not the game, only what the mods call.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBush extends Block {
	protected BlockBush(Material material) {
		super(material);
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}
}
