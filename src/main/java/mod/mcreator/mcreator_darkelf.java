/*
 * Registers a hostile ranged mob and the custom arrow it fires, adds its spawn entry for
 * mcreator_darkworld.biome, and on the client binds a villager-model renderer and a flat item
 * renderer to them. preInit must run after instance is set, because both registrations pass it.
 * Entitydarkelf builds its AI in the constructor, fires EntityArrowCustom from func_82196_d, and
 * on death may drop a mcreator_mirrorShard item. Several hook methods are left empty so the shared
 * loader can call them on every element class.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

public class mcreator_darkelf {
/**
 * Entity id for Entitydarkelf; the arrow is registered with the literal 72, so the two ids must
 * stay distinct.
 */
public  int mobid = 71;
public static Object instance;
public void preInit(FMLPreInitializationEvent event){
	EntityRegistry.registerModEntity(new ResourceLocation("hodgepodge:darkelf"), Entitydarkelf.class, "darkelf", mobid, instance, 64, 1,true, 0x4C2E10, 0x7A7ACC );
      // Spawn weight 16 with groups of 1 to 3, only in the single biome held by
      // mcreator_darkworld.biome, which must already be built when preInit runs.
      EntityRegistry.addSpawn(Entitydarkelf.class, 16, 1, 3, EnumCreatureType.MONSTER,new Biome[]{mcreator_darkworld.biome});
    EntityRegistry.registerModEntity(new ResourceLocation("hodgepodge:entitybulletdarkelf"), EntityArrowCustom.class, "entitybulletdarkelf", 72, instance, 64, 1,true); 
}
public void load(FMLInitializationEvent event){
    }
 /**
  * Copies every biome the registry's iterator yields, in iteration order, into a new array sized
  * to the count; an empty registry gives a zero-length array.
  */
 public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
public void serverLoad(FMLServerStartingEvent event){
}
public void generateNether(World world, Random random, int chunkX, int chunkZ){
}
public void generateSurface(World world, Random random, int chunkX, int chunkZ){
}
public int addFuel(ItemStack fuel){
return 0;
}
@SideOnly(Side.CLIENT)
public void registerRenderers(){
	// The anonymous subclass fixes one texture for every elf regardless of the entity passed in.
	RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
            new ModelVillager(0),0f) {
        protected ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("dark_elf.png");
        }
    };
	// The held-item layer needs the renderer as a RenderLivingBase, so the cast is required.
	customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
	RenderingRegistry.registerEntityRenderingHandler(Entitydarkelf.class, customRender);
	// The arrow is drawn as a flat sprite of the mcreator_darkmagic item, so that class's static
	// block must already exist.
	RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
	        new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
	        new ItemStack(mcreator_darkmagic.block).func_77973_b(),
	        Minecraft.func_71410_x().func_175599_af()));
}
/**
 * Adds no behaviour of its own; its three constructors forward to EntityTippedArrow so it can be
 * registered and rendered under its own id and name.
 */
public static class EntityArrowCustom extends EntityTippedArrow{
	public EntityArrowCustom(World worldIn) {
		super(worldIn);
	}
	public EntityArrowCustom(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z);
	}
	public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
		super(worldIn, shooter);
	}
}
public static class Entitydarkelf extends EntityMob implements IRangedAttackMob {
	/**
	 * Holds the world passed to the constructor; func_82196_d and func_70645_a spawn entities
	 * through this reference.
	 */
	World field_70170_p = null;
	public Entitydarkelf(World world) {
			super(world);
			field_70170_p = world;
			// field_70728_aV and field_70178_ae are set to 5 and true before the AI is built.
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			// Tasks in field_70714_bg get priorities 0, 1, 6 and 8, and a lower number wins, so
			// the ranged attack added last at 1 still outranks wandering at 6 and idle looking at
			// 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Target tasks use 20 and 21, so choosing the nearest player is tried before
			// retaliating against whatever hurt the mob.
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Moves at 1.25 while attacking, waits 20 ticks between shots and attacks within 10
			// blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25F, 20, 10.0F));
	}
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Sets three attributes to 0.25, 12 and 5 after super has created the defaults.
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a)
				.func_111128_a(12);
			// func_110148_a may return null for this attribute, so the guard skips the last value
			// rather than failing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
	protected void addRandomArmor() {
	}
	protected void dropRareDrop(int par1) {
		// Always drops exactly one mcreator_mirrorShard item; par1 is ignored.
		this.func_145779_a(new ItemStack(mcreator_mirrorShard.block).func_77973_b(), 1);
	}
	public void func_184724_a(boolean par1) {
	}

	@Override
	public void func_82196_d(EntityLivingBase target, float flval) {
		EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
		// Aims 1.1 below the height func_70047_e adds to the target's y.
		double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
		double d1 = target.field_70165_t - this.field_70165_t;
		double d2 = d0 - entityarrow.field_70163_u;
		double d3 = target.field_70161_v - this.field_70161_v;
		// f grows with horizontal distance and raises the aim to make up for the arrow's drop:
		// with d1 = 6 and d3 = 8 the squared sum is 100, the distance 10 and f = 2.
		float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
		// 1.6 and 12.0 are passed as the last two arguments on every shot, whatever the target's
		// distance.
		entityarrow.func_70186_c(d1, d2 + (double) f, d3, 1.6F, 12.0F);
		this.field_70170_p.func_72838_d(entityarrow);
	}

	protected float func_70599_aP() {
		return 1.0f;
	}

	@Override
	protected Item func_146068_u() {
		// Returns the mcreator_darkmagic item for func_146068_u, so each call asks that class's
		// static block for its item.
		return new ItemStack(mcreator_darkmagic.block).func_77973_b();
	}

	protected SoundEvent func_184639_G() {
		// Each sound is looked up by name in SoundEvent.field_187505_a on every call and cast from
		// the registry's result.
		return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
	}

	protected SoundEvent func_184601_bQ(DamageSource ds) {
		return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.hurt"));
	}

	protected SoundEvent func_184615_bR() {
		return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.death"));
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
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		// Casting truncates toward zero, so a coordinate of -3.7 gives -3 and 3.7 gives 3.
		int i = (int) this.field_70165_t;
		int j = (int) this.field_70163_u;
		int k = (int) this.field_70161_v;

		// Math.random() * 100 falls in [0, 100), so the drop happens about 85% of the time, and
		// only when field_72995_K is false.
		if (Math.random() * 100 <= 85 && !this.field_70170_p.field_72995_K) {
			EntityItem _ei = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
					new ItemStack(mcreator_mirrorShard.block, 1, 0));
			// 10 is passed to func_174867_a before the item is spawned.
			_ei.func_174867_a(10);
			field_70170_p.func_72838_d(_ei);
		}
	}

	@Override
	public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
		// The superclass result is discarded and every interaction reports true.
		super.func_184645_a(entity, hand);

		return true;
	}

}

}
