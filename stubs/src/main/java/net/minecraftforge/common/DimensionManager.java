// Part of the stand-in for Minecraft 1.7.10/Forge (stubs/): not the game, only what the mods call.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;

/** Dimension id to WorldProvider class. */
public class DimensionManager {
	private static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<Integer, Class<? extends WorldProvider>>();

	static {
		providers.put(0, WorldProviderSurface.class);
	}

	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		if (providers.containsKey(id))
			return false;
		providers.put(id, provider);
		return true;
	}

	public static int[] unregisterProviderType(int id) {
		providers.remove(id);
		return new int[0];
	}

	public static WorldProvider createProviderFor(int id) {
		try {
			return providers.get(id).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
