/*
 * Built like Agapanthus: a bush block of the same material, listed in the same creative tab.
 */
package fr.fenlavia.disaster.blocks;

import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Brambles extends BlockBush {

	public Brambles() {
		super(Material.field_151585_k);
		this.func_149647_a(CreativeTabs.field_78031_c);
	}
}
