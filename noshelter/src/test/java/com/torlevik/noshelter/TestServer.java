package com.torlevik.noshelter;

import cpw.mods.fml.common.Loader;

import java.util.Arrays;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

/** Loads the mod once per JVM and starts a server with it, as the stand-in's main does. */
final class TestServer {
	private static boolean loaded;

	static MinecraftServer start() throws ReflectiveOperationException {
		if (!loaded) {
			Loader.instance().loadMods(Arrays.<Class<?>>asList(NoShelter.class));
			loaded = true;
		}
		return MinecraftServer.start("default", 0L, "Player");
	}

	static EntityPlayerMP player(MinecraftServer server) {
		return server.func_71203_ab().field_72404_b.get(0);
	}

	static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	/** The mob joins its world at x, y, z and does not walk. */
	static <T extends EntityLiving> T place(T mob, double x, double y, double z) {
		mob.func_70107_b(x, y, z);
		mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
		mob.field_70170_p.func_72838_d(mob);
		return mob;
	}
}
