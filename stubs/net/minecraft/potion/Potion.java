// Stand-in for Minecraft 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	public static final RegistryNamespaced<ResourceLocation, Potion> field_188414_b = new RegistryNamespaced<>();
	private final int id;
	private final boolean bad;

	protected Potion(int id, boolean bad) {
		this.id = id;
		this.bad = bad;
	}

	/** Host side only: the vanilla effects, by id and name. */
	public static Potion register(int id, String name, boolean bad) {
		Potion potion = new Potion(id, bad);
		potion.setRegistryName(new ResourceLocation(name));
		field_188414_b.func_82595_a(potion.getRegistryName(), potion);
		return potion;
	}

	public static int func_188409_a(Potion potion) {
		return potion.id;
	}

	public boolean func_76398_f() {
		return bad;
	}

	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
