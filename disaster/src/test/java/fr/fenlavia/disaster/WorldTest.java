/*
 * Checks a new disastercraft world: the ground sampled far from spawn matches each position's
 * biome, and the generators' blocks appear near spawn. It also checks that the joining player
 * stands on allowed ground and which top blocks the provider accepts for spawning. The two server
 * tests both use seed 3.
 */
package fr.fenlavia.disaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.storage.WorldInfo;

public class WorldTest {
	/**
	 * The top blocks the provider must accept for spawning; any other tested block must be
	 * refused.
	 */
	private static final List<Block> ALLOWED = Arrays.asList(Blocks.field_150349_c, Blocks.field_150354_m, Blocks.field_150348_b,
			Blocks.field_150431_aC);

	@Test
	public void newWorldHasItsGroundByBiomeAndStructuresOnceItIsPopulated() throws ReflectiveOperationException {
		TestMod.load();
		World world = MinecraftServer.start("disastercraft", 3L, "Player").func_71218_a(0);
		WorldInfo info = world.func_72912_H();
		int sx = info.func_76079_c(), sz = info.func_76074_e();
		WorldChunkManager biomes = world.field_73011_w.field_76578_c;
		Set<Block> grounds = new HashSet<Block>();
		// A 32-by-32 grid of samples, 64 blocks apart, from 512 to 2560 blocks off spawn. Each
		// sample's block at y 63 must be its biome's top block.
		for (int x = sx + 512; x < sx + 2560; x += 64)
			for (int z = sz + 512; z < sz + 2560; z += 64) {
				assertSame(biomes.func_76935_a(x, z).field_76752_A, world.func_147439_a(x, 63, z));
				grounds.add(world.func_147439_a(x, 63, z));
			}
		// All three biome grounds must appear among the samples, and no other block.
		assertEquals(new HashSet<Block>(Arrays.asList(Blocks.field_150346_d, Blocks.field_150354_m, Blocks.field_150351_n)), grounds);
		// Air and the terrain blocks; anything else found within 128 blocks of spawn, from y 56 to
		// 83, counts as placed by a generator.
		List<Block> terrain = Arrays.asList(Blocks.field_150350_a, Blocks.field_150348_b, Blocks.field_150346_d,
				Blocks.field_150354_m, Blocks.field_150351_n);
		Set<Block> built = new HashSet<Block>();
		for (int x = sx - 128; x < sx + 128; x++)
			for (int z = sz - 128; z < sz + 128; z++)
				for (int y = 56; y < 84; y++)
					if (!terrain.contains(world.func_147439_a(x, y, z)))
						built.add(world.func_147439_a(x, y, z));
		// Needs blocks from several different generators at once, including both of the mod's
		// plants.
		assertTrue(built.containsAll(Arrays.asList(Blocks.field_150480_ab, Blocks.field_150424_aL, Blocks.field_150425_aM,
				Blocks.field_150364_r, Blocks.field_150347_e, Blocks.field_150486_ae, MainDisastercraft.agapanthus,
				MainDisastercraft.brambles)));
	}

	@Test
	public void playerJoinsANewWorldOnGroundWhereSpawningIsAllowed() throws ReflectiveOperationException {
		TestMod.load();
		World world = MinecraftServer.start("disastercraft", 3L, "Player").func_71218_a(0);
		EntityPlayer player = world.field_73010_i.get(0);
		// Math.floor rather than a cast, so a negative position maps to the block the player is
		// in: -0.5 gives -1, not 0.
		int x = (int) Math.floor(player.field_70165_t), z = (int) Math.floor(player.field_70161_v);
		assertTrue(world.field_73011_w.func_76566_a(x, z));
		// The block just below the player's feet must be one of the allowed grounds.
		assertTrue(ALLOWED.contains(world.func_147439_a(x, (int) player.field_70163_u - 1, z)));
	}

	@Test
	public void spawningAllowsGrassSandStoneAndSnowAndRefusesDirtAndGravel() throws ReflectiveOperationException {
		World world = TestMod.world(1L);
		Block[] tops = { Blocks.field_150349_c, Blocks.field_150354_m, Blocks.field_150348_b, Blocks.field_150431_aC,
				Blocks.field_150346_d, Blocks.field_150351_n };
		for (int i = 0; i < tops.length; i++) {
			// Dirt goes under every column first, so snow, placed one block higher, sits on dirt,
			// while the other tops replace it at y 63.
			world.func_147449_b(i, 63, 0, Blocks.field_150346_d);
			world.func_147449_b(i, tops[i] == Blocks.field_150431_aC ? 64 : 63, 0, tops[i]);
			// Spawning at column (i, 0) must be allowed exactly when the top placed there is in
			// ALLOWED.
			assertEquals(ALLOWED.contains(tops[i]), world.field_73011_w.func_76566_a(i, 0));
		}
	}
}
