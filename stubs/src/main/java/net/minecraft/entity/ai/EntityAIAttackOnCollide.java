// Part of the stand-in for Minecraft 1.7.10/Forge (stubs/): not the game, only what the mods call.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
	private final EntityCreature attacker;
	private final Class<?> classTarget;
	private final double speedTowardsTarget;
	private final boolean longMemory;

	public EntityAIAttackOnCollide(EntityCreature attacker, Class<?> classTarget, double speed, boolean longMemory) {
		this.attacker = attacker;
		this.classTarget = classTarget;
		this.speedTowardsTarget = speed;
		this.longMemory = longMemory;
	}
}
