/*
 * Checks the mob spawn schedule with BASE_SPAWN_TIME set to 2. A player raised to difficulty 1
 * must get exactly one of the three mod mobs 16 to 24 blocks away after 40 ticks, then another
 * after 20 more. The finally block puts the shared static back to 40 because other tests read it.
 */
package com.torlevik.noshelter;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

import org.junit.Test;

public class EventHandlerClassTest {
	@Test
	public void aMobJoins16To24BlocksAwayEachIntervalHalvedAtDifficulty1() throws Exception {
		EventHandlerClass.BASE_SPAWN_TIME = 2;
		try {
			MinecraftServer server = TestServer.start();
			EntityPlayerMP player = TestServer.player(server);
			// the data made at login, at difficulty 0, keeps the first spawn at 40 ticks
			server.chat(player, "/dif 1");
			Set<Entity> mobs = new HashSet<Entity>();
			// The shared set makes each call count only newly joined mobs, and a mob that joins on
			// any tick before the last fails the check.
			assertOneMobJoinsAfter(40, server, player, mobs);
			assertOneMobJoinsAfter(20, server, player, mobs);
		} finally {
			EventHandlerClass.BASE_SPAWN_TIME = 40;
		}
	}

	private static void assertOneMobJoinsAfter(int ticks, MinecraftServer server, EntityPlayerMP player, Set<Entity> mobs) {
		int before = mobs.size();
		for (int i = 1; i <= ticks; i++) {
			server.tick();
			for (Entity e : player.field_70170_p.field_72996_f)
				if ((e instanceof EntitySpiderBro || e instanceof SpookySkellington || e instanceof EntityEndherman) && mobs.add(e)) {
					assertEquals(ticks, i);
					float d = e.func_70032_d(player);
					assertTrue("distance " + d, d >= 16F && d <= 24F);
				}
		}
		assertEquals(before + 1, mobs.size());
	}
}
