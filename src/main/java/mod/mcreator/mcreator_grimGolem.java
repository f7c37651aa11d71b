/*
 * Defines a boss mob. The outer class registers the entity and, on the client only, a renderer
 * that draws it with the nested eight-box model and a single texture. The nested entity sets its
 * stats and AI in its constructor, shares one BossInfoServer with each player it is shown to,
 * pushes a ratio into it every tick and emits particles on each living update. On landing it turns
 * the block below into grimstone and may summon helpers. On death it places blocks and drops a
 * fixed set of items. load, generateNether, generateSurface, serverLoad and addFuel do nothing
 * here.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_grimGolem {
	/**
	 * Passed to registerModEntity in preInit as this mod's numeric entity id, so it must differ
	 * from the id of every other entity this mod registers.
	 */
	public int mobid = 117;
	/**
	 * Passed as the mod object at registration; it has to be assigned before preInit runs, because
	 * preInit reads it.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		 // The anonymous RenderLiving subclass overrides only the texture lookup, so every
		 // grimGolem is drawn with the same file and the ModelIronGolem defined below; the 0.0F
		 // third argument is the shadow size.
		 RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelIronGolem(), 0.0F) {
			 @Override protected ResourceLocation func_110775_a(Entity par1Entity){return new ResourceLocation("grim_golem.png");}};RenderingRegistry.registerEntityRenderingHandler(EntitygrimGolem.class, customRender);

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Forge's registerModEntity arguments here are the registry name, the class, the name,
		// mobid, instance, a tracking range of 64, an update frequency of 1 and velocity updates
		// on, followed by the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("hodgepodge:grimgolem"), EntitygrimGolem.class, "grimgolem", mobid, instance, 64, 1, true,0x330000 ,0x1C171C );

	}

	/**
	 * Copies every biome the registry's iterator yields, in iteration order, into a new array; an
	 * empty registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitygrimGolem extends EntityMob {
		/**
		 * This class's own field of this name, filled from the constructor argument; every read of
		 * field_70170_p inside this class reads this copy.
		 */
		World field_70170_p = null;
		public EntitygrimGolem(World world) {
			super(world);
			field_70170_p = world;

			// The values set here are fixed per instance and are not rolled at random.
			this.field_70728_aV = 25;
			this.field_70178_ae = true;
			addRandomArmor();
			this.func_94061_f(false);
			// The first argument ranks each AI object; EntityAIAttackMelee is added last but gets
			// rank 1, so its order comes from that number and not from when it was added.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// These two go into the second task list (field_70715_bh), which chooses targets:
			// nearest EntityPlayer at 18, and whoever hurt it at 19.
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(19, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
		}
		
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// func_111128_a writes the base value of each attribute; the third attribute is
			// null-checked before it is written, while the first two are written without a check.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1500.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
		}

		protected void addRandomArmor() {

		}
		
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		
		/**
		 * A field initializer, so it runs after the EntityMob constructor returns and before the
		 * constructor body, taking func_145748_c_() from that moment with a purple, six-notch bar.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.NOTCHED_6);

		@Override
		public void func_184178_b(net.minecraft.entity.player.EntityPlayerMP player) {
			super.func_184178_b(player);
			
			// Adds the player to the boss bar after the superclass hook has run; the override
			// below removes them again, so each player shown the entity also sees the bar.
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(net.minecraft.entity.player.EntityPlayerMP player) {
			super.func_184203_c(player);
			
			bossInfo.func_186761_b(player);
		}
		
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			
			// Recomputed every tick as a plain quotient, so 375 over 1500 sets the bar to 0.25;
			// the divisor is assumed to be non-zero.
			bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			{
                World par1World = this.field_70170_p;
                // The (int) casts truncate toward zero, so x = 10.7 gives 10, but x = -3.4 gives
                // -3 and not -4.
                int par2 = (int)this.field_70165_t;
                int par3 = (int)this.field_70163_u;
                int par4 = (int)this.field_70161_v;
                Random par5Random = this.field_70146_Z;

                // Six particles per call, each placed at a random point in the one-block cell
                // given by the truncated coordinates: x = 10.7 puts d0 somewhere in [10, 11).
                for (int l = 0; l < 6; ++l)
                {
                    double d0 = (double)((float)par2 + par5Random.nextFloat());
                    double d1 = (double)((float)par3 + par5Random.nextFloat());
                    double d2 = (double)((float)par4 + par5Random.nextFloat());
                    double d3 = 0.0D;
                    double d4 = 0.0D;
                    double d5 = 0.0D;
                    int i1 = par5Random.nextInt(2) * 2 - 1;
                         // Each velocity component is (nextFloat - 0.5) * 0.5, which lies in
                         // [-0.25, 0.25).
                         d3 = ((double)par5Random.nextFloat() - 0.5D) * 0.5D;
                    d4 = ((double)par5Random.nextFloat() - 0.5D) * 0.5D;
                    d5 = ((double)par5Random.nextFloat() - 0.5D) * 0.5D;

                    par1World.func_175688_a(EnumParticleTypes.SUSPENDED_DEPTH, d0, d1, d2, d3, d4, d5, new int[0]);
                }
            }
		}
		
		protected Item func_146068_u() {
			// Wraps mcreator_taintedExtract.block in a one-item stack only to read the Item back
			// from it.
			return (new ItemStack(mcreator_taintedExtract.block, 1)).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Each sound is looked up by name in the SoundEvent registry on every call, and the
			// result is cast to SoundEvent.
			return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient")));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.cure")));
		}

		protected SoundEvent func_184615_bR() {
			return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.shulker.death")));
		}

		/**
		 * Only hands the bolt to the superclass; it adds no behaviour of its own.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			// Runs the superclass handling first, so the block change and summons below come after
			// it.
			super.func_180430_e(distance, damageMultiplier);
			double i = (int) this.field_70165_t;
			double j = (int) this.field_70163_u;
			double k = (int) this.field_70161_v;
			// Replaces the block one below the truncated position with grimstone's default state,
			// using flag 3, on every landing; this happens on either side, as it is not gated by
			// field_72995_K.
			field_70170_p.func_180501_a(new BlockPos((int) i, (int) (j - 1), (int) k), mcreator_grimstone.block.func_176223_P(), 3);
			// Math.random() * 100 lies in [0, 100), so this passes about 15% of the time; the 10%
			// roll below is independent of it, so both pass together about 1.5% of the time.
			if (Math.random() * 100 <= 15.0) {
				{
					Entity sentity = new mcreator_taintedSkeleton.EntitytaintedSkeleton(this.field_70170_p);
					if (sentity != null && true) {
						// Placed one block above the truncated position with a random yaw from 0
						// up to 360 degrees and pitch 0.
						sentity.func_70012_b(i, j + 1, k, field_70170_p.field_73012_v.nextFloat() * 360F, 0.0F);
						// The skeleton is built on both sides but added to the world only when
						// field_72995_K is false.
						if (!this.field_70170_p.field_72995_K)
							this.field_70170_p.func_72838_d(sentity);
					}
				}
			}
			if (Math.random() * 100 <= 10.0) {
				{
					Entity sentity = new mcreator_phault.Entityphault(this.field_70170_p);
					if (sentity != null && true) {
						sentity.func_70012_b(i, j + 1, k, field_70170_p.field_73012_v.nextFloat() * 360F, 0.0F);
						if (!this.field_70170_p.field_72995_K)
							this.field_70170_p.func_72838_d(sentity);
					}
				}
			}
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double i = (int) this.field_70165_t;
			double j = (int) this.field_70163_u;
			double k = (int) this.field_70161_v;
			// About a 5% chance to put the blind-potion block at the mob's own truncated position.
			if (Math.random() * 100 <= 5.0) {
				field_70170_p.func_180501_a(new BlockPos((int) i, (int) (j), (int) k), mcreator_potionblind.block.func_176223_P(), 3);
			}
			// The wither-potion block goes one above that position on every death, with no roll.
			field_70170_p.func_180501_a(new BlockPos((int) i, (int) (j + 1), (int) k), mcreator_potionwither.block.func_176223_P(), 3);
			if (!this.field_70170_p.field_72995_K) {
				// Six separate item entities, each one item, all at the same truncated position:
				// one mysteryArtifact, three grimstone, one stardust and one tyrianiteblock; each
				// gets func_174867_a(10) and is spawned only when field_72995_K is false.
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k, new ItemStack(mcreator_mysteryArtifact.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k, new ItemStack(mcreator_grimstone.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k, new ItemStack(mcreator_grimstone.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k, new ItemStack(mcreator_grimstone.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k, new ItemStack(mcreator_stardust.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k, new ItemStack(mcreator_tyrianiteblock.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			// The advancement fires only when func_76346_g() of the source is an EntityPlayerMP;
			// any other source, or none, triggers nothing.
			if (source.func_76346_g() instanceof EntityPlayerMP)
				mcreator_killerragultask.trigger.triggerAdvancement((EntityPlayerMP) source.func_76346_g());
		}

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is thrown away and true is returned for every player and hand.
			super.func_184645_a(entity, hand);
			return true;
		}

		protected float func_70599_aP() {
			return 1F;
		}

	}

	/**
	 * Eight boxes, each positioned by func_78793_a and shaped by func_78790_a with texture offsets
	 * into a 128 by 128 sheet; they are attached to no parent, so each one is drawn on its own.
	 */
	public static class ModelIronGolem extends ModelBase {
		public ModelRenderer field_78176_b0;
		public ModelRenderer field_78176_b1;
		public ModelRenderer field_78174_d;
		public ModelRenderer field_78177_c;
		public ModelRenderer field_78175_e;
		public ModelRenderer field_78178_a0;
		public ModelRenderer field_78178_a1;
		public ModelRenderer field_78173_f;

		public ModelIronGolem() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			this.field_78176_b1 = new ModelRenderer(this, 0, 70);
			this.field_78176_b1.func_78793_a(0.0F, -7.0F, 0.0F);
			// Only this box passes a non-zero final argument (0.5F) to func_78790_a; the other
			// seven pass 0.0F.
			this.field_78176_b1.func_78790_a(-4.5F, 10.0F, -3.0F, 9, 5, 6, 0.5F);
			this.field_78174_d = new ModelRenderer(this, 60, 58);
			this.field_78174_d.func_78793_a(0.0F, -7.0F, 0.0F);
			this.field_78174_d.func_78790_a(9.0F, -2.5F, -3.0F, 4, 30, 6, 0.0F);
			this.field_78177_c = new ModelRenderer(this, 60, 21);
			this.field_78177_c.func_78793_a(0.0F, -7.0F, 0.0F);
			this.field_78177_c.func_78790_a(-13.0F, -2.5F, -3.0F, 4, 30, 6, 0.0F);
			this.field_78176_b0 = new ModelRenderer(this, 0, 40);
			this.field_78176_b0.func_78793_a(0.0F, -7.0F, 0.0F);
			this.field_78176_b0.func_78790_a(-9.0F, -2.0F, -6.0F, 18, 12, 11, 0.0F);
			this.field_78178_a1 = new ModelRenderer(this, 24, 0);
			this.field_78178_a1.func_78793_a(0.0F, -7.0F, -2.0F);
			this.field_78178_a1.func_78790_a(-1.0F, -5.0F, -7.5F, 2, 4, 2, 0.0F);
			this.field_78175_e = new ModelRenderer(this, 37, 0);
			this.field_78175_e.func_78793_a(-4.0F, 11.0F, 0.0F);
			this.field_78175_e.func_78790_a(-3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F);
			this.field_78178_a0 = new ModelRenderer(this, 0, 0);
			this.field_78178_a0.func_78793_a(0.0F, -7.0F, -2.0F);
			this.field_78178_a0.func_78790_a(-4.0F, -12.0F, -5.5F, 8, 10, 8, 0.0F);
			this.field_78173_f = new ModelRenderer(this, 60, 0);
			// Only this box sets field_78809_i, so its texture is flipped; it otherwise matches
			// field_78175_e, 9 units to the other side.
			this.field_78173_f.field_78809_i = true;
			this.field_78173_f.func_78793_a(5.0F, 11.0F, 0.0F);
			this.field_78173_f.func_78790_a(-3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.field_78176_b1.func_78785_a(f5);
			this.field_78174_d.func_78785_a(f5);
			this.field_78177_c.func_78785_a(f5);
			this.field_78176_b0.func_78785_a(f5);
			this.field_78178_a1.func_78785_a(f5);
			this.field_78175_e.func_78785_a(f5);
			this.field_78178_a0.func_78785_a(f5);
			this.field_78173_f.func_78785_a(f5);
		}

		/**
		 * Writes the three given angles straight onto the renderer's rotation fields, replacing
		 * whatever values they held.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

}
