/*
 * Runs each world generator directly on a fresh seed-5 test world, on ground laid at y 63. For
 * each, a wrong ground, a hole or a missing support must leave a large area untouched. On accepted
 * ground, with a fixed Random, it must place the blocks, chests, spawners and sign texts the test
 * expects. The helpers snapshot regions and read back chests, spawners and signs. The exact counts
 * and positions hold only for the seeds used.
 */
package fr.fenlavia.disaster.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;

import fr.fenlavia.disaster.MainDisastercraft;
import fr.fenlavia.disaster.TestMod;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.tileentity.TileEntitySign;
import net.minecraft.world.World;

public class GeneratorsTest {
	/**
	 * Short names for the block constants the tests use most.
	 */
	private static final Block DIRT = Blocks.field_150346_d, SAND = Blocks.field_150354_m, GRAVEL = Blocks.field_150351_n,
			STONE = Blocks.field_150348_b, AIR = Blocks.field_150350_a;
	/** With this seed GenRoche puts its rock, a small one, at the height given, as it does in one call in four. */
	private static final long SEED = 4L;
	/** With this one it puts a big rock there. */
	private static final long BIG_ROCK_SEED = 5000012L;

	/**
	 * One shape for all the generators' entry points, so references to func_76484_a and generate
	 * can be handled alike.
	 */
	interface Gen {
		boolean at(World world, Random random, int x, int y, int z);
	}

	private World world;

	@Before
	public void setUp() throws ReflectiveOperationException {
		// A new world per test, so ground and structures from one test never leak into another.
		world = TestMod.world(5L);
	}

	/** Makes the ground (y 63) of the rectangle of this block. */
	private void lay(Block ground, int x0, int z0, int x1, int z1) {
		// Bounds are inclusive, so lay(SAND, -3, -3, 6, 6) covers 10 by 10 columns.
		for (int x = x0; x <= x1; x++)
			for (int z = z0; z <= z1; z++)
				world.func_147449_b(x, 63, z, ground);
	}

	/**
	 * Snapshots 49 columns in x, z from 24 behind to reach ahead, and y 55 to 95, in a fixed
	 * order, so two snapshots compare with equals. The highway test passes a reach of 180 to cover
	 * its length.
	 */
	private List<Block> area(int x, int z, int reach) {
		List<Block> blocks = new ArrayList<Block>();
		for (int dx = -24; dx <= 24; dx++)
			for (int dz = -24; dz <= reach; dz++)
				for (int y = 55; y < 96; y++)
					blocks.add(world.func_147439_a(x + dx, y, z + dz));
		return blocks;
	}

	/** Runs the generator where it does not fit: the area must stay as it was. Gives what the generator returned. */
	private boolean placesNothing(Gen gen, int x, int y, int z, int reach) {
		List<Block> before = area(x, z, reach);
		// Uses the same SEED as the passing runs, so the refusal is tested on the same draws.
		boolean result = gen.at(world, new Random(SEED), x, y, z);
		assertTrue("placed blocks", before.equals(area(x, z, reach)));
		return result;
	}

	/**
	 * Counts matches in an inclusive box on all three axes.
	 */
	private int count(Block block, int x0, int y0, int z0, int x1, int y1, int z1) {
		int n = 0;
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					if (world.func_147439_a(x, y, z) == block)
						n++;
		return n;
	}

	private TileEntityChest chest(int x, int y, int z) {
		// Checks the block first, so a missing chest fails on this assert and not on the cast
		// below.
		assertSame(Blocks.field_150486_ae, world.func_147439_a(x, y, z));
		return (TileEntityChest) world.func_147438_o(x, y, z);
	}

	private static int stacks(TileEntityChest chest) {
		int n = 0;
		// Counts the occupied slots; empty slots hold null.
		for (int i = 0; i < chest.func_70302_i_(); i++)
			if (chest.func_70301_a(i) != null)
				n++;
		return n;
	}

	private String spawner(int x, int y, int z) {
		return ((TileEntityMobSpawner) world.func_147438_o(x, y, z)).func_145881_a().func_98276_e();
	}

	private List<TileEntitySign> signs(int x, int z) {
		List<TileEntitySign> signs = new ArrayList<TileEntitySign>();
		// Scans only the line x + 7, y 64, z from -9 to 9 around the origin; signs anywhere else
		// are not seen.
		for (int dz = -9; dz <= 9; dz++)
			if (world.func_147438_o(x + 7, 64, z + dz) instanceof TileEntitySign)
				signs.add((TileEntitySign) world.func_147438_o(x + 7, 64, z + dz));
		return signs;
	}

	@Test
	public void fireBurnsOnNetherrackOverGroundOnly() {
		Gen fire = new GenFire()::func_76484_a;
		assertFalse(placesNothing(fire, 0, 70, 0, 24));
		// The test expects fire only at y 64, directly on the laid ground: y 70 and y 63 both
		// return false and change nothing.
		assertFalse(placesNothing(fire, 0, 63, 0, 24));
		assertTrue(fire.at(world, new Random(SEED), 0, 64, 0));
		assertSame(Blocks.field_150480_ab, world.func_147439_a(0, 64, 0));
		// The block under the fire becomes netherrack.
		assertSame(Blocks.field_150424_aL, world.func_147439_a(0, 63, 0));
	}

	@Test
	public void bombCraterIsAHollowOfSoulSandWithFires() {
		Gen crater = new GenBombCrater()::func_76484_a;
		// A wrong height must still change nothing; its return value is not checked here.
		placesNothing(crater, 0, 70, 0, 24);
		crater.at(world, new Random(SEED), 0, 64, 0);
		// With SEED, 23 soul sand blocks in the 10-by-4-by-10 box from y 60 to 63, and 5 fires in
		// the layer above.
		assertEquals(23, count(Blocks.field_150425_aM, -1, 60, -1, 8, 63, 8));
		assertEquals(5, count(Blocks.field_150480_ab, -1, 64, -1, 8, 64, 8));
		// The centre of the crater is dug out two blocks deep.
		assertSame(AIR, world.func_147439_a(2, 63, 2));
		assertSame(AIR, world.func_147439_a(2, 62, 2));
	}

	@Test
	public void agapanthusGrowsRingedByBramblesOnDirtOnly() {
		Gen agapanthus = new GenAgapanthus()::func_76484_a;
		lay(SAND, -3, -3, 6, 6);
		// y 65 is one above the first air, the same +1 the chunk provider adds, so the plants land
		// at y 64.
		assertFalse(placesNothing(agapanthus, 0, 65, 0, 24));
		lay(DIRT, -3, -3, 6, 6);
		assertTrue(agapanthus.at(world, new Random(SEED), 0, 65, 0));
		// A 3-by-3 patch: the agapanthus in the centre, brambles on the eight cells around it.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				assertSame(dx == 0 && dz == 0 ? MainDisastercraft.agapanthus : MainDisastercraft.brambles,
						world.func_147439_a(dx, 64, dz));
	}

	@Test
	public void rockIsBigOrSmallOfStoneWithCobblestoneAndLogsOnSandOrDirtOnly() {
		Gen rock = new GenRoche()::func_76484_a;
		lay(GRAVEL, -12, -12, 12, 12);
		// Gravel must be refused even though a rock is attempted at ground height.
		placesNothing(rock, 0, 64, 0, 24);
		lay(SAND, -12, -12, 12, 12);
		// Sand and dirt patches 100 blocks apart, so the big rock at x 0 and the small one at x
		// 100 are counted in separate boxes.
		lay(DIRT, 88, -12, 112, 12);
		rock.at(world, new Random(BIG_ROCK_SEED), 0, 64, 0);
		rock.at(world, new Random(SEED), 100, 64, 0);
		// The big rock has 30 stone and the small one 5.
		assertEquals(30, count(STONE, -12, 64, -12, 12, 70, 12));
		assertEquals(5, count(STONE, 88, 64, -12, 112, 70, 12));
		// Both sizes share the same counts of logs, of cobblestone set into the ground, and of one
		// field_150341_Y block.
		for (int x : new int[] { 0, 100 }) {
			assertEquals(3, count(Blocks.field_150364_r, x - 12, 64, -12, x + 12, 70, 12));
			assertEquals(4, count(Blocks.field_150347_e, x - 12, 63, -12, x + 12, 63, 12));
			assertEquals(1, count(Blocks.field_150341_Y, x - 12, 63, -12, x + 12, 63, 12));
		}
	}

	@Test
	public void deadTreeOfLogsAndLeavesGrowsOnSandOrDirtOnly() {
		Gen tree = new GenTrees()::generate;
		lay(GRAVEL, -6, -4, 8, 8);
		// Gravel must be refused.
		assertFalse(placesNothing(tree, 0, 70, 0, 24));
		lay(DIRT, -6, -4, 8, 8);
		assertTrue(tree.at(world, new Random(SEED), 0, 70, 0));
		// Only minimums are checked, so the exact tree shape may vary.
		assertTrue(count(Blocks.field_150364_r, -4, 63, -4, 4, 72, 4) >= 3);
		assertTrue(count(Blocks.field_150362_t, -4, 63, -4, 4, 72, 4) >= 2);
	}

	@Test
	public void ruinsWithALootChestStandOnSandOrDirtOnly() {
		Gen ruins = new GenRuines()::generate;
		lay(GRAVEL, -6, -2, 8, 8);
		assertFalse(placesNothing(ruins, 0, 70, 0, 24));
		lay(SAND, -6, -2, 8, 8);
		// with this seed the chest draws some loot (its three draws can all come out empty)
		assertTrue(ruins.at(world, new Random(2L), 0, 70, 0));
		// At least 15 cobblestone set into the ground over the 5-by-5 footprint.
		assertTrue(count(Blocks.field_150347_e, 1, 63, 1, 5, 63, 5) >= 15);
		assertTrue(stacks(chest(4, 64, 1)) > 0);
	}

	@Test
	public void houseWithDoorSpiderSpawnersAndChestsStandsOnSandOrDirtOnly() {
		Gen house = new GenMaison()::func_76484_a;
		// The house needs ground over 25 by 17 columns; gravel must be refused.
		lay(GRAVEL, -2, -2, 22, 14);
		assertFalse(placesNothing(house, 0, 70, 0, 24));
		lay(DIRT, -2, -2, 22, 14);
		assertTrue(house.at(world, new Random(SEED), 0, 70, 0));
		// Both door blocks stand in the same column, and each metadata value is pinned.
		assertSame(Blocks.field_150466_ao, world.func_147439_a(16, 64, 10));
		assertEquals(1, world.func_72805_g(16, 64, 10));
		assertSame(Blocks.field_150466_ao, world.func_147439_a(16, 65, 10));
		assertEquals(8, world.func_72805_g(16, 65, 10));
		// One spawner sits below the ground at y 60 and one inside at y 68, each with its own mob
		// name.
		assertEquals("CaveSpider", spawner(8, 60, 4));
		assertEquals("Spider", spawner(7, 68, 7));
		assertNotNull(chest(11, 64, 1));
		assertNotNull(chest(4, 64, 1));
	}

	@Test
	public void cemeteryHasSevenSignsNamingTheDeadWithDatesAndCausesOnSandOrDirtOnly() {
		Gen cemetery = new GenCimetiers()::func_76484_a;
		lay(GRAVEL, -12, -8, 12, 8);
		assertFalse(placesNothing(cemetery, 0, 70, 0, 24));
		lay(SAND, -12, -8, 12, 8);
		assertTrue(cemetery.at(world, new Random(SEED), 0, 70, 0));
		Set<String> names = new HashSet<String>();
		// Each sign's first line is fixed and the second holds a name.
		for (TileEntitySign sign : signs(0, 0)) {
			String[] text = sign.field_145915_a;
			assertEquals("R.I.P", text[0]);
			names.add(text[1]);
			// The third line is a birth and death year, birth 1970 to 2004 and death 2020 to 2069,
			// so "1985-2031" matches and "1969-2031" does not.
			assertTrue(text[2], text[2].matches("(19[7-9]\\d|200[0-4])-20[2-6]\\d"));
			assertTrue(text[3].length() > 0);
		}
		// The seven signs must name seven different people.
		assertEquals(7, names.size());
	}

	@Test
	public void cemeteriesDrawTheDeadFromTheWholeListAndEveryCause() {
		Set<String> names = new HashSet<String>(), causes = new HashSet<String>();
		// One shared Random across 40 cemeteries, 50 blocks apart, so the draws cover a long run
		// of the lists; fresh dirt is laid under each.
		Random random = new Random(2L);
		for (int x = 0; x < 2000; x += 50) {
			lay(DIRT, x - 10, -6, x + 10, 6);
			new GenCimetiers().func_76484_a(world, random, x, 64, 0);
			for (TileEntitySign sign : signs(x, 0)) {
				names.add(sign.field_145915_a[1]);
				causes.add(sign.field_145915_a[3]);
			}
		}
		assertTrue(names.toString(), names.contains("Doc_Pumpkin"));
		assertTrue(names.toString(), names.contains("MothGlowKT"));
		// The cause must match exactly, trailing space included.
		assertTrue(causes.toString(), causes.contains("Duck attack "));
		assertTrue(causes.toString(), causes.contains("spider attack"));
	}

	@Test
	public void stationWithItsChestAndRedWoolStandsOnDirtSandOrGravelOnly() {
		Gen station = new GenStation()::func_76484_a;
		// Stone must be refused; gravel, accepted here, is the ground the bunker alone shares with
		// it.
		lay(STONE, -10, -13, 2, 2);
		assertFalse(placesNothing(station, 0, 70, 0, 24));
		lay(GRAVEL, -10, -13, 2, 2);
		assertTrue(station.at(world, new Random(SEED), 0, 70, 0));
		// No air in the strip x -7 to 0, y 63 to 67, at z 0.
		assertEquals(0, count(AIR, -7, 63, 0, 0, 67, 0));
		assertNotNull(chest(-6, 64, -1));
		for (int x : new int[] { -2, -3 }) {
			assertSame(Blocks.field_150325_L, world.func_147439_a(x, 65, -9));
			// Both blocks must be wool with metadata 14.
			assertEquals("red wool", 14, world.func_72805_g(x, 65, -9));
		}
	}

	@Test
	public void bunkerWithItsBlazeSpawnerAndChestStandsOnGravelOnly() {
		Gen bunker = new GenBunker()::generate;
		lay(SAND, -2, -2, 12, 10);
		// Sand must be refused; only gravel is accepted.
		assertFalse(placesNothing(bunker, 0, 70, 0, 24));
		lay(GRAVEL, -2, -2, 12, 10);
		assertTrue(bunker.at(world, new Random(SEED), 0, 70, 0));
		// The blaze spawner sits below the ground at y 59.
		assertEquals("Blaze", spawner(5, 59, 6));
		assertNotNull(chest(4, 64, 1));
	}

	@Test
	public void buildingsRefuseGroundOverATwoBlockHole() {
		// Each generator gets a ground it accepts, 100 blocks apart. Then two blocks under (x + 2,
		// 2) are cleared, so the hole alone must cause the refusal.
		Gen[] gens = { new GenTrees()::generate, new GenRuines()::generate, new GenMaison()::func_76484_a,
				new GenBunker()::generate };
		Block[] grounds = { DIRT, SAND, DIRT, GRAVEL };
		for (int i = 0; i < gens.length; i++) {
			int x = 100 * i;
			lay(grounds[i], x - 10, -10, x + 22, 14);
			world.func_147449_b(x + 2, 62, 2, AIR);
			world.func_147449_b(x + 2, 61, 2, AIR);
			assertFalse(placesNothing(gens[i], x, 64, 0, 24));
		}
		// The station's footprint runs toward negative x and z, so it gets its own patch around x
		// 400 with the hole at (398, -2).
		lay(GRAVEL, 390, -13, 402, 2);
		world.func_147449_b(398, 62, -2, AIR);
		world.func_147449_b(398, 61, -2, AIR);
		assertFalse(placesNothing(new GenStation()::func_76484_a, 400, 64, 0, 24));
	}

	@Test
	public void highwayCarriesItsDeckOverTheTollBridgeOnSolidGroundOnly() {
		Gen highway = new GenHighWay()::func_76484_a;
		// Clearing the single block at (0, 60, 40) must make the highway refuse entirely.
		world.func_147449_b(0, 60, 40, AIR);
		assertFalse(placesNothing(highway, 0, 64, 0, 180));
		world.func_147449_b(0, 60, 40, STONE);
		assertTrue(highway.at(world, new Random(SEED), 0, 64, 0));
		// The deck has the same cross-section at three points along its length.
		for (int z : new int[] { 0, 40, 130 }) {
			assertSame(Blocks.field_150334_T, world.func_147439_a(-5, 75, z));
			assertSame(Blocks.field_150417_aV, world.func_147439_a(0, 75, z));
			assertSame(Blocks.field_150411_aY, world.func_147439_a(1, 76, z));
		}
		// The toll bridge checks below are offsets from z 61.
		int toll = 61;
		assertSame(Blocks.field_150334_T, world.func_147439_a(17, 75, toll + 24));
		assertSame(Blocks.field_150334_T, world.func_147439_a(-16, 75, toll + 24));
		assertSame(STONE, world.func_147439_a(-10, 75, toll + 20));
		assertSame(Blocks.field_150411_aY, world.func_147439_a(0, 77, toll + 21));
		// x -16 to 17 spans 34 columns, so the whole row at y 82 must be that block.
		assertEquals(34, count(Blocks.field_150417_aV, -16, 82, toll + 24, 17, 82, toll + 24));
	}
}
