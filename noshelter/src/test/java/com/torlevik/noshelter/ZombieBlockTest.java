/*
 * Takes one ZombieBlock through night, then day with each of the two weather flags on, then day in
 * dry weather. Only in the last case, at a 60-tick check, may the block be removed.
 */
package com.torlevik.noshelter;

import static org.junit.Assert.*;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldInfo;

import org.junit.Test;

public class ZombieBlockTest {
	@Test
	public void isCheckedEvery60TicksAndGoesOnlyByDayInDryWeather() throws Exception {
		MinecraftServer server = TestServer.start();
		World world = server.func_71218_a(0);
		WorldInfo info = world.func_72912_H();
		world.func_72877_b(13000L);
		world.func_147449_b(60, 64, 60, ZombieBlock.self);
		TestServer.tick(server, 60);
		assertSame(ZombieBlock.self, world.func_147439_a(60, 64, 60));

		// by day again; the pending check runs at once
		info.func_76084_b(true);
		world.func_72877_b(24060L);
		server.tick();
		assertSame(ZombieBlock.self, world.func_147439_a(60, 64, 60));

		info.func_76084_b(false);
		info.func_76069_a(true);
		TestServer.tick(server, 60);
		assertSame(ZombieBlock.self, world.func_147439_a(60, 64, 60));

		info.func_76069_a(false);
		// After 59 ticks from the last check the block must still be there, and the 60th tick's
		// check must remove it.
		TestServer.tick(server, 59);
		assertSame(ZombieBlock.self, world.func_147439_a(60, 64, 60));
		server.tick();
		assertTrue(world.func_147437_c(60, 64, 60));
	}
}
