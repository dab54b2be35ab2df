// Part of the stand-in for Minecraft 1.7.10/Forge (stubs/): not the game, only what the mods call.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	private final EntityLiving theWatcher;
	private final Class<?> watchedClass;
	private final float maxDistanceForPlayer;

	public EntityAIWatchClosest(EntityLiving watcher, Class<?> watchedClass, float distance) {
		this.theWatcher = watcher;
		this.watchedClass = watchedClass;
		this.maxDistanceForPlayer = distance;
	}
}
