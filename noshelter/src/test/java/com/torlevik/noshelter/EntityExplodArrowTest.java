/*
 * Spawns two exploding arrows one block short of a block and runs three ticks. The arrow aimed at
 * stone must remove the stone, set its field_70128_L flag and bring the player's func_110143_aJ
 * below func_110138_aP. The arrow aimed at a torch must leave the torch in place and keep that
 * flag false.
 */
package com.torlevik.noshelter;

import static org.junit.Assert.*;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.Test;

public class EntityExplodArrowTest {
	@Test
	public void removesTheSolidBlockItFliesIntoAndExplodesButNotInATorch() throws Exception {
		MinecraftServer server = TestServer.start();
		World world = server.func_71218_a(0);
		EntityPlayerMP player = TestServer.player(server);
		// the stone is 3 blocks from where the arrow explodes, beyond the explosion's reach
		world.func_147449_b(4, 65, 0, Blocks.field_150348_b);
		EntityExplodArrow arrow = shoot(world, 1.5D, 65.5D, 0.5D);
		world.func_147449_b(4, 65, 40, Blocks.field_150478_aa);
		EntityExplodArrow stuck = shoot(world, 1.5D, 65.5D, 40.5D);
		TestServer.tick(server, 3);

		assertTrue(world.func_147437_c(4, 65, 0));
		assertTrue(arrow.field_70128_L);
		assertTrue(player.func_110143_aJ() < player.func_110138_aP());
		assertSame(Blocks.field_150478_aa, world.func_147439_a(4, 65, 40));
		assertFalse(stuck.field_70128_L);
	}

	/**
	 * Sets field_70159_w to 3 before the arrow joins the world, so an arrow starting at x 1.5
	 * reaches the block at x 4 within the three ticks.
	 */
	private static EntityExplodArrow shoot(World world, double x, double y, double z) {
		EntityExplodArrow arrow = new EntityExplodArrow(world, x, y, z);
		arrow.field_70159_w = 3D;
		world.func_72838_d(arrow);
		return arrow;
	}
}
