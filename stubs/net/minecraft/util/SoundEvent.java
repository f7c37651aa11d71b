// Stand-in for Minecraft 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/** Every sound, looked up by name; a name not yet known is made on first use. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>() {
		// Minecraft's registry gives null for such a name instead.
		public SoundEvent func_82594_a(ResourceLocation key) {
			if (super.func_82594_a(key) == null)
				func_82595_a(key, new SoundEvent(key));
			return super.func_82594_a(key);
		}
	};
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation func_187503_a() {
		return name;
	}

	public String toString() {
		return String.valueOf(name);
	}
}
