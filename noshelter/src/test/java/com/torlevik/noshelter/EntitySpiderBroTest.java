/*
 * Checks how the spider chooses a target and clings to it. It targets the nearest player, and once
 * near enough it sits one block along that player's look vector, measured from a point 1.5 above
 * their feet. It does not cling for 50 ticks after being hurt.
 */
package com.torlevik.noshelter;

import static org.junit.Assert.*;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

import org.junit.Test;

public class EntitySpiderBroTest {
	@Test
	public void targetsTheClosestPlayerAndClingsToTheirFaceWithin3() throws Exception {
		MinecraftServer server = TestServer.start();
		World world = server.func_71218_a(0);
		EntityPlayerMP other = server.join("Other");
		other.func_70012_b(20.5D, 64D, 0.5D, 60F, 30F);
		EntitySpiderBro spider = TestServer.place(new EntitySpiderBro(world), 14.5D, 64D, 0.5D);
		// At x 14.5 the spider is 6 blocks from the player at 20.5, so it must take them as target
		// while keeping its x exactly.
		server.tick();
		assertSame(other, spider.func_70638_az());
		assertEquals(14.5D, spider.field_70165_t, 0D);

		// Moved to 2 blocks away, the spider must be on the target's face after the next tick.
		spider.func_70107_b(18.5D, 64D, 0.5D);
		server.tick();
		Vec3 look = other.func_70040_Z();
		assertPosition(spider, 20.5D + look.field_72450_a, 65.5D + look.field_72448_b, 0.5D + look.field_72449_c);
	}

	@Test
	public void waits50TicksAfterBeingHurtBeforeClingingAgain() throws Exception {
		MinecraftServer server = TestServer.start();
		EntitySpiderBro spider = TestServer.place(new EntitySpiderBro(server.func_71218_a(0)), 2.5D, 64D, 0.5D);
		server.tick();
		assertPosition(spider, 0.5D, 65.5D, 1.5D);

		spider.func_70097_a(DamageSource.field_76377_j, 1F);
		spider.func_70107_b(2.5D, 64D, 0.5D);
		// The spider must stay where it was put through all 50 ticks and cling again within the
		// next 2.
		TestServer.tick(server, 50);
		assertPosition(spider, 2.5D, 64D, 0.5D);
		TestServer.tick(server, 2);
		assertPosition(spider, 0.5D, 65.5D, 1.5D);
	}

	private static void assertPosition(EntitySpiderBro spider, double x, double y, double z) {
		assertEquals(x, spider.field_70165_t, 1E-6D);
		assertEquals(y, spider.field_70163_u, 1E-6D);
		assertEquals(z, spider.field_70161_v, 1E-6D);
	}
}
