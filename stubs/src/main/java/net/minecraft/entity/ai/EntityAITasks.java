// Part of the stand-in for Minecraft 1.7.10/Forge (stubs/): not the game, only what the mods call.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	private final List<EntityAIBase> taskEntries = new ArrayList<EntityAIBase>();

	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(task);
	}
}
