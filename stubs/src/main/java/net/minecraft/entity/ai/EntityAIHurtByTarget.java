// Part of the stand-in for Minecraft 1.7.10/Forge (stubs/): not the game, only what the mods call.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	private final EntityCreature taskOwner;
	private final boolean entityCallsForHelp;

	public EntityAIHurtByTarget(EntityCreature owner, boolean callsForHelp) {
		this.taskOwner = owner;
		this.entityCallsForHelp = callsForHelp;
	}
}
