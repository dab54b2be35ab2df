// Part of the stand-in for Minecraft 1.7.10/Forge (stubs/): not the game, only what the mods call.
package net.minecraft.util;

import net.minecraft.world.Explosion;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");

	public final String field_76373_n;
	private boolean explosion;

	protected DamageSource(String type) {
		this.field_76373_n = type;
	}

	public static DamageSource func_94539_a(Explosion explosion) {
		DamageSource source = new DamageSource("explosion");
		source.explosion = true;
		return source;
	}

	public boolean func_94541_c() {
		return explosion;
	}
}
