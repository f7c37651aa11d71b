/*
 * Defines a boss mob, its projectile, its client model and the hooks that register them. preInit
 * registers the boss and projectile entity types, and registerRenderers, on the client only, binds
 * the boss to ModelModel and the projectile to an item sprite. The boss hunts players and fires
 * custom arrows through the ranged-attack interface. It shows its health on a boss bar to each
 * player tracking it and spawns a guard mob on every fall callback. On death it places two blocks
 * and scatters item drops; load, generateNether, generateSurface and serverLoad are empty, and
 * addFuel returns 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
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

public class mcreator_crystalKing
{
	/**
	 * Entity id for the boss registration; the projectile is registered with the literal 94, so
	 * the two ids must stay distinct within the mod.
	 */
	public int mobid = 93;
	/**
	 * Mod object passed as the owner of both entity registrations in preInit.
	 */
	public static Object instance;
	    public mcreator_crystalKing()
    {
    }

    public void load(FMLInitializationEvent event)
    {
    }
	    
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    /**
     * Returning 0 gives no item a burn time through this class.
     */
    public int addFuel(ItemStack fuel)
    {
       return 0;
    }
    
    /**
     * Client only: wraps ModelModel in a living-entity renderer with a zero shadow size; the
     * texture path has no namespace, so it resolves under the default minecraft domain.
     */
    @SideOnly(Side.CLIENT)
public void registerRenderers()
{
RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), (new ModelModel()), 0.0F)
{
protected ResourceLocation func_110775_a(Entity par1Entity)
{
return new ResourceLocation("crystal_king.png");
}
};
RenderingRegistry.registerEntityRenderingHandler(EntitycrystalKing.class, customRender);
// The projectile is drawn as a flat thrown-item sprite of the crystal chunk's item rather than as
// an arrow model.
RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(mcreator_crystalChunk.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
}
    
    public void serverLoad(FMLServerStartingEvent event)
        {
        }
        
        /**
         * Both entities use tracking range 64, update interval 1 and velocity updates; only the
         * boss gets spawn-egg colours.
         */
        public void preInit(FMLPreInitializationEvent event)
    {
        EntityRegistry.registerModEntity(new ResourceLocation("hodgepodge:crystalking"), EntitycrystalKing.class, "crystalking", mobid, instance, 64, 1, true, 0x7C8F92, 0x4F3447);
        EntityRegistry.registerModEntity(new ResourceLocation("hodgepodge:entitybulletcrystalking"), EntityArrowCustom.class, "entitybulletcrystalking", 94, instance, 64, 1, true);
    }
    	
	/**
	 * Hostile ranged boss whose AI is built in the constructor, whose stats come from the
	 * attribute hook, and whose boss bar is refreshed each tick from its current health.
	 */
	public static class EntitycrystalKing extends EntityMob implements IRangedAttackMob
    {
        /**
         * Separate world reference that this class's methods read instead of the inherited one; it
         * is assigned only after the super constructor returns, so it is null during that call.
         */
        World field_70170_p = null;
        
	
		
		public EntitycrystalKing(World par1World)
        {
            super(par1World);
            this.field_70170_p = par1World;
            // Experience reward of 100 and fire immunity; the armor hook is empty and the AI is
            // explicitly left enabled.
            this.field_70728_aV = 100;
            this.field_70178_ae = true;
            this.addRandomArmor();
            this.func_94061_f(false);
	    // Lower numbers win when movement tasks conflict, so swimming (0) and the ranged attack
	    // (1) preempt wandering (6) and idle looking (8).
	    this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
	    this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	    // Targeting picks the nearest player, and separately retaliates against whatever hurt it;
	    // priority 20 is checked ahead of 21.
	    this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
            this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
	    // The ranged attack moves at 1.25 times base speed, fires every 20 ticks and only within
	    // 10 blocks.
	    this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
        }

        /**
         * Sets base movement speed 0.35 and maximum health 700; attack damage is set to 7 only if
         * the attribute map holds that attribute, since a missing attribute is returned as null.
         */
        protected void func_110147_ax()
        {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(700);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
            {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0D);
            }
        }
		
		protected void addRandomArmor(){}
	
	/**
	 * Returning false makes the king count as a boss wherever the game filters out bosses.
	 */
	public boolean func_184222_aU()
        {
            return false;
        }
		
        /**
         * Pink progress-style boss bar titled with the entity's display name; its audience is
         * driven by tracking, not by distance.
         */
        private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);
        /**
         * Adds a player to the bar when they begin tracking this entity; the method below removes
         * them when tracking stops, so the bar's audience matches the tracked set.
         */
        public void func_184178_b(EntityPlayerMP player)
        {
            super.func_184178_b(player);
            this.bossInfo.func_186760_a(player);
        }
        
        public void func_184203_c(EntityPlayerMP player)
        {
            super.func_184203_c(player);
            this.bossInfo.func_186761_b(player);
        }
        
        /**
         * Progress is health over max health, a fraction from 0 to 1; at 350 of 700 health the bar
         * shows 0.5.
         */
        public void func_70071_h_()
        {
            super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }
          protected void dropRareDrop(int par1)
    {
                this.func_145779_a(new ItemStack(Items.field_179563_cD).func_77973_b(), 1);
    }
		
        /**
         * Left empty, so toggling the attack state changes no arm pose.
         */
        public void func_184724_a(boolean swingingArms){}
		
		/**
		 * Fires one custom arrow at a point 1.1 below the target's eye height, raising the aim by
		 * a fifth of the horizontal distance to offset the arrow's drop. For dx 6 and dz 8 the
		 * distance is 10, so the aim rises by 2.0; the shot leaves at speed 1.6 with inaccuracy
		 * 12.
		 */
		public void func_82196_d(EntityLivingBase target, float flval)
        {
        	EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
        	double targetY = target.field_70163_u + (double)target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			// dy is measured from the arrow's own spawn height, so the angle starts where the
			// arrow does.
			double dy = targetY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			float offset = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			entityarrow.func_70186_c(dx, dy + (double)offset, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
        }
        

        /**
         * Item given by the default drop path: the crystal bone's item.
         */
        protected Item func_146068_u()
        {
			return new ItemStack(mcreator_crystalBone.block).func_77973_b();
        }
        
        /**
         * Ambient, hurt and death sounds are looked up from the sound registry by name each time
         * they are requested.
         */
        protected SoundEvent func_184639_G()
        {
            return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.ambient"));
        }

        protected SoundEvent func_184601_bQ(DamageSource ds)
        {
            return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.hurt"));
        }

        protected SoundEvent func_184615_bR()
        {
            return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.death"));
        }
		
		protected float func_70599_aP()
            {
                return 1.0F;
            }
		
          public void func_70077_a(EntityLightningBolt entityLightningBolt)
            {
                super.func_70077_a(entityLightningBolt);
            }
        
        /**
         * After the inherited fall handling, each call spawns one skeleton guard at the king's
         * position, on the server only, with a random yaw from 0 to 360 degrees. The int casts
         * truncate toward zero, so an x of -3.7 becomes -3, not -4.
         */
        public void func_180430_e(float distance, float damageMultiplier)
            {
                super.func_180430_e(distance, damageMultiplier);
                int i = (int)this.field_70165_t;
			    int j = (int)this.field_70163_u;
			    int k = (int)this.field_70161_v;
				{
					Entity sentity = new mcreator_crystalSkeletonGuard.EntitycrystalSkeletonGuard(this.field_70170_p);
                if (sentity != null && !this.field_70170_p.field_72995_K) {
                sentity.func_70012_b(i, j, k, this.field_70170_p.field_73012_v.nextFloat() * 360.0F, 0.0F);
                this.field_70170_p.func_72838_d(sentity);
                }
				}
            }
     
        /**
         * Places a volucite core one block and a redstone crystal block two blocks above the
         * truncated position. On the server it then drops four items (ingot, one vanilla item,
         * stardust and skull relic), each with a 10-tick pickup delay.
         */
        public void func_70645_a(DamageSource source) {
                super.func_70645_a(source);
                int i = (int) field_70165_t;
                int j = (int) field_70163_u;
                int k = (int) field_70161_v;

                {
                    // Flag 3 both notifies neighbouring blocks and sends the change to clients.
                    this.field_70170_p.func_180501_a(new BlockPos((int) i, (int) (j + 1), (int) k), mcreator_voluciteCore.block.func_176223_P(), 3);
                }

                {
                    this.field_70170_p.func_180501_a(new BlockPos((int) i, (int) (j + 2), (int) k), mcreator_redstonecrystalblock.block.func_176223_P(), 3);
                }

                if (!this.field_70170_p.field_72995_K) {
                    // The drop appears at the integer position, the block corner, not at the
                    // entity's exact position.
                    EntityItem entityIY = new EntityItem(field_70170_p, (int) i, (int) j, (int) k, new ItemStack(mcreator_uobIngot.block, 1, 0));
                    entityIY.func_174867_a(10);
                    this.field_70170_p.func_72838_d(entityIY);
                }

                if (!this.field_70170_p.field_72995_K) {
                    EntityItem entityIY = new EntityItem(field_70170_p, (int) i, (int) j, (int) k, new ItemStack(Items.field_185158_cP, 1, 0));
                    entityIY.func_174867_a(10);
                    this.field_70170_p.func_72838_d(entityIY);
                }

                if (!this.field_70170_p.field_72995_K) {
                    EntityItem entityIY = new EntityItem(field_70170_p, (int) i, (int) j, (int) k, new ItemStack(mcreator_stardust.block, 1, 0));
                    entityIY.func_174867_a(10);
                    this.field_70170_p.func_72838_d(entityIY);
                }

                // Checks the entity the damage source credits for the kill; any other killer, or
                // none, skips the advancement trigger.
                if (source.func_76346_g() instanceof EntityPlayerMP) {
                    mcreator_cyrstalkingtask.trigger.triggerAdvancement((EntityPlayerMP) source.func_76346_g());
                }

                if (!this.field_70170_p.field_72995_K) {
                    EntityItem entityIY = new EntityItem(field_70170_p, (int) i, (int) j, (int) k, new ItemStack(mcreator_crystalskullrelic.block, 1, 0));
                    entityIY.func_174867_a(10);
                    this.field_70170_p.func_72838_d(entityIY);
                }
            }
       
        /**
         * Runs the inherited interaction but always reports it as handled, whatever the parent
         * returned.
         */
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand)
            {
                super.func_184645_a(entity, hand);
				return true;
            }
       }

    /**
     * Arrow subtype that only forwards its three constructors, giving the boss's shots their own
     * registered entity type and renderer.
     */
    public static class EntityArrowCustom extends EntityTippedArrow {
        public EntityArrowCustom(World world) {
            super(world);
        }
        
        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }
        
        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);
        }
    }
	
	// ENITY MODEL DON'T CHANGE PART UNLESS YOU KNOW WHAT YOUR DOING DON'T CRASH THE GAME
		public static class ModelModel extends ModelBase {
            ModelRenderer head;
            ModelRenderer body;
            ModelRenderer body2;
            ModelRenderer tail;
            ModelRenderer rightleg;
            ModelRenderer leftleg;
            ModelRenderer headLeft;
            ModelRenderer headRight;
            ModelRenderer body3;
            ModelRenderer ribs1;
			/**
			 * Builds ten boxes on a 64 by 64 texture, each with a texture offset, size, pivot,
			 * mirroring and a rest rotation in radians. 1.570796 is a quarter turn about z, laying
			 * body2, body3 and ribs1 on their sides; 0.1745329 tilts the body about ten degrees
			 * about x, and 0.6283185 tilts the tail 36 degrees.
			 */
			public ModelModel() {
				field_78090_t = 64;
				field_78089_u = 64;
                head = new ModelRenderer(this, 0, 0);
                head.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
                head.func_78793_a(0.0F, -16.0F, -6.0F);
                head.func_78787_b(64, 64);
                head.field_78809_i = true;
                setRotation(head, 0.0F, 0.0F, 0.0F);
                body = new ModelRenderer(this, 48, 32);
                body.func_78789_a(-4.0F, 0.0F, -2.0F, 4, 16, 4);
                body.func_78793_a(2.0F, -13.0F, -3.0F);
                body.func_78787_b(64, 64);
                body.field_78809_i = true;
                setRotation(body, 0.1745329F, 0.0F, 0.0F);
                body2 = new ModelRenderer(this, 32, 32);
                body2.func_78789_a(-2.0F, -2.0F, -2.0F, 4, 12, 4);
                body2.func_78793_a(4.0F, 2.0F, 0.0F);
                body2.func_78787_b(64, 64);
                body2.field_78809_i = true;
                setRotation(body2, 0.0F, 0.0F, 1.570796F);
                tail = new ModelRenderer(this, 48, 32);
                tail.func_78789_a(-1.0F, -2.0F, -2.0F, 4, 12, 4);
                tail.func_78793_a(-1.0F, 4.0F, 1.0F);
                tail.func_78787_b(64, 64);
                tail.field_78809_i = true;
                setRotation(tail, 0.6283185F, 0.0F, 0.0F);
                rightleg = new ModelRenderer(this, 0, 16);
                rightleg.func_78789_a(-6.0F, 0.0F, -2.0F, 4, 24, 4);
                rightleg.func_78793_a(-2.0F, 0.0F, 0.0F);
                rightleg.func_78787_b(64, 64);
                rightleg.field_78809_i = true;
                setRotation(rightleg, 0.0F, 0.0F, 0.0F);
                leftleg = new ModelRenderer(this, 0, 16);
                leftleg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 24, 4);
                leftleg.func_78793_a(6.0F, 0.0F, 0.0F);
                leftleg.func_78787_b(64, 64);
                leftleg.field_78809_i = true;
                setRotation(leftleg, 0.0F, 0.0F, 0.0F);
                headLeft = new ModelRenderer(this, 32, 16);
                headLeft.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
                headLeft.func_78793_a(-15.0F, -15.0F, -6.0F);
                headLeft.func_78787_b(64, 64);
                headLeft.field_78809_i = true;
                setRotation(headLeft, 0.0F, 0.0F, 0.0F);
                headRight = new ModelRenderer(this, 32, 0);
                headRight.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
                headRight.func_78793_a(15.0F, -15.0F, -6.0F);
                headRight.func_78787_b(64, 64);
                headRight.field_78809_i = true;
                setRotation(headRight, 0.0F, 0.0F, 0.0F);
                body3 = new ModelRenderer(this, 16, 16);
                body3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 30, 4);
                body3.func_78793_a(14.0F, -16.0F, -6.0F);
                body3.func_78787_b(64, 64);
                body3.field_78809_i = true;
                setRotation(body3, 0.0F, 0.0F, 1.570796F);
                ribs1 = new ModelRenderer(this, 32, 32);
                ribs1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 11, 4);
                ribs1.func_78793_a(5.0F, -8.0F, -4.0F);
                ribs1.func_78787_b(64, 64);
                ribs1.field_78809_i = true;
                setRotation(ribs1, 0.0F, 0.0F, 1.570796F);
			}
			/**
			 * Applies the pose first so this frame's leg and head angles are in place, then draws
			 * each part at the given scale.
			 */
			@Override
            public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
                super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
                this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
				head.func_78785_a(scale);
                body.func_78785_a(scale);
                body2.func_78785_a(scale);
                tail.func_78785_a(scale);
                rightleg.func_78785_a(scale);
                leftleg.func_78785_a(scale);
                headLeft.func_78785_a(scale);
                headRight.func_78785_a(scale);
                body3.func_78785_a(scale);
                ribs1.func_78785_a(scale);
			}
			/**
			 * Writes absolute angles in radians about x, y and z.
			 */
			private void setRotation(ModelRenderer model, float x, float y, float z) {
				model.field_78795_f = x;
				model.field_78796_g = y;
				model.field_78808_h = z;
			}
			/**
			 * The head follows the look direction, converting degrees to radians by dividing by
			 * 57.295776. The legs swing opposite each other as cos(limbSwing) times
			 * limbSwingAmount. The side heads swing at the slower 0.6662 rate, half a cycle apart
			 * via the added pi, and the factors 2 and 0.5 cancel to 1. At rest limbSwingAmount is
			 * 0, so all four stay at 0.
			 */
			@Override
            public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
				super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
				this.head.field_78796_g = (netHeadYaw / 57.295776F);
                this.head.field_78795_f = (headPitch / 57.295776F);
				this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
                this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
				this.headRight.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F + 3.1415927F)) * 2.0F * limbSwingAmount * 0.5F;
                this.headLeft.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F)) * 2.0F * limbSwingAmount * 0.5F;
			}
		}
	/**
	 * Copies every biome the registry iterates into a new array in iteration order; an empty
	 * registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	
}
}
