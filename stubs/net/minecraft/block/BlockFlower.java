// Stand-in for Minecraft 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

public abstract class BlockFlower extends BlockBush {
	public abstract EnumFlowerColor func_176495_j();

	public enum EnumFlowerColor {
		YELLOW, RED
	}

	public enum EnumFlowerType {
		/**
		 * Two types here; Minecraft lists nine red ones.
		 */
		DANDELION(EnumFlowerColor.YELLOW, 0), POPPY(EnumFlowerColor.RED, 0);

		private final EnumFlowerColor color;
		private final int meta;

		EnumFlowerType(EnumFlowerColor color, int meta) {
			this.color = color;
			this.meta = meta;
		}

		public int func_176968_b() {
			return meta;
		}

		public static EnumFlowerType[] func_176966_a(EnumFlowerColor color) {
			List<EnumFlowerType> types = new ArrayList<>();
			for (EnumFlowerType t : values())
				if (t.color == color)
					types.add(t);
			return types.toArray(new EnumFlowerType[0]);
		}
	}
}
