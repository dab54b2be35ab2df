/*
 * Checks that the skeleton ignores explosions and how it fires. It shoots an EntityExplodArrow it
 * owns at a player 8 to 32 blocks away, fires again only after about 75 ticks, and shoots none at
 * players outside that range. tickCollectingArrows gathers arrows from the world's entity list
 * after every tick, so arrows that later leave the list stay counted.
 */
package com.torlevik.noshelter;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.Test;

public class SpookySkellingtonTest {
	@Test
	public void explosionsLeaveItsHealthOtherDamageLowersIt() throws Exception {
		World world = TestServer.start().func_71218_a(0);
		SpookySkellington skeleton = TestServer.place(new SpookySkellington(world), 60.5D, 64D, 60.5D);
		float full = skeleton.func_110143_aJ();
		// An explosion at the skeleton's own position must leave its health unchanged, while 5
		// points of other damage must lower it by exactly 5.
		world.func_72876_a(null, 60.5D, 64D, 60.5D, 2F, false);
		assertEquals(full, skeleton.func_110143_aJ(), 0F);
		skeleton.func_70097_a(DamageSource.field_76377_j, 5F);
		assertEquals(full - 5F, skeleton.func_110143_aJ(), 0F);
	}

	@Test
	public void firesAnExplodingArrowEvery75TicksAtAPlayer8To32Away() throws Exception {
		MinecraftServer server = TestServer.start();
		SpookySkellington skeleton = TestServer.place(new SpookySkellington(server.func_71218_a(0)), 20.5D, 64D, 0.5D);
		Set<EntityExplodArrow> arrows = new HashSet<EntityExplodArrow>();
		// The first shot comes on tick 1. The next 74 ticks keep the count at 1 and the 2 after
		// that bring it to 2, so the second shot falls 75 or 76 ticks after the first.
		tickCollectingArrows(server, 1, arrows);
		assertEquals(1, arrows.size());
		EntityExplodArrow arrow = arrows.iterator().next();
		assertSame(skeleton, arrow.field_70250_c);
		assertTrue(arrow.field_70159_w < 0D);
		tickCollectingArrows(server, 74, arrows);
		assertEquals(1, arrows.size());
		tickCollectingArrows(server, 2, arrows);
		assertEquals(2, arrows.size());
	}

	@Test
	public void firesNoArrowAtAPlayerNearerThan8OrFartherThan32() throws Exception {
		MinecraftServer server = TestServer.start();
		World world = server.func_71218_a(0);
		// One skeleton stands too near and one too far, one on each side of the 8 to 32 range.
		TestServer.place(new SpookySkellington(world), 5.5D, 64D, 0.5D);
		TestServer.place(new SpookySkellington(world), 40.5D, 64D, 0.5D);
		Set<EntityExplodArrow> arrows = new HashSet<EntityExplodArrow>();
		tickCollectingArrows(server, 2, arrows);
		assertTrue(arrows.isEmpty());
	}

	private static void tickCollectingArrows(MinecraftServer server, int ticks, Set<EntityExplodArrow> arrows) {
		for (int i = 0; i < ticks; i++) {
			server.tick();
			for (Entity e : server.func_71218_a(0).field_72996_f)
				if (e instanceof EntityExplodArrow)
					arrows.add((EntityExplodArrow) e);
		}
	}
}
