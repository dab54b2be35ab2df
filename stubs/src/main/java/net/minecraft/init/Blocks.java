// Part of the stand-in for Minecraft 1.7.10/Forge (stubs/): not the game, only what the mods call.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTorch;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.tileentity.TileEntitySign;
import net.minecraft.world.World;

/**
 * Each block here is a plain new Block object without the game's block subclasses, so sand and
 * gravel, for example, do not fall.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a); // air
	public static final Block field_150348_b = new Block(Material.field_151576_e); // stone
	public static final Block field_150349_c = new Block(Material.field_151577_b); // grass
	public static final Block field_150346_d = new Block(Material.field_151578_c); // dirt
	public static final Block field_150347_e = new Block(Material.field_151576_e); // cobblestone
	public static final Block field_150344_f = new Block(Material.field_151575_d); // planks
	/**
	 * The game's water block is a liquid that does not render as a normal block; here it is a
	 * plain full cube.
	 */
	public static final Block field_150355_j = new Block(Material.field_151586_h); // water
	public static final Block field_150354_m = new Block(Material.field_151595_p); // sand
	public static final Block field_150351_n = new Block(Material.field_151595_p); // gravel
	public static final Block field_150364_r = new Block(Material.field_151575_d); // log
	public static final Block field_150362_t = new Block(Material.field_151584_j); // leaves
	/**
	 * The game's glass does not render as a normal block, but here it does.
	 */
	public static final Block field_150359_w = new Block(Material.field_151592_s); // glass
	public static final Block field_150325_L = new Block(Material.field_151580_n); // wool
	public static final Block field_150334_T = new Block(Material.field_151576_e); // double_stone_slab
	public static final Block field_150333_U = partial(Material.field_151576_e); // stone_slab
	/**
	 * The game's TNT uses its own TNT material, whereas this stub gives it stone.
	 */
	public static final Block field_150335_W = new Block(Material.field_151576_e); // tnt
	public static final Block field_150342_X = new Block(Material.field_151575_d); // bookshelf
	public static final Block field_150341_Y = new Block(Material.field_151576_e); // mossy_cobblestone
	public static final Block field_150478_aa = new BlockTorch(); // torch
	public static final Block field_150480_ab = partial(Material.field_151581_o); // fire
	public static final Block field_150474_ac = new WithTileEntity(Material.field_151576_e, TileEntityMobSpawner.class); // mob_spawner
	public static final Block field_150486_ae = new WithTileEntity(Material.field_151575_d, TileEntityChest.class); // chest
	public static final Block field_150462_ai = new Block(Material.field_151575_d); // crafting_table
	public static final Block field_150472_an = new WithTileEntity(Material.field_151575_d, TileEntitySign.class); // standing_sign
	public static final Block field_150466_ao = partial(Material.field_151575_d); // wooden_door
	public static final Block field_150446_ar = partial(Material.field_151576_e); // stone_stairs
	public static final Block field_150456_au = partial(Material.field_151576_e); // stone_pressure_plate
	public static final Block field_150452_aw = partial(Material.field_151575_d); // wooden_pressure_plate
	public static final Block field_150431_aC = partial(Material.field_151597_y); // snow_layer
	public static final Block field_150436_aH = partial(Material.field_151585_k); // reeds
	public static final Block field_150421_aI = new Block(Material.field_151575_d); // jukebox
	public static final Block field_150422_aJ = partial(Material.field_151575_d); // fence
	public static final Block field_150424_aL = new Block(Material.field_151576_e); // netherrack
	public static final Block field_150425_aM = new Block(Material.field_151595_p); // soul_sand
	public static final Block field_150426_aN = new Block(Material.field_151592_s); // glowstone
	public static final Block field_150417_aV = new Block(Material.field_151576_e); // stonebrick
	public static final Block field_150411_aY = partial(Material.field_151573_f); // iron_bars
	public static final Block field_150410_aZ = partial(Material.field_151592_s); // glass_pane
	public static final Block field_150390_bg = partial(Material.field_151576_e); // stone_brick_stairs
	public static final Block field_150485_bF = partial(Material.field_151575_d); // spruce_stairs

	/** A block drawn smaller than, or through, a full cube. */
	private static Block partial(Material material) {
		return new Block(material) {
			@Override
			public boolean func_149686_d() {
				return false;
			}
		};
	}

	private static class WithTileEntity extends Block implements ITileEntityProvider {
		private final Class<? extends TileEntity> tileEntity;

		WithTileEntity(Material material, Class<? extends TileEntity> tileEntity) {
			super(material);
			this.tileEntity = tileEntity;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			try {
				return tileEntity.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
