// Part of the stand-in for Minecraft 1.7.10/Forge (stubs/): not the game, only what the mods call.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveThroughVillage extends EntityAIBase {
	private final EntityCreature theEntity;
	private final double movementSpeed;
	private final boolean isNocturnal;

	public EntityAIMoveThroughVillage(EntityCreature entity, double speed, boolean nocturnal) {
		this.theEntity = entity;
		this.movementSpeed = speed;
		this.isNocturnal = nocturnal;
	}
}
