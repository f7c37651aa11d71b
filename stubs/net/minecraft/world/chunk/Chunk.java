// Stand-in for Minecraft 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraft.world.chunk;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A chunk's view of its world. */
public class Chunk {
	private final World world;
	public final int field_76635_g;
	public final int field_76647_h;

	public Chunk(World world, int x, int z) {
		this.world = world;
		field_76635_g = x;
		field_76647_h = z;
	}

	/** The height map at the chunk-local x and z. */
	public int func_177433_f(BlockPos pos) {
		return world.func_175645_m(new BlockPos(field_76635_g * 16 + (pos.func_177958_n() & 15), 0, field_76647_h * 16 + (pos.func_177952_p() & 15))).func_177956_o();
	}
}
