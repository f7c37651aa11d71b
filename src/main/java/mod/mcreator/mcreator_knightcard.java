/*
 * Defines a hostile melee mob. preInit registers the entity type with a spawn egg under the id
 * mobid. registerRenderers, on the client only, draws the mob with the biped model. The nested
 * entity class sets up its AI, attributes, drop and sounds. Entities of this type cannot exist
 * until preInit has tied the class to its id.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Knight card mob, a playing-card knight; the pawn (mcreator_pawn) seeks it out as a target.
 */
public class mcreator_knightcard {
	/**
	 * The mod-local entity id passed to registerModEntity; it must differ from the id of every
	 * other entity this mod registers.
	 */
	public int mobid = 221;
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
		// The vanilla biped model is reused with the knight card texture and a small shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.5F) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A ResourceLocation without a namespace resolves under minecraft, so the texture
				// is looked up as minecraft:knightcard.png.
				return new ResourceLocation("knightcard.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityknightcard.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registered under the hodgepodge namespace with tracking range 64, update interval 1 and
		// velocity updates on; the egg is white with red spots, like a playing card.
		EntityRegistry.registerModEntity(new ResourceLocation("hodgepodge:knightcard"), Entityknightcard.class, "knightcard", mobid,
				instance, 64, 1, true, 0xFFFFFF, 0xCC0000);
	}

	public static class Entityknightcard extends EntityMob {
		/**
		 * This field hides the inherited field of the same name. The constructor gives both the
		 * same world, so code in this class can use either.
		 */
		World field_70170_p = null;

		public Entityknightcard(World world) {
			super(world);
			field_70170_p = world;
			// Gives 5 experience points when killed.
			this.field_70728_aV = 5;
			// Fire can hurt this mob, and the next line leaves its AI enabled.
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Within each task list, lower numbers win. Swimming (0) therefore outranks wandering
			// (6), looking around (8) and the melee attack (20).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Players are sought first, attackers after that.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			// The melee attack runs at speed factor 1 and without long memory of its target.
			this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1, false));
		}

		@Override
		protected void func_110147_ax() {
			// The parent call registers the attributes that the following lines look up; without
			// it, those lookups would find nothing to set.
			super.func_110147_ax();
			// Movement speed 0.3, max health 20 and attack damage 4; attack damage only when the
			// attribute exists.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
		}

		/**
		 * The one-item stack is built only to read its item back, so its count of 1 does not limit
		 * how many drop.
		 */
		protected Item func_146068_u() {
			// A card is made of paper.
			return (new ItemStack(Items.field_151121_aF, 1)).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the sound registry. The ambient sound is the
			// iron golem's step, and hurt and death reuse that golem's sounds too.
			return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.step")));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.hurt")));
		}

		protected SoundEvent func_184615_bR() {
			return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.death")));
		}

		protected float func_70599_aP() {
			// Full volume for all three sounds above.
			return 1F;
		}
	}
}
