/*
 * Defines a hostile mob that targets endermen and anything that hurts it, registers it with a
 * spawn egg and one spawn entry in a single biome, and on the client binds a ten-box model and one
 * texture to it. preInit does the Forge registration and registerRenderers does the client wiring.
 * The entity keeps its own world reference from its constructor and uses it at death to play a
 * glass sound and, about 15 percent of the time, drop one crystalChunk item. The static allbiomes
 * helper copies a biome registry into an array.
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
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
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

/**
 * Holds the registration and render wiring, with the entity and model classes nested inside.
 */
public class mcreator_crystalClaws {
	/**
	 * Network id passed to registerModEntity in preInit; Forge needs it to differ from the ids of
	 * other entities this mod registers.
	 */
	public int mobid = 107;
	/**
	 * Passed as the mod object argument to registerModEntity in preInit.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included; the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Marked client-only, so it exists only in the client build of the class and must be called
	 * only from client-side setup.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// One renderer instance serves every EntitycrystalClaws, with shadow size 0; the
		// overriding method returns the same texture for every entity and ignores its argument.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelModel(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// Without a domain prefix, ResourceLocation resolves this against the default
				// minecraft domain, unlike the hodgepodge name used in preInit.
				return (new ResourceLocation("crystalclaws.png"));
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitycrystalClaws.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// After instance come tracking range 64, update frequency 1 and velocity updates on, then
		// the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("hodgepodge:crystalclaws"), EntitycrystalClaws.class, "crystalclaws", mobid, instance, 64,
				1, true, 0xb86dac, 0x66023c);
		// Spawn weight 3 with group size exactly 1, min and max both 1, as a MONSTER spawn in the
		// one biome held by mcreator_corruptedValley.biome; that field is read at this call.
		EntityRegistry.addSpawn(EntitycrystalClaws.class, 3, 1, 1, EnumCreatureType.MONSTER, new Biome[]{mcreator_corruptedValley.biome});
	}

	/**
	 * Keeps the registry's iteration order; an empty registry gives a zero-length array rather
	 * than null.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitycrystalClaws extends EntityMob {
		/**
		 * Own world reference, set in the constructor and read only by the death handler; it
		 * shares its name with an inherited field and hides it inside this class.
		 */
		World field_70170_p = null;

		public EntitycrystalClaws(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// addRandomArmor is empty here, so this call adds nothing unless a subclass overrides
			// it.
			addRandomArmor();
			func_94061_f(false);
			// Tasks on field_70714_bg get priorities 0, 6, 8 and 20 and target tasks on
			// field_70715_bh get 17 and 18; a lower number wins when tasks conflict, so swimming
			// outranks wandering, idle looking and the melee attack.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// true limits targeting to endermen the mob can see; in the next line false means
			// nearby mobs are not called for help, and the empty class array excludes no attacker
			// type.
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntityEnderman.class, true));
			this.field_70715_bh.func_75776_a(18, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1, false));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are set to 0.3, 50
			// and 9.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			// The third attribute is null-checked, so its base value is set only when the
			// inherited setup registered it.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
			}
		}

		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			// Each sound method looks up a vanilla polar bear sound in the SoundEvent registry by
			// name on every call rather than caching it.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.death"));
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
			// Inherited death logic runs first; the cast truncates toward zero, e.g. x 12.8 gives
			// i 12 and the sound plays at 12.5.
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			// The entity deals 8 points of DamageSource.field_76377_j to itself after the
			// inherited death logic has run.
			entity.func_70097_a(DamageSource.field_76377_j, 8);
			// A null player means no player is left out of hearing the glass-break sound; volume
			// and pitch are both 1.
			field_70170_p.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.break")), SoundCategory.NEUTRAL, 1, 1);
			// Math.random() is in [0, 1), so the scaled value is in [0, 100) and the test passes
			// up to 15, about a 15 percent chance; the drop is also made only when the world's
			// field_72995_K is false.
			if (Math.random() * 100 <= 15 && !field_70170_p.field_72995_K) {
				// One crystalChunk item with metadata 0, placed at the truncated coordinates
				// rather than the block centre used for the sound.
				EntityItem drop = new net.minecraft.entity.item.EntityItem(field_70170_p, i, j, k, new ItemStack(mcreator_crystalChunk.block, 1, 0));
				drop.func_174867_a(10);
				field_70170_p.func_72838_d(drop);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The inherited result is discarded and true is returned whatever the player or hand.
			super.func_184645_a(entity, hand);
			return true;
		}

		protected float func_70599_aP() {
			// Fixed value for every call, independent of entity state.
			return 1.0F;
		}
	}

	/**
	 * Each of the ten parts gets a texture offset, box size, pivot point, texture size, mirror
	 * flag and fixed rotation, and all are drawn in one render call.
	 */
	public static class ModelModel extends ModelBase {
		ModelRenderer butt;
		ModelRenderer body;
		ModelRenderer head;
		ModelRenderer snout;
		ModelRenderer ear1;
		ModelRenderer ear2;
		ModelRenderer backlegR;
		ModelRenderer backlegL;
		ModelRenderer frontlegR;
		ModelRenderer frontlegL;

		public ModelModel() {
			// Texture size 128 by 64; each part repeats it with func_78787_b, so changing it means
			// changing all ten part calls too.
			field_78090_t = 128;
			field_78089_u = 64;

			butt = new ModelRenderer(this, 0, 19);
			butt.func_78789_a(0.0F, 0.0F, 0.0F, 14, 14, 11);
			butt.func_78793_a(14.0F, 4.0F, 0.0F);
			butt.func_78787_b(128, 64);
			butt.field_78809_i = true;
			// 1.570796 and 3.141593 are π/2 and π in radians; butt and body are the only turned
			// parts, both by the same angles, while the other eight keep zero rotation.
			setRotation(butt, 1.570796F, 0.0F, 3.141593F);

			body = new ModelRenderer(this, 39, 0);
			body.func_78789_a(0.0F, 0.0F, 0.0F, 12, 12, 10);
			body.func_78793_a(13.0F, 5.0F, -12.0F);
			body.func_78787_b(128, 64);
			body.field_78809_i = true;
			setRotation(body, 1.570796F, 0.0F, 3.141593F);

			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-3.5F, -4.0F, -7.0F, 7, 7, 7);
			head.func_78793_a(7.0F, 10.0F, -12.0F);
			head.func_78787_b(128, 64);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);

			snout = new ModelRenderer(this, 0, 44);
			snout.func_78789_a(-2.5F, -2.0F, -3.0F, 5, 3, 3);
			snout.func_78793_a(7.0F, 12.0F, -19.0F);
			snout.func_78787_b(128, 64);
			snout.field_78809_i = true;
			setRotation(snout, 0.0F, 0.0F, 0.0F);

			// Both ears share texture offset 26, 0 and box size, differing only in pivot x, 2.5
			// and 9.5, a 7-unit gap.
			ear1 = new ModelRenderer(this, 26, 0);
			ear1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
			ear1.func_78793_a(2.5F, 5.0F, -17.0F);
			ear1.func_78787_b(128, 64);
			ear1.field_78809_i = true;
			setRotation(ear1, 0.0F, 0.0F, 0.0F);

			ear2 = new ModelRenderer(this, 26, 0);
			ear2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
			ear2.func_78793_a(9.5F, 5.0F, -17.0F);
			ear2.func_78787_b(128, 64);
			ear2.field_78809_i = true;
			setRotation(ear2, 0.0F, 0.0F, 0.0F);

			// Leg pairs share offsets and sizes; back legs sit 10 units apart in x and front legs
			// 8, and front legs are 6 deep in z against 8 for the back.
			backlegR = new ModelRenderer(this, 50, 22);
			backlegR.func_78789_a(0.0F, 0.0F, 0.0F, 4, 10, 8);
			backlegR.func_78793_a(0.0F, 14.0F, 3.0F);
			backlegR.func_78787_b(128, 64);
			backlegR.field_78809_i = true;
			setRotation(backlegR, 0.0F, 0.0F, 0.0F);

			backlegL = new ModelRenderer(this, 50, 22);
			backlegL.func_78789_a(0.0F, 0.0F, 0.0F, 4, 10, 8);
			backlegL.func_78793_a(10.0F, 14.0F, 3.0F);
			backlegL.func_78787_b(128, 64);
			backlegL.field_78809_i = true;
			setRotation(backlegL, 0.0F, 0.0F, 0.0F);

			frontlegR = new ModelRenderer(this, 50, 40);
			frontlegR.func_78789_a(0.0F, 0.0F, 0.0F, 4, 10, 6);
			frontlegR.func_78793_a(1.0F, 14.0F, -9.0F);
			frontlegR.func_78787_b(128, 64);
			frontlegR.field_78809_i = true;
			setRotation(frontlegR, 0.0F, 0.0F, 0.0F);

			frontlegL = new ModelRenderer(this, 50, 40);
			frontlegL.func_78789_a(0.0F, 0.0F, 0.0F, 4, 10, 6);
			frontlegL.func_78793_a(9.0F, 14.0F, -9.0F);
			frontlegL.func_78787_b(128, 64);
			frontlegL.field_78809_i = true;
			setRotation(frontlegL, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are updated before any part is drawn; no part is attached to another, so each
			// is drawn separately at the same scale.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			butt.func_78785_a(scale);
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			snout.func_78785_a(scale);
			ear1.func_78785_a(scale);
			ear2.func_78785_a(scale);
			backlegR.func_78785_a(scale);
			backlegL.func_78785_a(scale);
			frontlegR.func_78785_a(scale);
			frontlegL.func_78785_a(scale);
		}

		/**
		 * Writes the three angles straight into the part's fields, overwriting any earlier values.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			// This class adds no angle changes here, so the constructor's angles are the only ones
			// it applies.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
