// Part of the stand-in for Minecraft 1.7.10/Forge (stubs/): not the game, only what the mods call.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public Entity field_70250_c;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean inGround;

	public EntityArrow(World world) {
		super(world);
		this.field_70131_O = 0.5F;
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	/** Shot along the shooter's look. */
	public EntityArrow(World world, EntityLivingBase shooter, float speed) {
		this(world);
		this.field_70250_c = shooter;
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v,
				shooter.field_70177_z, shooter.field_70125_A);
		Vec3 look = shooter.func_70040_Z();
		setMotion(look.field_72450_a, look.field_72448_b, look.field_72449_c, speed * 1.5F);
	}

	/** Shot from the shooter's eyes toward the target's eyes at the given speed. */
	public EntityArrow(World world, EntityLivingBase shooter, EntityLivingBase target, float speed, float inaccuracy) {
		// The inaccuracy argument is ignored, and unlike the game there is no added upward lift
		// for distance, so the arrow flies straight at the target's eyes.
		this(world);
		this.field_70250_c = shooter;
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v);
		setMotion(target.field_70165_t - field_70165_t, target.field_70163_u + target.func_70047_e() - field_70163_u,
				target.field_70161_v - field_70161_v, speed);
	}

	private void setMotion(double x, double y, double z, float speed) {
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length > 0.0D) {
			field_70159_w = x / length * speed;
			field_70181_x = y / length * speed;
			field_70179_y = z / length * speed;
		}
	}

	/** Moves by the motion in half-block steps, stopping in the first non-air block; then falls. */
	@Override
	public void func_70071_h_() {
		// Unlike the game's arrow, this one never hits entities and feels no air drag; only
		// gravity slows it.
		super.func_70071_h_();
		if (inGround)
			return;
		double length = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		int steps = Math.max(1, (int) Math.ceil(length / 0.5D));
		for (int i = 0; i < steps; ++i) {
			func_70107_b(field_70165_t + field_70159_w / steps, field_70163_u + field_70181_x / steps, field_70161_v + field_70179_y / steps);
			if (!field_70170_p.func_147437_c((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v))) {
				inGround = true;
				field_70159_w = field_70181_x = field_70179_y = 0.0D;
				return;
			}
		}
		field_70181_x -= 0.05D;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int strength) {
		this.knockbackStrength = strength;
	}
}
