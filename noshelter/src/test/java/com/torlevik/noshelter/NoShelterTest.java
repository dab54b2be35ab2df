/*
 * Checks what loading the mod registers and how the two chat commands behave. Loading must
 * register the block and four entities. /bas must change the shared BASE_SPAWN_TIME and tell every
 * player, and /dif must change only the sender's field_70173_aa and tell every player. A bad or
 * missing argument must leave the value as it was.
 */
package com.torlevik.noshelter;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

import org.junit.Test;

public class NoShelterTest {
	/**
	 * This is the text the command handler sends when a command throws; the tests use it to tell
	 * that a known command ran and failed.
	 */
	private static final String ERROR = "An unknown error occurred while attempting to perform this command";

	@Test
	public void loadingRegistersBlockAndEntitiesAndServerRunsBothCommands() throws Exception {
		MinecraftServer server = TestServer.start();
		assertTrue(GameRegistry.findBlock("noshelter", "zombieblock") instanceof ZombieBlock);
		for (Class<? extends Entity> c : Arrays.<Class<? extends Entity>>asList(EntitySpiderBro.class, SpookySkellington.class,
				EntityEndherman.class, EntityExplodArrow.class))
			assertEquals(c, EntityRegistry.instance().lookupModSpawn(c, false).getEntityClass());

		// without an argument both commands run and fail, which only a known command can do
		EntityPlayerMP player = TestServer.player(server);
		List<String> chat = player.receivedChat;
		server.chat(player, "/bas");
		assertEquals(ERROR, chat.get(chat.size() - 1));
		server.chat(player, "/dif");
		assertEquals(ERROR, chat.get(chat.size() - 1));
	}

	@Test
	public void basSetsBaseSpawnTimeForEveryoneAndIgnoresANonNumberOrNone() throws Exception {
		MinecraftServer server = TestServer.start();
		EntityPlayerMP player = TestServer.player(server);
		EntityPlayerMP other = server.join("Other");
		try {
			server.chat(player, "/bas 20");
			assertEquals(20, EventHandlerClass.BASE_SPAWN_TIME);
			server.chat(player, "/bas x");
			server.chat(player, "/bas");
			assertEquals(20, EventHandlerClass.BASE_SPAWN_TIME);
			// The sender sees only one error for the two failed commands, because /bas x sends
			// nothing and only the bare /bas throws.
			assertEquals(Arrays.asList("Player set BASE_SPAWN_TIME: 20", ERROR), player.receivedChat);
			assertEquals(Arrays.asList("Player set BASE_SPAWN_TIME: 20"), other.receivedChat);
		} finally {
			EventHandlerClass.BASE_SPAWN_TIME = 40;
		}
	}

	@Test
	public void difSetsTheSendersOwnDifficultyAndIgnoresANonNumberOrNone() throws Exception {
		MinecraftServer server = TestServer.start();
		EntityPlayerMP player = TestServer.player(server);
		EntityPlayerMP other = server.join("Other");
		server.chat(player, "/dif 3");
		// /dif 3 must put 72000 in the sender's field_70173_aa and leave the other player's at 0.
		assertEquals(72000, player.field_70173_aa);
		assertEquals(0, other.field_70173_aa);
		server.chat(player, "/dif x");
		server.chat(player, "/dif");
		assertEquals(72000, player.field_70173_aa);
		assertEquals(Arrays.asList("Player set his own difficulty : 3", ERROR), player.receivedChat);
		assertEquals(Arrays.asList("Player set his own difficulty : 3"), other.receivedChat);
	}
}
