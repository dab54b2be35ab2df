/*
 * Mod entry point. Pre-init sets up ZombieBlock and registers four mod entities. Init creates the
 * shared EventHandlerClass and puts it on the FML bus, so its tick and login handlers run. Server
 * start adds the two commands.
 */
package com.torlevik.noshelter;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

@Mod(modid = NoShelter.MODID, name = NoShelter.MODNAME, version = NoShelter.VERSION)

public class NoShelter {
	public static final String MODID = "noshelter";
	public static final String MODNAME = "NoShelter";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static NoShelter instance;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		ZombieBlock.InitSelf();

		// Mod entity ids 0 to 3 must stay distinct; 80 is the tracking range, 3 the update
		// frequency, and true sends velocity updates.
		EntityRegistry.registerModEntity(EntitySpiderBro.class, "EntitySpiderBro", 0, this, 80, 3, true);
		EntityRegistry.registerModEntity(SpookySkellington.class, "SpookySkellington", 1, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityEndherman.class, "EntityEndherman", 2, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityExplodArrow.class, "EntityExplodArrow", 3, this, 80, 3, true);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		EventHandlerClass.instance = new EventHandlerClass();
		// Without this registration neither spawning nor login resets happen.
		FMLCommonHandler.instance().bus().register(EventHandlerClass.instance);
	}

	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent e) {
		e.registerServerCommand(new BaseSpawnCommand());
		e.registerServerCommand(new DifficultyCommand());
	}
}
