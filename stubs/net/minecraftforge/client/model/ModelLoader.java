// Stand-in for Forge 1.12.2, not its code: only what the mod uses, written from how the mod calls it.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

/** Keeps the mesh definition of each item and the state mapper of each block. */
public class ModelLoader {
	public static final Map<Item, ItemMeshDefinition> meshes = new HashMap<>();
	public static final Map<Block, IStateMapper> stateMappers = new HashMap<>();

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
		meshes.put(item, mesh);
	}

	public static void setCustomStateMapper(Block block, IStateMapper mapper) {
		stateMappers.put(block, mapper);
	}
}
