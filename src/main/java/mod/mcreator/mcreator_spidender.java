/*
 * Defines a spider-based mob and wires it into the game. preInit registers Entityspidender under
 * hodgepodge:spidender with network id mobid and adds it as a monster spawn in the biome
 * registered as sky. registerRenderers, on the client only, binds a spider-model renderer with its
 * own texture. The entity class keeps the EntitySpider base but defines its own armour step,
 * drops, sound methods and interaction result, and adds three AI tasks in its constructor.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_spidender {

	/**
	 * Network id handed to registerModEntity in preInit.
	 */
	public int mobid = 19;
	public static Object instance;

	 public void load(FMLInitializationEvent event) { { } }
public static class Entityspidender extends EntitySpider {

		/**
		 * Keeps its own reference to the world handed to the constructor.
		 */
		World field_70170_p=null;public Entityspidender(World world) {
		super(world);
		field_70170_p=world;
		field_70728_aV =5;
	    field_70178_ae=false;
		// addRandomArmor is overridden below with an empty body, so this call adds nothing.
		addRandomArmor();
					func_94061_f(false);
	    // Registers swimming, wandering at a speed factor of 1 and idle looking with priorities 0,
	    // 6 and 8, alongside any tasks inherited from EntitySpider.
	    this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}
protected void addRandomArmor() {
	}
	/**
	 * Drops one item taken from Items.field_151079_bi; par1 is ignored.
	 */
	protected void dropRareDrop(int par1) {
		func_145779_a(new ItemStack(Items.field_151079_bi, 1).func_77973_b(), 1);
	}

	/**
	 * Builds a throwaway stack only to read back its item, Items.field_151071_bq.
	 */
	protected Item func_146068_u() {
		return new ItemStack(Items.field_151071_bq, 1).func_77973_b();
	}

	protected SoundEvent func_184639_G() {
		return (net.minecraft.util.SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
	}

	/**
	 * The hurt and death sounds are looked up by name in SoundEvent.field_187505_a on each call
	 * rather than cached.
	 */
	protected SoundEvent func_184601_bQ(DamageSource ds) {
		return (net.minecraft.util.SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt")));
	}

	protected SoundEvent func_184615_bR() {
		return (net.minecraft.util.SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die")));
	}

	
	
	@Override
	public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		super.func_70077_a(entityLightningBolt);
	}
	
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		super.func_180430_e(distance, damageMultiplier);
	}
	
	@Override
	public void func_70645_a(DamageSource damagesource) {
		super.func_70645_a(damagesource);
	}
	
	
	
	/**
	 * The parent's result is discarded, and true is returned whatever it was.
	 */
	@Override
	public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
		super.func_184645_a(entity, hand);
		
		
return true;
		}
	
	
	@Override
	protected float func_70599_aP() {
		 	return (float)(1);
	}}
	/**
	 * Stripped from the dedicated server, so this may only be called on the client side.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
// Renders with the vanilla spider model and a shadow size of 0, taking its texture from
// spidender.png, a path with no namespace prefix.
RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), (float) 0) {
	protected ResourceLocation func_110775_a(Entity par1Entity) {
		return new ResourceLocation("spidender.png");
	}
	};
RenderingRegistry.registerEntityRenderingHandler(Entityspidender.class, customRender);
}
	

	 public void serverLoad(FMLServerStartingEvent event) { { } }

	 public void preInit(FMLPreInitializationEvent event) { {
		        // The arguments after the mod instance are tracking range 64, update frequency 1,
		        // velocity updates on, and spawn-egg colours 0 and 4463449.
		        EntityRegistry.registerModEntity(new ResourceLocation("hodgepodge:spidender"), Entityspidender.class, "spidender", mobid, instance, 64, 1, true, 0, 4463449);
// Spawn weight 7, in groups of 1 to 3, counted as a monster, and only in the biome registry entry
// named sky.
EntityRegistry.addSpawn(Entityspidender.class, 7, 1, 3, EnumCreatureType.MONSTER, Biome.field_185377_q.func_82594_a(new ResourceLocation("sky")));
} }

	 public int addFuel(ItemStack fuel) { {
        return 0;
	}
	}
	
	 public void generateSurface(World world, Random random, int chunkX, int chunkZ) { { }
	}
	
	 public void generateNether(World world, Random random, int chunkX, int chunkZ) { { }
	}
	
	/**
	 * Copies every biome the registry's iterator yields, in that order, into a new array; an empty
	 * registry gives an empty array.
	 */
	public static Biome [] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg){
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while(itr.hasNext()){
			biomes.add(itr.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}
	
}
