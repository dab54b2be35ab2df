// Part of the stand-in for Minecraft 1.7.10/Forge (stubs/): not the game, only what the mods call.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityEnderman extends EntityMob {
	private boolean screaming;

	public EntityEnderman(World world) {
		super(world);
	}

	protected boolean func_70825_j(double x, double y, double z) {
		func_70107_b(x, y, z);
		return true;
	}

	/** Teleports to the block beside the target. */
	protected boolean func_70816_c(Entity target) {
		return func_70825_j(target.field_70165_t + 1.0D, target.field_70163_u, target.field_70161_v);
	}

	public void func_70819_e(boolean screaming) {
		this.screaming = screaming;
	}
}
