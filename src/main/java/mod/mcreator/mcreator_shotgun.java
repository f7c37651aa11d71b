/*
 * Adds a single-stack shotgun item that fires a fast arrow-based bullet, consuming one shotgun
 * shell per shot unless the player qualifies for free ammo. The preInit method registers the
 * bullet entity and the item, and load then sets the item's inventory model and shaped recipe, so
 * preInit must run first. When used, the item checks for ammo, builds and aims an
 * EntityArrowCustom, wears the gun, plays sounds and spawns the bullet on the server side only.
 * Each tick the bullet deletes itself once it is in or beside any non-air block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_shotgun {

    /**
     * The model binding uses client-only rendering classes, so it is guarded by the side check;
     * the recipe registration runs on both sides.
     */
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("hodgepodge:shotgun", "inventory"));
        // Three rows of a 3x3 grid with blanks as spaces; each character key maps to the item or
        // block that follows it, and the result is one shotgun.
        GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:shotgun"), new ResourceLocation("custom"),
                new ItemStack(block, 1), new Object[]{" 12", "34 ", "67 ",
                        Character.valueOf('1'), mcreator_mirrorShard.block, Character.valueOf('2'), Items.field_151042_j,
                        Character.valueOf('3'), Items.field_151033_d, Character.valueOf('4'), Items.field_151042_j,
                        Character.valueOf('6'), Blocks.field_150344_f, Character.valueOf('7'), Blocks.field_150479_bC});
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // Draws the bullet with a snowball-style renderer, which shows the given item as a flat
        // sprite instead of an arrow model.
        RenderingRegistry.registerEntityRenderingHandler(mcreator_shotgun.EntityArrowCustom.class,
                new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
                        new ItemStack(Items.field_191525_da).func_77973_b(),
                        Minecraft.func_71410_x().func_175599_af()));
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Entity id 0 within this mod, tracking range 64, update frequency 1, and velocity updates
        // sent to clients.
        EntityRegistry.registerModEntity(new ResourceLocation("hodgepodge:entitybulletshotgun"),
                mcreator_shotgun.EntityArrowCustom.class, "entitybulletshotgun", 0, instance, 64, 1, true);
        ForgeRegistries.ITEMS.register(block);
    }

    /**
     * Created when the class loads, so the item exists before preInit registers it and load refers
     * to it.
     */
    public static Item block = new mcreator_shotgun.ItemgGUN();
    public static Object instance;

    static class ItemgGUN extends Item {

        public ItemgGUN() {
            // Sets 150 uses of durability, a stack size of one, full 3D held rendering, the
            // translation key, registry name and creative tab.
            func_77656_e(150);
            field_77777_bU = 1;
            func_77664_n();
            func_77655_b("shotgun");
            setRegistryName("shotgun");
            func_77637_a(mcreator_modtools.tab);
        }

        /**
         * A very long use duration, so holding use never ends on its own.
         */
        public int func_77626_a(ItemStack par1ItemStack) {
            return 72000;
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
            final ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
            // Free ammo applies when the player has the creative-mode capability or the held stack
            // carries the checked enchantment at a level above zero.
            boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
                    || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
            // Without free ammo the player must hold at least one shotgun shell; otherwise nothing
            // is fired but the method still reports success.
            if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_shotgunshell.block))) {

                float f = 3.0F;
                EntityArrowCustom entityarrow = new mcreator_shotgun.EntityArrowCustom(par2World, par3EntityPlayer);
                // Aims along the player's look vector at speed f * 2 = 6.0 with zero inaccuracy.
                entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a,
                        par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c,
                        f * 2.0F, 0.0F);
                // Not critical, base damage 7 and knockback strength 5.
                entityarrow.func_70243_d(false);
                entityarrow.func_70239_b((double) 7);
                entityarrow.func_70240_a(5);
                // Each shot costs one point of durability on the held stack.
                par1ItemStack.func_77972_a(1, par3EntityPlayer);
                // Casting truncates toward zero, so x = -3.7 becomes -3 and the sound plays at
                // -2.5.
                int i = (int) par3EntityPlayer.field_70165_t;
                int j = (int) par3EntityPlayer.field_70163_u;
                int k = (int) par3EntityPlayer.field_70161_v;
                // Pitch is 1 / (r * 0.4 + 1.2) + 1.5 with r in [0, 1), so it lies between 2.125 (r
                // = 0) and just under about 2.333 (r near 1).
                par2World.func_184148_a((EntityPlayer) null, i + 0.5D, j + 0.5D,
                        k + 0.5D,
                        (SoundEvent) SoundEvent.field_187505_a
                                .func_82594_a(new ResourceLocation("entity.generic.explode")),
                        SoundCategory.NEUTRAL, (float) 1,
                        1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
                // Bullets fired with free ammo can be picked up only in creative, so they give no
                // extra shells; otherwise one shell of any metadata is removed from the inventory.
                if (flag) {
                    entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                } else {
                    par3EntityPlayer.field_71071_by
                            .func_174925_a(new ItemStack(mcreator_shotgunshell.block).func_77973_b(), -1, 1, null);
                }

                // Only the server spawns the entity; the client copy arrives through the entity
                // tracking set up in preInit.
                if (!par2World.field_72995_K) {
                    par2World.func_72838_d(entityarrow);
                }

                World world = par2World;
                EntityPlayer entity = par3EntityPlayer;
                // A second explosion sound at the same spot, this time at normal pitch.
                world.func_184148_a((EntityPlayer) null, i + 0.5D, j + 0.5D,
                        k + 0.5D,
                        (SoundEvent) SoundEvent.field_187505_a
                                .func_82594_a(new ResourceLocation("entity.generic.explode")),
                        SoundCategory.NEUTRAL, (float) 1, (float) 1);
            }

            // Success is returned even when no shell was found.
            return (ActionResult<ItemStack>) new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
        }

        /**
         * Shows the bow-drawing pose while the item is in use.
         */
        public EnumAction func_77661_b(ItemStack par1ItemStack) {
            return EnumAction.BOW;
        }

    }

    /**
     * A tipped-arrow subclass used as the shotgun bullet; the three constructors mirror the
     * parent's for spawning by world, by position and by shooter.
     */
    public static class EntityArrowCustom extends EntityTippedArrow {

        public EntityArrowCustom(World worldIn) {
            super(worldIn);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }

        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);
        }

        @Override
        public void func_70100_b_(EntityPlayer entity) {
            super.func_70100_b_(entity);
            // Floors the bounding box's minimum corner after a 0.001 nudge, so a corner at 63.9995
            // lands in block 64 rather than 63.
            int i = MathHelper.func_76128_c((double) this.func_174813_aQ().field_72340_a + 0.001D);
            int j = MathHelper.func_76128_c((double) this.func_174813_aQ().field_72338_b + 0.001D);
            int k = MathHelper.func_76128_c((double) this.func_174813_aQ().field_72339_c + 0.001D);

        }

        @Override
        public void func_70071_h_() {
            // Runs the normal arrow movement first, then tests the position reached this tick.
            super.func_70071_h_();
            int i = MathHelper.func_76128_c((double) this.func_174813_aQ().field_72340_a + 0.001D);
            int j = MathHelper.func_76128_c((double) this.func_174813_aQ().field_72338_b + 0.001D);
            int k = MathHelper.func_76128_c((double) this.func_174813_aQ().field_72339_c + 0.001D);
            Entity entity = this.field_70250_c;
            // Remove the bullet as soon as it is in or next to any non-air block
            if (mcreator_shotgun.EntityArrowCustom.this.getBlock(field_70170_p, i, j, k) != Blocks.field_150350_a
                    || mcreator_shotgun.EntityArrowCustom.this.getBlock(field_70170_p, i, j - 1, k) != Blocks.field_150350_a
                    || mcreator_shotgun.EntityArrowCustom.this.getBlock(field_70170_p, i, j + 1, k) != Blocks.field_150350_a
                    || mcreator_shotgun.EntityArrowCustom.this.getBlock(field_70170_p, i + 1, j, k) != Blocks.field_150350_a
                    || mcreator_shotgun.EntityArrowCustom.this.getBlock(field_70170_p, i - 1, j, k) != Blocks.field_150350_a
                    || mcreator_shotgun.EntityArrowCustom.this.getBlock(field_70170_p, i, j, k + 1) != Blocks.field_150350_a
                    || mcreator_shotgun.EntityArrowCustom.this.getBlock(field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
                this.field_70170_p.func_72900_e(this);
            }

        }

        /**
         * Looks up the block state at the given coordinates and returns its block.
         */
        public Block getBlock(World par1World, int i, int j, int k) {
            return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
        }

    }

}
