/*
 * Builds every block and item in preInit, stores them in public static fields and registers them
 * with GameRegistry together with an ore world generator; init then adds smelting and crafting
 * recipes that read those fields. FML calls preInit, init and postInit in that order, so init
 * relies on every field having been filled first. The two tool materials and the creative tab are
 * static fields set when the class loads, before either handler runs.
 */
package com.example.examplemod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * FML finds the mod through this annotation; its id, name and version must be compile-time
 * constants, since annotation values allow nothing else.
 */
@Mod(modid = WitherMod.MODID, name = WitherMod.MODNAME, version = WitherMod.VERSION)
public class WitherMod {

    /**
     * MODID is joined to all twelve strings passed to func_149658_d and func_111206_d in preInit,
     * so for example "ns" + ":" + "witherore" gives "ns:witherore".
     */
    public static final String MODID = "ns";
    public static final String MODNAME = "Wither Mod";
    public static final String VERSION = "0.7.0";

    // Blocks
    public static Block blockWitherOre;
    public static Block blockWitherBlock;
    public static Block blockWitherTorch;

    // Items
    public static Item itemWitherIngot;
    public static Item itemWitherDust;
    public static Item itemWitherStick;
    public static Item itemWitherShovel;
    public static Item itemWitherHoe;
    public static Item itemWitherAxe;
    public static Item itemWitherPickaxe;
    public static Item itemWitherSword;
    public static Item itemWitherBattleAxe;

    // Materials
    public static final Item.ToolMaterial witherToolMaterial = EnumHelper.addToolMaterial("witherToolMaterial", 4, 2000, 15F, 5F, 20);
    /**
     * Both materials come from EnumHelper.addToolMaterial with harvest level 4, 2000 uses,
     * efficiency 15 and enchantability 20; this one differs only in damage, 9F against 5F, and
     * only the battle axe uses it, while the other five tools use witherToolMaterial.
     */
    public static final Item.ToolMaterial witherBattleMaterial = EnumHelper.addToolMaterial("witherBattleMaterial", 4, 2000, 15F, 9F, 20);

    /**
     * Each object is built by chaining calls on the new instance, and the field keeps the last
     * call's result. Every chain ends with tabWitherMod, so that call follows the constructor's
     * own func_149647_a or func_77637_a call in BlockWitherBlock, ItemWitherIngot, ItemWitherDust
     * and ItemWitherStick; tabWitherMod, though declared last, is already set from class loading.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        blockWitherOre = new BlockWitherOre(Material.field_151576_e)
                .func_149663_c("BlockWitherOre")
                .func_149658_d(MODID + ":" + "witherore")
                .func_149647_a(tabWitherMod);

        blockWitherBlock = new BlockWitherBlock(Material.field_151573_f)
                .func_149663_c("BlockWitherBlock")
                .func_149658_d(MODID + ":" + "witherblock")
                .func_149647_a(tabWitherMod);

        blockWitherTorch = new BlockWitherTorch()
                .func_149663_c("BlockWitherTorch")
                .func_149658_d(MODID + ":" + "withertorch")
                .func_149647_a(tabWitherMod);

        itemWitherIngot = new ItemWitherIngot()
                .func_77655_b("ItemWitherIngot")
                .func_111206_d(MODID + ":" + "witheringot")
                .func_77637_a(tabWitherMod);

        itemWitherDust = new ItemWitherDust()
                .func_77655_b("ItemWitherDust")
                .func_111206_d(MODID + ":" + "witherdust")
                .func_77637_a(tabWitherMod);

        itemWitherStick = new ItemWitherStick()
                .func_77655_b("ItemWitherStick")
                .func_111206_d(MODID + ":" + "witherstick")
                .func_77637_a(tabWitherMod);

        itemWitherShovel = new ItemWitherShovel(witherToolMaterial)
                .func_77655_b("ItemWitherShovel")
                .func_111206_d(MODID + ":" + "withershovel")
                .func_77637_a(tabWitherMod);

        itemWitherHoe = new ItemWitherHoe(witherToolMaterial)
                .func_77655_b("ItemWitherHoe")
                .func_111206_d(MODID + ":" + "witherhoe")
                .func_77637_a(tabWitherMod);

        itemWitherAxe = new ItemWitherAxe(witherToolMaterial)
                .func_77655_b("ItemWitherAxe")
                .func_111206_d(MODID + ":" + "witheraxe")
                .func_77637_a(tabWitherMod);

        itemWitherPickaxe = new ItemWitherPickaxe(witherToolMaterial)
                .func_77655_b("ItemWitherPickaxe")
                .func_111206_d(MODID + ":" + "witherpickaxe")
                .func_77637_a(tabWitherMod);

        itemWitherSword = new ItemWitherSword(witherToolMaterial)
                .func_77655_b("ItemWitherSword")
                .func_111206_d(MODID + ":" + "withersword")
                .func_77637_a(tabWitherMod);

        itemWitherBattleAxe = new ItemWitherBattleAxe(witherBattleMaterial)
                .func_77655_b("ItemWitherBattleAxe")
                .func_111206_d(MODID + ":" + "witherbattleaxe")
                .func_77637_a(tabWitherMod);

        // Each name is the string from func_149739_a minus its first five characters; a shorter
        // string makes substring throw StringIndexOutOfBoundsException.
        GameRegistry.registerBlock(blockWitherOre, blockWitherOre.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockWitherBlock, blockWitherBlock.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockWitherTorch, blockWitherTorch.func_149739_a().substring(5));

        // Items follow the same five-character rule, applied to what func_77658_a returns.
        GameRegistry.registerItem(itemWitherIngot, itemWitherIngot.func_77658_a().substring(5));
        GameRegistry.registerItem(itemWitherDust, itemWitherDust.func_77658_a().substring(5));
        GameRegistry.registerItem(itemWitherStick, itemWitherStick.func_77658_a().substring(5));
        GameRegistry.registerItem(itemWitherShovel, itemWitherShovel.func_77658_a().substring(5));
        GameRegistry.registerItem(itemWitherHoe, itemWitherHoe.func_77658_a().substring(5));
        GameRegistry.registerItem(itemWitherAxe, itemWitherAxe.func_77658_a().substring(5));
        GameRegistry.registerItem(itemWitherPickaxe, itemWitherPickaxe.func_77658_a().substring(5));
        GameRegistry.registerItem(itemWitherSword, itemWitherSword.func_77658_a().substring(5));
        GameRegistry.registerItem(itemWitherBattleAxe, itemWitherBattleAxe.func_77658_a().substring(5));

        // One WitherOreGeneration instance is registered at generation weight 0.
        GameRegistry.registerWorldGenerator(new WitherOreGeneration(), 0);
    }

    /**
     * Smelting blockWitherOre gives one ingot and 0.3 experience. In shaped recipes each string is
     * one grid row, each letter stands for the item paired with it afterwards, and a space is an
     * empty slot.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Smelting
        GameRegistry.addSmelting(blockWitherOre, new ItemStack(itemWitherIngot), 0.3F);

        // Crafting - Blocks
        GameRegistry.addRecipe(new ItemStack(blockWitherBlock), "WWW", "WWW", "WWW", 'W', itemWitherIngot);

        // Shapeless
        GameRegistry.addShapelessRecipe(new ItemStack(itemWitherDust, 2), new ItemStack(itemWitherIngot));
        // Reverses the nine-ingot block recipe, so nine ingots and one block convert both ways.
        GameRegistry.addShapelessRecipe(new ItemStack(itemWitherIngot, 9), new ItemStack(blockWitherBlock));
        GameRegistry.addShapelessRecipe(new ItemStack(itemWitherStick), new ItemStack(itemWitherDust), new ItemStack(Items.field_151055_y));
        // One stick plus one Items.field_151044_h, in any arrangement, yields six
        // blockWitherTorch.
        GameRegistry.addShapelessRecipe(new ItemStack(blockWitherTorch, 6), new ItemStack(itemWitherStick), new ItemStack(Items.field_151044_h));

        // Crafting - Items
        GameRegistry.addRecipe(new ItemStack(Items.field_151144_bL), "BBB", "B B", "BBB", 'B', Items.field_151103_aS);
        // Eight dust around one Items.field_151144_bL yield one Items.field_151144_bL of damage
        // value 1, from the ItemStack constructor taking item, count and damage.
        GameRegistry.addRecipe(new ItemStack(Items.field_151144_bL, 1, 1), "DDD", "DSD", "DDD", 'D', itemWitherDust, 'S', Items.field_151144_bL);
        // In every tool pattern W is an ingot and S a stick; ingot costs run shovel 1, hoe and
        // sword 2, pickaxe and axe 3, battle axe 5.
        GameRegistry.addRecipe(new ItemStack(itemWitherPickaxe), "WWW", " S ", " S ", 'W', itemWitherIngot, 'S', itemWitherStick);
        GameRegistry.addRecipe(new ItemStack(itemWitherShovel), " W ", " S ", " S ", 'W', itemWitherIngot, 'S', itemWitherStick);
        GameRegistry.addRecipe(new ItemStack(itemWitherHoe), " WW", " S ", " S ", 'W', itemWitherIngot, 'S', itemWitherStick);
        GameRegistry.addRecipe(new ItemStack(itemWitherAxe), " WW", " SW", " S ", 'W', itemWitherIngot, 'S', itemWitherStick);
        GameRegistry.addRecipe(new ItemStack(itemWitherSword), " W ", " W ", " S ", 'W', itemWitherIngot, 'S', itemWitherStick);
        GameRegistry.addRecipe(new ItemStack(itemWitherBattleAxe), "WWW", "WSW", " S ", 'W', itemWitherIngot, 'S', itemWitherStick);
    }

    /**
     * Registered with FML but empty, so this mod does no work at this stage.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {

    }

    // Creative Tab
    public static CreativeTabs tabWitherMod = new CreativeTabs("tabWitherMod")
    {
        // Returns itemWitherDust as read on each call, so it yields null if called before preInit
        // assigns that field.
        @Override
        public Item func_78016_d()
        {
            return itemWitherDust;
        }
    };
}
