/*
 * Defines a light-emitting, blast-resistant stone block and its item form. Both are built and
 * registered inside the block constructor when the static field is initialized. On the client,
 * load then finds the item for that block and binds its inventory model. Every other hook is
 * empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Glowing obsidian block; the dark world relic (mcreator_darkworldRelic) builds it into its
 * structure by the name "hodgepodge:glowingobsidian".
 */
public class mcreator_glowingobsidian {
	public void load(FMLInitializationEvent event) {
		// The model mesher is client-only; on the server this step is skipped entirely.
		if (event.getSide() == Side.CLIENT) {
			// Item.func_150898_a finds the item form of the block; this lookup depends on the
			// ItemBlock registered in the constructor.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("hodgepodge:glowingobsidian", "inventory"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The constructor registers the block and its item, so it is made once, in the static field.
	 */
	static class Blockglowingobsidian extends Block {
		Blockglowingobsidian() {
			super(Material.field_151576_e);
			// Hardness 50 and resistance 2000 make it very slow to mine and hard to blow up; a
			// light value of 0.8 makes the block glow.
			func_149711_c(50F).func_149752_b(2000F).func_149715_a(0.8F).func_149663_c("glowingobsidian")
					.func_149647_a(mcreator_modItems.tab);
			func_149672_a(SoundType.field_185851_d);
			setRegistryName("glowingobsidian");
			ForgeRegistries.BLOCKS.register(this);
			// The ItemBlock takes the block's own registry name, so the item and the block share
			// one id.
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName(getRegistryName()));
		}
	}

	public static Block block = new Blockglowingobsidian();
	public static Object instance;
}
