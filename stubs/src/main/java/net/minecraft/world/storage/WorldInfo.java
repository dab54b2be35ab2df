// Part of the stand-in for Minecraft 1.7.10/Forge (stubs/): not the game, only what the mods call.
package net.minecraft.world.storage;

import net.minecraft.world.WorldType;

public class WorldInfo {
	private final long randomSeed;
	private final WorldType terrainType;
	private final boolean mapFeaturesEnabled;
	private int spawnX;
	private int spawnY;
	private int spawnZ;
	private boolean raining;
	private boolean thundering;

	/**
	 * This stub takes the seed, world type and structures flag directly, while the game's
	 * WorldInfo is built from WorldSettings and a world name.
	 */
	public WorldInfo(long seed, WorldType terrainType, boolean mapFeaturesEnabled) {
		this.randomSeed = seed;
		this.terrainType = terrainType;
		this.mapFeaturesEnabled = mapFeaturesEnabled;
	}

	public long func_76063_b() {
		return randomSeed;
	}

	public WorldType func_76067_t() {
		return terrainType;
	}

	public boolean func_76089_r() {
		return mapFeaturesEnabled;
	}

	public int func_76079_c() {
		return spawnX;
	}

	public int func_76075_d() {
		return spawnY;
	}

	public int func_76074_e() {
		return spawnZ;
	}

	public void func_76081_a(int x, int y, int z) {
		spawnX = x;
		spawnY = y;
		spawnZ = z;
	}

	public boolean func_76059_o() {
		return raining;
	}

	public void func_76084_b(boolean raining) {
		this.raining = raining;
	}

	public boolean func_76061_m() {
		return thundering;
	}

	public void func_76069_a(boolean thundering) {
		this.thundering = thundering;
	}
}
