// Stand-in for Minecraft 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;

/**
 * Keeps block states by position (air elsewhere), column heights, entities, a biome per position,
 * scheduled block ticks, and records the sounds, particles, explosions and lightning of the mod.
 */
public abstract class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	public final List<EntityLightningBolt> field_73007_j = new ArrayList<>();
	/** What the mod set off, for checks: "sound name", "particle NAME", "explosion x y z strength". */
	public final List<String> events = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<Long, Integer> heights = new HashMap<>();
	private final Map<Long, Biome> biomes = new HashMap<>();
	private final List<Object[]> scheduled = new ArrayList<>();
	private final long seed;
	private long time;
	private Biome defaultBiome;

	protected World(WorldProvider provider, boolean isRemote, long seed) {
		this.field_73011_w = provider;
		this.field_72995_K = isRemote;
		this.seed = seed;
	}

	private static long column(int x, int z) {
		return ((long) x << 32) ^ (z & 0xffffffffL);
	}

	public long func_72905_C() {
		return seed;
	}

	public abstract MinecraftServer func_73046_m();

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/** Sets the state; a block that is new there has its onBlockAdded called (server side). */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// Flags are ignored: no neighbour updates or client sync, and the old block is not
		// notified, unlike Minecraft.
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256)
			return false;
		long column = column(pos.func_177958_n(), pos.func_177952_p());
		Block old = func_180495_p(pos).func_177230_c();
		if (state.func_177230_c() == Blocks.field_150350_a) {
			blocks.remove(pos);
			Integer top = heights.get(column);
			if (top != null && top == pos.func_177956_o() + 1) {
				int y = pos.func_177956_o();
				while (y > 0 && func_175623_d(new BlockPos(pos.func_177958_n(), y - 1, pos.func_177952_p())))
					y--;
				heights.put(column, y);
			}
		} else {
			blocks.put(pos, state);
			heights.merge(column, pos.func_177956_o() + 1, Math::max);
		}
		if (old != state.func_177230_c() && !field_72995_K)
			state.func_177230_c().func_176213_c(this, pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** The position above the highest block of the column. */
	public BlockPos func_175645_m(BlockPos pos) {
		Integer top = heights.get(column(pos.func_177958_n(), pos.func_177952_p()));
		return new BlockPos(pos.func_177958_n(), top == null ? 0 : top, pos.func_177952_p());
	}

	public Chunk func_72964_e(int chunkX, int chunkZ) {
		return new Chunk(this, chunkX, chunkZ);
	}

	public Biome func_180494_b(BlockPos pos) {
		Biome biome = biomes.get(column(pos.func_177958_n(), pos.func_177952_p()));
		if (biome != null)
			return biome;
		if (defaultBiome == null)
			defaultBiome = Biome.field_185377_q.func_82594_a(new net.minecraft.util.ResourceLocation(field_73011_w.getDimension() == -1 ? "hell" : "plains"));
		return defaultBiome;
	}

	/** Host side only: sets the biome of a column. */
	public void setBiome(int x, int z, Biome biome) {
		biomes.put(column(x, z), biome);
	}

	/** Adds the entity; lightning strikes the entities within three blocks. */
	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		// Strikes at spawn; Minecraft's bolt hits nearby entities during its own updates.
		if (entity instanceof EntityLightningBolt) {
			field_73007_j.add((EntityLightningBolt) entity);
			for (Entity other : new ArrayList<>(field_72996_f))
				if (other != entity && Math.abs(other.field_70165_t - entity.field_70165_t) <= 3 && Math.abs(other.field_70163_u - entity.field_70163_u) <= 3
						&& Math.abs(other.field_70161_v - entity.field_70161_v) <= 3)
					other.func_70077_a((EntityLightningBolt) entity);
		}
		return true;
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		// Removed at once; Minecraft keeps it listed until the next entity update.
		field_72996_f.remove(entity);
		field_73010_i.remove(entity);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		events.add("sound " + sound);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params) {
		events.add("particle " + type);
	}

	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
		// Only recorded; Minecraft also breaks blocks and hurts entities.
		Explosion explosion = new Explosion(this, entity, x, y, z, strength);
		explosions.add(explosion);
		events.add("explosion " + (int) x + " " + (int) y + " " + (int) z + " " + strength);
		return explosion;
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		scheduled.add(new Object[] { pos, block, time + delay });
	}

	public long func_82737_E() {
		return time;
	}

	/** One world tick: runs the block ticks that are due, then ticks the entities. */
	public void func_72835_b() {
		time++;
		for (Iterator<Object[]> it = new ArrayList<>(scheduled).iterator(); it.hasNext();) {
			Object[] tick = it.next();
			if ((Long) tick[2] <= time) {
				scheduled.remove(tick);
				BlockPos pos = (BlockPos) tick[0];
				IBlockState state = func_180495_p(pos);
				if (state.func_177230_c() == tick[1])
					state.func_177230_c().func_180650_b(this, pos, state, field_73012_v);
			}
		}
		// Minecraft's server updates entities apart from the world tick.
		func_72939_s();
	}

	/** Ticks each entity and lets the block it is in act on it; dead entities are removed. */
	public void func_72939_s() {
		for (Entity entity : new ArrayList<>(field_72996_f)) {
			if (entity.field_70128_L)
				continue;
			entity.func_70071_h_();
			BlockPos pos = new BlockPos(entity);
			IBlockState state = func_180495_p(pos);
			// Minecraft instead calls this for each block the moving entity touches.
			state.func_177230_c().func_180634_a(this, pos, state, entity);
		}
		field_72996_f.removeIf(e -> e.field_70128_L);
		field_73010_i.removeIf(e -> e.field_70128_L);
	}

	public int getBlockCount() {
		return blocks.size();
	}

	public Map<BlockPos, IBlockState> getBlocks() {
		return blocks;
	}
}
