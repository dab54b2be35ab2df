// Part of the stand-in for Minecraft 1.7.10/Forge (stubs/): not the game, only what the mods call.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final EventBus eventBus = new EventBus();
	private MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	public void setMinecraftServerInstance(MinecraftServer server) {
		this.server = server;
	}

	public EventBus bus() {
		return eventBus;
	}
}
