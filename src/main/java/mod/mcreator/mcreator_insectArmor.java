/*
 * Creates and registers a four-piece armor set that applies a potion effect to the wearer on every
 * armor tick. The static block runs once, when the class is first loaded, so the items exist and
 * sit in the item registry before load is called. load maps each piece to its inventory model on
 * the client only. On both sides it then adds one shaped crafting recipe per piece, built entirely
 * from mcreator_insectArmorPlate.block, and places the four pieces in the creative tab held by
 * mcreator_modtools.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_insectArmor {

    /**
     * Each of these four fields is assigned once by the static block and read by load for model,
     * recipe and tab setup.
     */
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    static {
        // Arguments: the enum name, the armor texture name "insect", durability factor 32, one
        // protection value per slot, enchantability 5, no equip sound, and toughness 2.5. All four
        // pieces share this material.
        ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("INSECTARMOR", "insect", 32,
                new int[]{4, 6, 6, 4}, 5, null, (float) 2.5);
        // Render index 0 is shared by all four pieces.
        int armorPreffix = 0;
        helmet = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.HEAD) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1, 0));
            }
        }.func_77655_b("insectarmorhelmet");
        helmet.func_77625_d(1);
        body = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.CHEST) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 0, 0));
            }
        }.func_77655_b("insectarmorbody");
        body.func_77625_d(1);
        legs = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.LEGS) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1, 0));
            }
        }.func_77655_b("insectarmorlegs");
        legs.func_77625_d(1);
        boots = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.FEET) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 0));
            }
        }.func_77655_b("insectarmorboots");
        boots.func_77625_d(1);
        // A registry name is set on each item before it is passed to
        // ForgeRegistries.ITEMS.register.
        helmet.setRegistryName("insectarmorhelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("insectarmorbody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("insectarmorlegs");
        ForgeRegistries.ITEMS.register(legs);
        boots.setRegistryName("insectarmorboots");
        ForgeRegistries.ITEMS.register(boots);
    }

    public static Object instance;

    public void load(FMLInitializationEvent event) {
        // The Minecraft client singleton only exists on the client, so the model bindings are
        // skipped on a dedicated server.
        if (event.getSide() == Side.CLIENT) {
            // Binds metadata 0 of each piece to its "inventory" model variant in the hodgepodge
            // namespace.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("hodgepodge:insectarmorhelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("hodgepodge:insectarmorbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("hodgepodge:insectarmorlegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("hodgepodge:insectarmorboots", "inventory"));
        }
        // Spaces in a pattern are empty slots and every digit maps to the same plate block. So the
        // helmet uses 5 plates, the body 8, the legs 7 and the boots 4. The helmet pattern keeps a
        // blank top row.
        GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:insectarmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[]{"   ", "345", "6 8", Character.valueOf('3'), mcreator_insectArmorPlate.block, Character.valueOf('4'), mcreator_insectArmorPlate.block, Character.valueOf('5'), mcreator_insectArmorPlate.block, Character.valueOf('6'), mcreator_insectArmorPlate.block, Character.valueOf('8'), mcreator_insectArmorPlate.block});
        GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:insectarmorbody"), new ResourceLocation("custom"), new ItemStack(body, 1), new Object[]{"0 2", "345", "678", Character.valueOf('0'), mcreator_insectArmorPlate.block, Character.valueOf('2'), mcreator_insectArmorPlate.block, Character.valueOf('3'), mcreator_insectArmorPlate.block, Character.valueOf('4'), mcreator_insectArmorPlate.block, Character.valueOf('5'), mcreator_insectArmorPlate.block, Character.valueOf('6'), mcreator_insectArmorPlate.block, Character.valueOf('7'), mcreator_insectArmorPlate.block, Character.valueOf('8'), mcreator_insectArmorPlate.block});
        GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:insectarmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[]{"012", "3 5", "6 8", Character.valueOf('0'), mcreator_insectArmorPlate.block, Character.valueOf('1'), mcreator_insectArmorPlate.block, Character.valueOf('2'), mcreator_insectArmorPlate.block, Character.valueOf('3'), mcreator_insectArmorPlate.block, Character.valueOf('5'), mcreator_insectArmorPlate.block, Character.valueOf('6'), mcreator_insectArmorPlate.block, Character.valueOf('8'), mcreator_insectArmorPlate.block});
        GameRegistry.addShapedRecipe(new ResourceLocation("hodgepodge:insectarmorboots"), new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[]{"   ", "3 5", "6 8", Character.valueOf('3'), mcreator_insectArmorPlate.block, Character.valueOf('5'), mcreator_insectArmorPlate.block, Character.valueOf('6'), mcreator_insectArmorPlate.block, Character.valueOf('8'), mcreator_insectArmorPlate.block});
        // All four pieces receive the tab stored in mcreator_modtools, which must be set before
        // load runs.
        helmet.func_77637_a(mcreator_modtools.tab);
        body.func_77637_a(mcreator_modtools.tab);
        legs.func_77637_a(mcreator_modtools.tab);
        boots.func_77637_a(mcreator_modtools.tab);
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        // Always 0; no stack is treated as fuel.
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }


}
