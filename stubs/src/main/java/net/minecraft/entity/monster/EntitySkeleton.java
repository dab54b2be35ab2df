// Part of the stand-in for Minecraft 1.7.10/Forge (stubs/): not the game, only what the mods call.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob {
	public EntitySkeleton(World world) {
		super(world);
	}

	@Override
	protected boolean func_70650_aV() {
		return true;
	}

	public int func_82202_m() {
		return 0;
	}

	public void func_82196_d(EntityLivingBase target, float velocity) {
	}
}
