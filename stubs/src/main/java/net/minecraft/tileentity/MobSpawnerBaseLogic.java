// Part of the stand-in for Minecraft 1.7.10/Forge (stubs/): not the game, only what the mods call.
package net.minecraft.tileentity;

public class MobSpawnerBaseLogic {
	private String entityName = "Pig";

	public void func_98272_a(String name) {
		this.entityName = name;
	}

	public String func_98276_e() {
		return entityName;
	}
}
