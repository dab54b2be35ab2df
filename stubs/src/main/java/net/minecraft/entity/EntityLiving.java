// Part of the stand-in for Minecraft 1.7.10/Forge (stubs/): not the game, only what the mods call.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public EntityAITasks field_70714_bg = new EntityAITasks();
	public EntityAITasks field_70715_bh = new EntityAITasks();
	private EntityLivingBase attackTarget;

	public EntityLiving(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111265_b);
	}

	public void func_70624_b(EntityLivingBase target) {
		this.attackTarget = target;
	}

	public EntityLivingBase func_70638_az() {
		return attackTarget;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (func_70650_aV())
			moveToward(attackTarget);
	}

	/** Plain movement in place of pathfinding: straight toward the target by the movement speed, no collisions. */
	protected void moveToward(Entity target) {
		if (target == null)
			return;
		double distance = func_70032_d(target);
		double step = Math.min(func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), distance);
		if (distance > 0.0D)
			func_70107_b(field_70165_t + (target.field_70165_t - field_70165_t) * step / distance,
					field_70163_u + (target.field_70163_u - field_70163_u) * step / distance,
					field_70161_v + (target.field_70161_v - field_70161_v) * step / distance);
	}
}
