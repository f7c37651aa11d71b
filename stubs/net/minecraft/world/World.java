// Stand-in for Minecraft 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

/** Keeps block states by position (air elsewhere), column heights and entities. */
public abstract class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<Long, Integer> heights = new HashMap<>();
	private final long seed;

	protected World(WorldProvider provider, boolean isRemote, long seed) {
		this.field_73011_w = provider;
		this.field_72995_K = isRemote;
		this.seed = seed;
	}

	public long func_72905_C() {
		return seed;
	}

	public abstract MinecraftServer func_73046_m();

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256)
			return false;
		long column = ((long) pos.func_177958_n() << 32) ^ (pos.func_177952_p() & 0xffffffffL);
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
		Integer top = heights.get(((long) pos.func_177958_n() << 32) ^ (pos.func_177952_p() & 0xffffffffL));
		return new BlockPos(pos.func_177958_n(), top == null ? 0 : top, pos.func_177952_p());
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		return true;
	}

	/** Host side only: how many blocks are set. */
	public int getBlockCount() {
		return blocks.size();
	}

	public Map<BlockPos, IBlockState> getBlocks() {
		return blocks;
	}
}
