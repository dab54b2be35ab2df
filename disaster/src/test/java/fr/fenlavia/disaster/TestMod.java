package fr.fenlavia.disaster;

import java.util.Arrays;

import cpw.mods.fml.common.Loader;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.DimensionManager;

/** The mod loaded once per JVM, as the host loads it, and worlds of its level type. */
public final class TestMod {
	private static boolean loaded;

	public static synchronized void load() throws ReflectiveOperationException {
		if (!loaded) {
			Loader.instance().loadMods(Arrays.<Class<?>>asList(MainDisastercraft.class));
			loaded = true;
		}
	}

	/** A world of the disastercraft level type, its chunks generated when read and never populated. */
	public static World world(long seed) throws ReflectiveOperationException {
		load();
		return new World(DimensionManager.createProviderFor(0), new WorldInfo(seed, WorldType.func_77130_a("disastercraft"), true));
	}
}
