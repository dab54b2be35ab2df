// Part of the stand-in for Minecraft 1.7.10/Forge (stubs/): not the game, only what the mods call.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Random;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import net.minecraft.command.CommandHandler;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.DimensionManager;

/**
 * The host: loads the mods, makes the overworld, lets one player join and ticks 20 times a second, taking
 * each line of standard input as that player's chat.
 */
public class MinecraftServer {
	/**
	 * The game generates 12 chunks each way around the spawn point, 25 by 25 chunks; this stub
	 * does 8, so 17 by 17, 289 chunks.
	 */
	private static final int GENERATED_RADIUS = 8;
	private static final String END_OF_INPUT = new String("");

	private final ServerConfigurationManager configManager = new ServerConfigurationManager();
	private final CommandHandler commandManager = new CommandHandler();
	private final World overworld;

	/** Makes the overworld of the level type and generates and populates the chunks around its spawn point. */
	public MinecraftServer(WorldType levelType, long seed) {
		FMLCommonHandler.instance().setMinecraftServerInstance(this);
		overworld = new World(DimensionManager.createProviderFor(0), new WorldInfo(seed, levelType, true));
		overworld.createSpawnPosition();
		int spawnChunkX = overworld.func_72912_H().func_76079_c() >> 4;
		int spawnChunkZ = overworld.func_72912_H().func_76074_e() >> 4;
		for (int x = spawnChunkX - GENERATED_RADIUS; x <= spawnChunkX + GENERATED_RADIUS; ++x)
			for (int z = spawnChunkZ - GENERATED_RADIUS; z <= spawnChunkZ + GENERATED_RADIUS; ++z)
				overworld.func_72964_e(x, z);
		IChunkProvider provider = overworld.func_72863_F();
		for (int x = spawnChunkX - GENERATED_RADIUS; x <= spawnChunkX + GENERATED_RADIUS; ++x)
			for (int z = spawnChunkZ - GENERATED_RADIUS; z <= spawnChunkZ + GENERATED_RADIUS; ++z)
				if (overworld.func_72916_c(x + 1, z) && overworld.func_72916_c(x, z + 1) && overworld.func_72916_c(x + 1, z + 1)
						&& !overworld.func_72964_e(x, z).field_76646_k) {
					overworld.func_72964_e(x, z).field_76646_k = true;
					provider.func_73153_a(provider, x, z);
				}
	}

	/** The server of the level type, started: the server-starting event fired and the player joined. */
	public static MinecraftServer start(String levelType, long seed, String playerName) throws ReflectiveOperationException {
		WorldType type = WorldType.func_77130_a(levelType);
		MinecraftServer server = new MinecraftServer(type == null ? WorldType.field_77137_b : type, seed);
		Loader.instance().serverStarting(server);
		server.join(playerName);
		return server;
	}

	public static long func_130071_aq() {
		return System.currentTimeMillis();
	}

	public ServerConfigurationManager func_71203_ab() {
		return configManager;
	}

	public CommandHandler func_71187_D() {
		return commandManager;
	}

	/**
	 * The dimension is ignored here, so every id gives the overworld; the game gives that
	 * dimension's world.
	 */
	public World func_71218_a(int dimension) {
		return overworld;
	}

	/** The player joins at the spawn point. */
	public EntityPlayerMP join(String name) {
		EntityPlayerMP player = new EntityPlayerMP(overworld, name);
		player.func_70107_b(overworld.func_72912_H().func_76079_c() + 0.5D, overworld.func_72912_H().func_76075_d(),
				overworld.func_72912_H().func_76074_e() + 0.5D);
		overworld.func_72838_d(player);
		configManager.field_72404_b.add(player);
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/**
	 * Unlike the game, this stub fires no server tick events, only a start and an end player tick
	 * for each player.
	 */
	public void tick() {
		overworld.func_72835_b();
		for (EntityPlayerMP player : new ArrayList<EntityPlayerMP>(configManager.field_72404_b)) {
			FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
	}

	/** A line of the player's chat: a command when it starts with "/", else said to everyone. */
	public void chat(EntityPlayerMP player, String line) {
		if (line.startsWith("/"))
			commandManager.func_71556_a(player, line);
		else
			configManager.func_148539_a(new ChatComponentText("<" + player.getDisplayName() + "> " + line));
	}

	/** java -jar minecraft-standin.jar [--level-type NAME] [--player NAME] [MOD.jar ...] */
	public static void main(String[] args) throws Exception {
		// The game's main reads options such as --port, --world and nogui; this one reads only
		// --level-type and --player and takes any other argument as a mod jar.
		String levelType = "default";
		String playerName = "Player";
		List<File> jars = new ArrayList<File>();
		for (int i = 0; i < args.length; ++i) {
			if (args[i].equals("--level-type"))
				levelType = args[++i];
			else if (args[i].equals("--player"))
				playerName = args[++i];
			else
				jars.add(new File(args[i]));
		}
		List<Class<?>> mods = findMods(jars);
		System.out.println("Loading " + mods.size() + " mod(s): " + mods);
		Loader.instance().loadMods(mods);
		MinecraftServer server = start(levelType, new Random().nextLong(), playerName);
		World world = server.func_71218_a(0);
		int x = world.func_72912_H().func_76079_c();
		int z = world.func_72912_H().func_76074_e();
		System.out.println("Level type " + world.func_72912_H().func_76067_t().func_77127_a() + ", spawn point " + x + ", "
				+ world.func_72912_H().func_76075_d() + ", " + z + " (spawning allowed there: " + world.field_73011_w.func_76566_a(x, z)
				+ "); type chat, or /commands");
		EntityPlayerMP player = server.configManager.field_72404_b.get(0);
		final BlockingQueue<String> input = new LinkedBlockingQueue<String>();
		Thread reader = new Thread() {
			@Override
			public void run() {
				try {
					BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
					for (String line; (line = in.readLine()) != null;)
						input.add(line);
				} catch (IOException e) {
					e.printStackTrace();
				}
				input.add(END_OF_INPUT);
			}
		};
		reader.setDaemon(true);
		reader.start();
		long next = System.currentTimeMillis();
		while (true) {
			for (String line; (line = input.poll()) != null;) {
				if (line == END_OF_INPUT)
					return;
				server.chat(player, line);
			}
			server.tick();
			next += 50L;
			Thread.sleep(Math.max(0L, next - System.currentTimeMillis()));
		}
	}

	/** The @Mod classes in the jars. */
	private static List<Class<?>> findMods(List<File> jars) throws IOException {
		URL[] urls = new URL[jars.size()];
		for (int i = 0; i < urls.length; ++i)
			urls[i] = jars.get(i).toURI().toURL();
		ClassLoader loader = new URLClassLoader(urls, MinecraftServer.class.getClassLoader());
		List<Class<?>> mods = new ArrayList<Class<?>>();
		for (File file : jars) {
			JarFile jar = new JarFile(file);
			try {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
					String name = entries.nextElement().getName();
					if (!name.endsWith(".class"))
						continue;
					try {
						Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
						if (c.isAnnotationPresent(Mod.class))
							mods.add(c);
					} catch (Throwable t) {
						// not a class this host can load
					}
				}
			} finally {
				jar.close();
			}
		}
		return mods;
	}
}
