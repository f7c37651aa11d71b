// Stand-in for Forge 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

/** The types each biome is given. */
public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... add) {
		Set<Type> set = types.computeIfAbsent(biome, b -> new LinkedHashSet<>());
		for (Type t : add)
			set.add(t);
	}

	/**
	 * A biome with no types gives an empty set in this stub; Forge instead first guesses types for
	 * it from its properties and logs a warning.
	 */
	public static Set<Type> getTypes(Biome biome) {
		return types.getOrDefault(biome, new LinkedHashSet<>());
	}

	public static boolean hasType(Biome biome, Type type) {
		return getTypes(biome).contains(type);
	}

	public static final class Type {
		public static final Type HOT = new Type("HOT");
		public static final Type COLD = new Type("COLD");
		public static final Type FOREST = new Type("FOREST");
		public static final Type PLAINS = new Type("PLAINS");
		public static final Type SANDY = new Type("SANDY");
		public static final Type SNOWY = new Type("SNOWY");
		public static final Type DEAD = new Type("DEAD");
		public static final Type MAGICAL = new Type("MAGICAL");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}

		public String toString() {
			return name;
		}
	}
}
