// Part of the stand-in for Minecraft 1.7.10/Forge (stubs/): not the game, only what the mods call.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	private final EntityCreature taskOwner;
	private final Class<?> targetClass;
	private final int targetChance;
	private final boolean shouldCheckSight;

	public EntityAINearestAttackableTarget(EntityCreature owner, Class<?> targetClass, int chance, boolean checkSight) {
		this.taskOwner = owner;
		this.targetClass = targetClass;
		this.targetChance = chance;
		this.shouldCheckSight = checkSight;
	}
}
