// Stand-in for Minecraft 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** The attributes an entity has; one it has not registered is null. */
public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new LinkedHashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute);
	}

	/**
	 * Registering an attribute twice returns the existing instance here, whereas Minecraft throws.
	 */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		return instances.computeIfAbsent(attribute, Instance::new);
	}

	private static class Instance implements IAttributeInstance {
		private final IAttribute attribute;
		private double base;

		Instance(IAttribute attribute) {
			this.attribute = attribute;
			this.base = attribute.func_111110_b();
		}

		public IAttribute func_111123_a() {
			return attribute;
		}

		public double func_111125_b() {
			return base;
		}

		public void func_111128_a(double value) {
			base = value;
		}

		public double func_111126_e() {
			return attribute.func_111109_a(base);
		}
	}
}
