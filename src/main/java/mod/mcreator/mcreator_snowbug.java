/*
 * Defines a hostile melee mob, an eleven-part model with a walking animation for it, and the calls
 * that register both. preInit registers the entity class and then adds it as a spawn in one biome.
 * On the client only, registerRenderers binds the model and the snowbug.png texture to that class.
 * At run time the entity's constructor installs its goals, the attribute hook sets three base
 * values, and death may add one extra drop. The other lifecycle hooks have empty bodies, and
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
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

public class mcreator_snowbug {

	/**
	 * Numeric id passed to the entity registration in preInit, which is the only place this file
	 * reads it.
	 */
	public int mobid = 97;
	public static Object instance;

	public mcreator_snowbug() {
	}

	/**
	 * load, generateNether, generateSurface and serverLoad have empty bodies, so calling them has
	 * no effect.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The third constructor argument is 0. The anonymous subclass builds a new location for
		// snowbug.png on each call instead of keeping one.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelModel(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("snowbug.png");
			}
		};
		// The binding is made per entity class, so every Entitysnowbug uses this one renderer and
		// its single model.
		RenderingRegistry.registerEntityRenderingHandler(Entitysnowbug.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Builds every part once in the constructor and keeps each in a package-private field.
	 * func_78088_a recomputes the animated angles first and then draws all parts with the same
	 * last argument.
	 */
	public static class ModelModel extends ModelBase {
		ModelRenderer Head;
		ModelRenderer Body;
		ModelRenderer RearEnd;
		ModelRenderer LeftArm;
		ModelRenderer LeftLeg;
		ModelRenderer RightArm;
		ModelRenderer RightLeg;
		ModelRenderer tail;
		ModelRenderer sting;
		ModelRenderer leftForearm;
		ModelRenderer rightForeamr;
		public ModelModel() {
			// The 64 by 32 pair is repeated on each of the eleven parts, so all twelve settings
			// must change together.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			// The two ints given to each new ModelRenderer are shared between parts. All six limb
			// pieces use 18, 0, and Body and tail use 0, 0 with identical 6 by 6 by 6 boxes.
			Head = new ModelRenderer(this, 32, 4);
			Head.func_78789_a(-4F, -4F, -8F, 8, 8, 8);
			Head.func_78793_a(0F, 20F, -3F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78789_a(-3F, -3F, -3F, 6, 6, 6);
			Body.func_78793_a(0F, 20F, 0F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			RearEnd = new ModelRenderer(this, 0, 12);
			RearEnd.func_78789_a(-5F, -4F, -6F, 10, 8, 12);
			RearEnd.func_78793_a(0F, 20F, 9F);
			RearEnd.func_78787_b(64, 32);
			RearEnd.field_78809_i = true;
			setRotation(RearEnd, 0F, 0F, 0F);
			// The sides mirror each other by sign. The left arm and leg span -1 to 15 on x and the
			// right ones -15 to 1, and the 0.5759587 and 0.1919862 angles flip sign from one side
			// to the other.
			LeftArm = new ModelRenderer(this, 18, 0);
			LeftArm.func_78789_a(-1F, -1F, -1F, 16, 2, 2);
			LeftArm.func_78793_a(4F, 20F, -1F);
			LeftArm.func_78787_b(64, 32);
			LeftArm.field_78809_i = true;
			setRotation(LeftArm, 0F, 0.5759587F, 0.1919862F);
			LeftLeg = new ModelRenderer(this, 18, 0);
			LeftLeg.func_78789_a(-1F, -1F, -1F, 16, 2, 2);
			LeftLeg.func_78793_a(4F, 20F, 2F);
			LeftLeg.func_78787_b(64, 32);
			LeftLeg.field_78809_i = true;
			setRotation(LeftLeg, 0F, -0.5759587F, 0.1919862F);
			RightArm = new ModelRenderer(this, 18, 0);
			RightArm.func_78789_a(-15F, -1F, -1F, 16, 2, 2);
			RightArm.func_78793_a(-4F, 20F, -1F);
			RightArm.func_78787_b(64, 32);
			RightArm.field_78809_i = true;
			setRotation(RightArm, 0F, -0.5759587F, -0.1919862F);
			RightLeg = new ModelRenderer(this, 18, 0);
			RightLeg.func_78789_a(-15F, -1F, -1F, 16, 2, 2);
			RightLeg.func_78793_a(-4F, 20F, 2F);
			RightLeg.func_78787_b(64, 32);
			RightLeg.field_78809_i = true;
			setRotation(RightLeg, 0F, 0.5759587F, -0.1919862F);
			tail = new ModelRenderer(this, 0, 0);
			tail.func_78789_a(-3F, -3F, -3F, 6, 6, 6);
			tail.func_78793_a(0F, 20F, 18F);
			tail.func_78787_b(64, 32);
			tail.field_78809_i = true;
			setRotation(tail, 0F, 0F, 0F);
			sting = new ModelRenderer(this, 46, 20);
			sting.func_78789_a(-3F, -3F, -3F, 7, 2, 2);
			sting.func_78793_a(-2F, 22F, 24F);
			sting.func_78787_b(64, 32);
			sting.field_78809_i = true;
			// 1.570796 is π/2 to the precision shown, so the sting is turned a quarter turn about
			// the second axis.
			setRotation(sting, 0F, -1.570796F, 0F);
			leftForearm = new ModelRenderer(this, 18, 0);
			leftForearm.func_78789_a(-1F, -1F, -1F, 10, 2, 2);
			leftForearm.func_78793_a(15F, 22.5F, -9F);
			leftForearm.func_78787_b(64, 32);
			leftForearm.field_78809_i = true;
			// The forearms are not sign mirrors of each other. The left one uses 2.740167 where
			// the right uses 0.5759587, and the right box starts at 0, 0, 0 instead of -1.
			setRotation(leftForearm, 0F, 2.740167F, -0.1919862F);
			rightForeamr = new ModelRenderer(this, 18, 0);
			rightForeamr.func_78789_a(0F, 0F, 0F, 10, 2, 2);
			rightForeamr.func_78793_a(-17F, 22F, -9F);
			rightForeamr.func_78787_b(64, 32);
			rightForeamr.field_78809_i = true;
			setRotation(rightForeamr, 0F, 0.5759587F, -0.1919862F);
		}

		/**
		 * func_78087_a runs before any part is drawn, so each frame uses fresh angles. Without it
		 * the parts would keep whatever angles were last stored in their fields.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Head.func_78785_a(f5);
			Body.func_78785_a(f5);
			RearEnd.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			tail.func_78785_a(f5);
			sting.func_78785_a(f5);
			leftForearm.func_78785_a(f5);
			rightForeamr.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight into the part's fields. func_78087_a overwrites some of
		 * these same fields every frame.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only Head, the two legs and the two forearms are animated, while LeftArm, RightArm,
		 * RearEnd, tail and sting keep their constructor angles. For the legs and forearms only
		 * the first rotation field is replaced, so their other two constructor angles remain.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/π turns degrees into radians: f3 = 45 gives about 0.785.
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs use one phase with opposite signs, scaled by f1. If the function returns 1
			// and f1 is 0.5, LeftLeg gets -0.5 and RightLeg 0.5, and with f1 = 0 both become 0.
			LeftLeg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1F) * f1;
			RightLeg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F) * f1;
			// The forearms use the rate 0.6662 and are offset from each other by π. The factors
			// 2.0 and 0.5 cancel, so the swing is f1 times the function value.
			rightForeamr.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F) * f1 * 0.5F;
			leftForearm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 2.0F) * f1 * 0.5F;
		}

	}

	/**
	 * Registration comes before addSpawn, which refers to the same class. The spawn entry uses
	 * weight 15 and groups of 1 to 3, in the biome held in mcreator_permafrost.biome only.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		{
			EntityRegistry.registerModEntity(new ResourceLocation("hodgepodge:snowbug"), Entitysnowbug.class, "snowbug",
					mobid, instance, 64, 1, true, 8037295, 10027008);
		}
		EntityRegistry.addSpawn(Entitysnowbug.class, 15, 1, 3, EnumCreatureType.MONSTER, mcreator_permafrost.biome);
	}

	/**
	 * Copies each entry from the registry's iterator into an array in iteration order. An empty
	 * registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registrynamespaced) {
		Iterator<Biome> itr = registrynamespaced.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext())
			list.add(itr.next());
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * Keeps its own world reference in a field declared here, which is assigned in the constructor
	 * and read by the death drop.
	 */
	public static class Entitysnowbug extends EntityMob {
		/**
		 * Stays null until the constructor assigns it. func_70645_a reads it for the field_72995_K
		 * check and to add the dropped item.
		 */
		World field_70170_p = null;

		public Entitysnowbug(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			this.field_70178_ae = false;
			// addRandomArmor is overridden below with an empty body, so this call does nothing
			// unless a subclass overrides it.
			addRandomArmor();
			func_94061_f(false);
			// Goals go on the first list with the numbers 0, 6, 8 and 17. The player-targeting and
			// hurt-retaliation goals go on a second list with 20 and 21.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(17, new EntityAIAttackMelee(this, 1.0D, false));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets 0.25, 40 and 7 after the superclass has built its attributes. The null check
			// lets the third value be skipped silently when that attribute is absent, but the
			// first two are not checked.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0D);
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int par1) {
			// Passes the item of a one-count stack built from mcreator_pearl.block together with
			// 1. par1 is ignored.
			func_145779_a(new ItemStack(mcreator_pearl.block, 1).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// Returns null instead of an item.
			return null;
		}

		protected SoundEvent func_184639_G() {
			// Each sound is looked up by name in SoundEvent.field_187505_a on every call and then
			// cast. Ambient and death use spider names, and hurt uses a silverfish name.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		protected SoundEvent func_184601_bQ(DamageSource p_184601_1_) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		/**
		 * This override and the next one only pass their arguments to the superclass.
		 */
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
			// The superclass death handling runs first, and only then is the extra drop rolled.
			super.func_70645_a(source);
			// The casts truncate toward zero, so -3.7 becomes -3 and 3.7 becomes 3. The drop is
			// placed at these whole-number coordinates.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				// Math.random() * 100 lies in [0, 100), and values up to 8 pass. A roll of 0.05
				// gives 5 and drops, while 0.09 gives 9 and does not, which is about an 8 percent
				// chance. There is also no drop unless field_72995_K is false.
				if (Math.random() * 100 <= 8 && !field_70170_p.field_72995_K) {
					EntityItem drop = new EntityItem(field_70170_p, i, j, k,
							new ItemStack(mcreator_bugLeather.block, 1, 0));
					// func_174867_a gets 10 before the item is added to the world.
					drop.func_174867_a(10);
					field_70170_p.func_72838_d(drop);
				}
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is thrown away, and true is returned for any player and hand.
			super.func_184645_a(entity, hand);
			return true;
		}

		/**
		 * Returns the constant 1 whatever the entity's state.
		 */
		protected float func_70599_aP() {
			return 1;
		}
	}

}
