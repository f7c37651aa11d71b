// Stand-in for Forge 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<IRecipe> RECIPES = new ForgeRegistry<>();
	/** A registered biome is also found by name in the game's biome registry. */
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<Biome>() {
		public void register(Biome biome) {
			super.register(biome);
			Biome.field_185377_q.func_82595_a(biome.getRegistryName(), biome);
		}
	};
}
