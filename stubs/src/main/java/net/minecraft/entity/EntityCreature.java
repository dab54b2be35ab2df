// Part of the stand-in for Minecraft 1.7.10/Forge (stubs/): not the game, only what the mods call.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	protected Entity field_70789_a;

	public EntityCreature(World world) {
		super(world);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (!func_70650_aV()) {
			if (field_70789_a == null)
				field_70789_a = func_70782_k();
			moveToward(field_70789_a);
		}
	}

	protected Entity func_70782_k() {
		return null;
	}

	public Entity func_70777_m() {
		return field_70789_a;
	}
}
