/*
 * Runs Endhermen on a test server. It checks that one targets the nearest player only within 64
 * blocks, and that after about five seconds it teleports beside its target and clears the torches
 * around it.
 */
package com.torlevik.noshelter;

import static org.junit.Assert.*;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.Test;

public class EntityEndhermanTest {
	@Test
	public void targetsTheNearestPlayerWithin64() throws Exception {
		MinecraftServer server = TestServer.start();
		World world = server.func_71218_a(0);
		EntityPlayerMP other = server.join("Other");
		other.func_70107_b(40.5D, 64D, 0.5D);
		EntityEndherman near = TestServer.place(new EntityEndherman(world), 60.5D, 64D, 0.5D);
		// near stands 20 blocks from Other; far is placed 64.5 blocks out on the other side of the
		// origin.
		EntityEndherman far = TestServer.place(new EntityEndherman(world), -64.5D, 64D, 0.5D);
		server.tick();
		assertSame(other, near.func_70777_m());
		assertNull(far.func_70777_m());
	}

	@Test
	public void teleportsToItsTargetAfter5SecondsAndRemovesTheTorchesAroundIt() throws Exception {
		MinecraftServer server = TestServer.start();
		World world = server.func_71218_a(0);
		EntityPlayerMP player = TestServer.player(server);
		// Two torches the enderman must remove, one on the ground and one higher up; the torch at
		// x 12 and the other placed block must survive.
		int[][] inside = { { 4, 64, 4 }, { -6, 70, 6 } };
		for (int[] p : inside)
			world.func_147449_b(p[0], p[1], p[2], Blocks.field_150478_aa);
		world.func_147449_b(12, 64, 0, Blocks.field_150478_aa);
		world.func_147449_b(3, 64, 3, Blocks.field_150347_e);
		EntityEndherman enderman = TestServer.place(new EntityEndherman(world), 20.5D, 64D, 0.5D);
		server.tick();
		// Real-time sleeps: 4 seconds is still before the delay, and the extra 1.1 takes it past 5
		// seconds, so the delay is measured in wall-clock time, not ticks.
		Thread.sleep(4000L);
		server.tick();
		// Exact equality shows it has not moved at all yet.
		assertEquals(20.5D, enderman.field_70165_t, 0D);

		Thread.sleep(1100L);
		server.tick();
		// After the delay it must be within 2 blocks of the player.
		assertTrue(enderman.func_70032_d(player) <= 2F);
		for (int[] p : inside)
			assertTrue(world.func_147437_c(p[0], p[1], p[2]));
		assertSame(Blocks.field_150478_aa, world.func_147439_a(12, 64, 0));
		assertSame(Blocks.field_150347_e, world.func_147439_a(3, 64, 3));
		// The ground block near the origin stays as it was.
		assertSame(Blocks.field_150349_c, world.func_147439_a(1, 63, 0));
	}
}
