// Stand-in for Forge 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/** Keeps each mod entity with its id, tracking values and egg colours; spawns go to the biomes' lists. */
public class EntityRegistry {
	public static final Map<ResourceLocation, EntityEntry> entities = new LinkedHashMap<>();

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.put(name, new EntityEntry(entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, null));
	}

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		entities.put(name, new EntityEntry(entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, new int[] { eggPrimary, eggSecondary }));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// A class already listed for that biome and creature type gets a second entry in this
		// stub; Forge instead updates the weight and group sizes of the entry already there.
		for (Biome biome : biomes)
			biome.func_76747_a(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}

	public static class EntityEntry {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;
		public final int[] egg;

		EntityEntry(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int[] egg) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
			this.egg = egg;
		}
	}
}
