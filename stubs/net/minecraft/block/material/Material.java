// Stand-in for Minecraft 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air", false);
	public static final Material field_151576_e = new Material("rock", true);
	public static final Material field_151586_h = new Material("water", false);

	private final String name;
	private final boolean solid;

	public Material(String name, boolean solid) {
		this.name = name;
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76224_d() {
		return this == field_151586_h;
	}

	public String toString() {
		return name;
	}
}
