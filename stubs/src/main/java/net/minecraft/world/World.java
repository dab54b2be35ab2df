// Part of the stand-in for Minecraft 1.7.10/Forge (stubs/): not the game, only what the mods call.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.storage.WorldInfo;

/** A server-side world: blocks kept per chunk, entities, time, weather and scheduled block updates. */
public class World {
	public boolean field_72995_K;
	public final WorldProvider field_73011_w;
	protected WorldInfo field_72986_A;
	public Random field_73012_v;
	public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
	public List<Entity> field_72996_f = new ArrayList<Entity>();
	public List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	private final IChunkProvider chunkProvider;
	private final Map<Long, Chunk> chunks = new HashMap<Long, Chunk>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();
	private final List<ScheduledUpdate> pendingUpdates = new ArrayList<ScheduledUpdate>();
	private long worldTime;

	public World(WorldProvider provider, WorldInfo info) {
		this.field_73011_w = provider;
		this.field_72986_A = info;
		// This stub seeds the world random with the world seed; the game does not seed it from the
		// seed.
		this.field_73012_v = new Random(info.func_76063_b());
		provider.func_76558_a(this);
		this.chunkProvider = provider.func_76555_c();
	}

	public WorldInfo func_72912_H() {
		return field_72986_A;
	}

	public long func_72905_C() {
		return field_72986_A.func_76063_b();
	}

	public IChunkProvider func_72863_F() {
		return chunkProvider;
	}

	public boolean func_72916_c(int chunkX, int chunkZ) {
		return chunks.containsKey(chunkKey(chunkX, chunkZ));
	}

	/** The chunk, its terrain made by the chunk provider when it has none yet. */
	public Chunk func_72964_e(int chunkX, int chunkZ) {
		Chunk chunk = chunks.get(chunkKey(chunkX, chunkZ));
		if (chunk == null) {
			chunk = chunkProvider.func_73154_d(chunkX, chunkZ);
			chunks.put(chunkKey(chunkX, chunkZ), chunk);
		}
		return chunk;
	}

	private static long chunkKey(int chunkX, int chunkZ) {
		return (long) chunkX << 32 | chunkZ & 0xFFFFFFFFL;
	}

	public Block func_147439_a(int x, int y, int z) {
		if (y < 0 || y > 255)
			return Blocks.field_150350_a;
		return func_72964_e(x >> 4, z >> 4).func_150810_a(x & 15, y, z & 15);
	}

	public int func_72805_g(int x, int y, int z) {
		if (y < 0 || y > 255)
			return 0;
		return func_72964_e(x >> 4, z >> 4).func_76628_c(x & 15, y, z & 15);
	}

	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z).func_149688_o() == Material.field_151579_a;
	}

	/**
	 * This stub ignores the flags; in the game bit 1 notifies neighbouring blocks and bit 2 sends
	 * the change to clients.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int metadata, int flags) {
		if (y < 0 || y > 255)
			return false;
		func_72964_e(x >> 4, z >> 4).func_150807_a(x & 15, y, z & 15, block, metadata);
		tileEntities.remove(position(x, y, z));
		if (block instanceof ITileEntityProvider)
			tileEntities.put(position(x, y, z), ((ITileEntityProvider) block).func_149915_a(this, metadata));
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147449_b(x, y, z, Blocks.field_150350_a);
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(position(x, y, z));
	}

	private static List<Integer> position(int x, int y, int z) {
		return java.util.Arrays.asList(x, y, z);
	}

	/** Going up from y 63, the first block with air above it. */
	public Block func_147474_b(int x, int z) {
		int y = 63;
		while (!func_147437_c(x, y + 1, z))
			++y;
		return func_147439_a(x, y, z);
	}

	/** The y just above the column's highest block that is not air. */
	public int func_72976_f(int x, int z) {
		for (int y = 255; y >= 0; --y)
			if (!func_147437_c(x, y, z))
				return y + 1;
		return 0;
	}

	/** The y just above the column's highest solid block. */
	public int func_72825_h(int x, int z) {
		for (int y = 255; y >= 0; --y)
			if (func_147439_a(x, y, z).func_149688_o().func_76220_a())
				return y + 1;
		return 0;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		pendingUpdates.add(new ScheduledUpdate(x, y, z, block, worldTime + delay));
	}

	public long func_72820_D() {
		return worldTime;
	}

	public void func_72877_b(long time) {
		worldTime = time;
	}

	/**
	 * Day is the first half of each 24000-tick cycle here, so time 30000 gives 6000, which is day;
	 * the game judges it by how much sky light is subtracted.
	 */
	public boolean func_72935_r() {
		return worldTime % 24000L < 12000L;
	}

	public boolean func_72896_J() {
		return field_72986_A.func_76059_o();
	}

	public boolean func_72911_I() {
		return field_72986_A.func_76061_m();
	}

	/**
	 * This stub always adds the entity and returns true, even in an unloaded chunk; the game can
	 * refuse, for instance when a Forge event cancels the join.
	 */
	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		System.out.printf("%s joined the world at %.1f, %.1f, %.1f%n", entity.getClass().getSimpleName(),
				entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
		return true;
	}

	/**
	 * In this stub a negative distance finds no player, while the game treats a negative distance
	 * as no limit.
	 */
	public EntityPlayer func_72856_b(Entity entity, double distance) {
		EntityPlayer closest = null;
		for (EntityPlayer player : field_73010_i)
			if (entity.func_70032_d(player) < distance && (closest == null || entity.func_70032_d(player) < entity.func_70032_d(closest)))
				closest = player;
		return closest;
	}

	/**
	 * Every block within the strength of the centre becomes air; each living entity within twice the strength is
	 * hurt by an explosion, less the farther it stands.
	 */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoke) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, strength);
		System.out.printf("Explosion of strength %.1f at %.1f, %.1f, %.1f%n", strength, x, y, z);
		int reach = (int) Math.ceil(strength);
		for (int bx = (int) Math.floor(x) - reach; bx <= (int) Math.floor(x) + reach; ++bx)
			for (int by = (int) Math.floor(y) - reach; by <= (int) Math.floor(y) + reach; ++by)
				for (int bz = (int) Math.floor(z) - reach; bz <= (int) Math.floor(z) + reach; ++bz)
					if (distance(bx + 0.5D - x, by + 0.5D - y, bz + 0.5D - z) <= strength && !func_147437_c(bx, by, bz))
						func_147468_f(bx, by, bz);
		for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
			double d = distance(entity.field_70165_t - x, entity.field_70163_u - y, entity.field_70161_v - z);
			if (entity instanceof EntityLivingBase && d <= strength * 2.0F)
				entity.func_70097_a(DamageSource.func_94539_a(explosion), (float) ((1.0D - d / (strength * 2.0F)) * 8.0D * strength));
		}
		return explosion;
	}

	private static double distance(double dx, double dy, double dz) {
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	/**
	 * Does nothing in this stub; the game passes the sound on to the world's listeners.
	 */
	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
	}

	/** Time goes on by one; due block updates run; every entity updates; dead entities leave. */
	public void func_72835_b() {
		++worldTime;
		List<ScheduledUpdate> due = new ArrayList<ScheduledUpdate>();
		for (Iterator<ScheduledUpdate> it = pendingUpdates.iterator(); it.hasNext();) {
			ScheduledUpdate update = it.next();
			if (update.time <= worldTime) {
				due.add(update);
				it.remove();
			}
		}
		for (ScheduledUpdate update : due)
			if (func_147439_a(update.x, update.y, update.z) == update.block)
				update.block.func_149674_a(this, update.x, update.y, update.z, field_73012_v);
		for (Entity entity : new ArrayList<Entity>(field_72996_f))
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		for (Iterator<Entity> it = field_72996_f.iterator(); it.hasNext();) {
			Entity entity = it.next();
			if (entity.field_70128_L) {
				it.remove();
				field_73010_i.remove(entity);
			}
		}
	}

	/** From (0, 0), moves by up to 64 blocks at a time until the provider allows spawning there. */
	public void createSpawnPosition() {
		int x = 0;
		int z = 0;
		for (int tries = 0; tries < 1000 && !field_73011_w.func_76566_a(x, z); ++tries) {
			x += field_73012_v.nextInt(64) - field_73012_v.nextInt(64);
			z += field_73012_v.nextInt(64) - field_73012_v.nextInt(64);
		}
		field_72986_A.func_76081_a(x, func_72825_h(x, z), z);
	}

	private static class ScheduledUpdate {
		final int x;
		final int y;
		final int z;
		final Block block;
		final long time;

		ScheduledUpdate(int x, int y, int z, Block block, long time) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.time = time;
		}
	}
}
