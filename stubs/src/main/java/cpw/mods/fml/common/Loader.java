// Part of the stand-in for Minecraft 1.7.10/Forge (stubs/): not the game, only what the mods call.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import net.minecraft.server.MinecraftServer;

/** Makes one instance of each @Mod class and calls its @Mod.EventHandler methods by their event type. */
public class Loader {
	private static final Loader INSTANCE = new Loader();
	private final List<Object> mods = new ArrayList<Object>();
	private String activeModId;

	public static Loader instance() {
		return INSTANCE;
	}

	/** The mod id of the mod whose handler is running, or "minecraft". */
	public String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	/**
	 * Mods come from the given class list rather than from scanning; a class passed twice, here or
	 * in a later call, gets a second instance that also receives every event, whereas FML stops on
	 * duplicate mod ids.
	 */
	public void loadMods(List<Class<?>> modClasses) throws ReflectiveOperationException {
		List<Object> loaded = new ArrayList<Object>();
		for (Class<?> c : modClasses) {
			Object mod = c.getDeclaredConstructor().newInstance();
			for (Field f : c.getDeclaredFields())
				if (f.isAnnotationPresent(Mod.Instance.class)) {
					f.setAccessible(true);
					f.set(Modifier.isStatic(f.getModifiers()) ? null : mod, mod);
				}
			loaded.add(mod);
		}
		mods.addAll(loaded);
		fire(loaded, new FMLPreInitializationEvent());
		fire(loaded, new FMLInitializationEvent());
		fire(loaded, new FMLPostInitializationEvent());
	}

	public void serverStarting(MinecraftServer server) throws ReflectiveOperationException {
		fire(mods, new FMLServerStartingEvent(server));
	}

	private void fire(List<Object> targets, Object event) throws ReflectiveOperationException {
		for (Object mod : targets) {
			activeModId = mod.getClass().getAnnotation(Mod.class).modid();
			try {
				for (Method m : mod.getClass().getDeclaredMethods())
					if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1
							&& m.getParameterTypes()[0] == event.getClass()) {
						m.setAccessible(true);
						m.invoke(mod, event);
					}
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} finally {
				activeModId = null;
			}
		}
	}
}
