// Part of the stand-in for Minecraft 1.7.10/Forge (stubs/): not the game, only what the mods call.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsRestriction extends EntityAIBase {
	private final EntityCreature theEntity;
	private final double movementSpeed;

	public EntityAIMoveTowardsRestriction(EntityCreature entity, double speed) {
		this.theEntity = entity;
		this.movementSpeed = speed;
	}
}
