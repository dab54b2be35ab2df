// Part of the stand-in for Minecraft 1.7.10/Forge (stubs/): not the game, only what the mods call.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;

public class Block {
	public static final SoundType field_149767_g = new SoundType("gravel");
	public static final SoundType field_149779_h = new SoundType("grass");

	protected Material field_149764_J;
	private String unlocalizedName;
	protected String textureName;
	protected float hardness;
	protected SoundType stepSound;
	protected CreativeTabs creativeTab;

	public Block(Material material) {
		this.field_149764_J = material;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.stepSound = sound;
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149658_d(String texture) {
		this.textureName = texture;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public Material func_149688_o() {
		return field_149764_J;
	}

	/** False for blocks drawn smaller than, or through, a full cube. */
	public boolean func_149686_d() {
		return true;
	}

	/**
	 * Leaves out the power-source check that the game also makes here.
	 */
	public boolean func_149721_r() {
		return field_149764_J.func_76218_k() && func_149686_d();
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	public void func_149674_a(World world, int x, int y, int z, Random random) {
	}

	/**
	 * The game spawns the block's drops here; this stub does nothing.
	 */
	public void func_149690_a(World world, int x, int y, int z, int metadata, float chance, int fortune) {
	}

	public static class SoundType {
		public final String field_150501_a;

		public SoundType(String name) {
			this.field_150501_a = name;
		}
	}
}
