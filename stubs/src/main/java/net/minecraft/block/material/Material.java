// Part of the stand-in for Minecraft 1.7.10/Forge (stubs/): not the game, only what the mods call.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false, false); // air
	public static final Material field_151577_b = new Material(true, true); // grass
	public static final Material field_151578_c = new Material(true, true); // ground
	public static final Material field_151575_d = new Material(true, true); // wood
	public static final Material field_151576_e = new Material(true, true); // rock
	public static final Material field_151573_f = new Material(true, true); // iron
	public static final Material field_151586_h = new Material(false, false); // water
	public static final Material field_151584_j = new Material(true, false); // leaves
	public static final Material field_151585_k = new Material(false, false); // plants
	public static final Material field_151580_n = new Material(true, true); // cloth
	public static final Material field_151581_o = new Material(false, false); // fire
	public static final Material field_151595_p = new Material(true, true); // sand
	public static final Material field_151594_q = new Material(false, false); // circuits
	public static final Material field_151592_s = new Material(true, false); // glass
	public static final Material field_151597_y = new Material(false, false); // snow

	private final boolean solid;
	private final boolean opaque;

	public Material(boolean solid, boolean opaque) {
		this.solid = solid;
		this.opaque = opaque;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76218_k() {
		return opaque;
	}
}
