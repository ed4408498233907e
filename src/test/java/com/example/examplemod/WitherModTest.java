package com.example.examplemod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Properties;
import java.util.Random;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class WitherModTest {

    @BeforeClass
    public static void loadMod() throws Exception {
        Loader.load(WitherMod.class);
    }

    @Test
    public void loadingRegistersEveryBlockAndItemOnTheModTab() {
        assertEquals(Arrays.asList("BlockWitherOre", "BlockWitherBlock", "BlockWitherTorch"),
                new ArrayList<String>(GameRegistry.blocks.keySet()));
        assertEquals(Arrays.asList("ItemWitherIngot", "ItemWitherDust", "ItemWitherStick", "ItemWitherShovel", "ItemWitherHoe",
                "ItemWitherAxe", "ItemWitherPickaxe", "ItemWitherSword", "ItemWitherBattleAxe"),
                new ArrayList<String>(GameRegistry.items.keySet()));
        assertSame(WitherMod.blockWitherOre, GameRegistry.blocks.get("BlockWitherOre"));
        assertSame(WitherMod.itemWitherBattleAxe, GameRegistry.items.get("ItemWitherBattleAxe"));
        for (Block block : GameRegistry.blocks.values()) {
            assertSame(WitherMod.tabWitherMod, block.tab);
        }
        for (Item item : GameRegistry.items.values()) {
            assertSame(WitherMod.tabWitherMod, item.tab);
        }
        assertSame(WitherMod.itemWitherDust, WitherMod.tabWitherMod.func_78016_d());
    }

    @Test
    public void initRegistersOreSmeltingAndCraftingRecipes() {
        assertEquals(1, GameRegistry.smelting.size());
        GameRegistry.Recipe smelting = GameRegistry.smelting.get(0);
        assertSame(WitherMod.blockWitherOre, smelting.inputs[0]);
        assertSame(WitherMod.itemWitherIngot, smelting.output.func_77973_b());

        assertEquals(13, GameRegistry.crafting.size());
        Item ingot = WitherMod.itemWitherIngot;
        GameRegistry.Recipe block = recipeMaking(WitherMod.blockWitherBlock);
        assertEquals("shaped", block.kind);
        assertArrayEquals(new Object[] {"WWW", "WWW", "WWW", 'W', ingot}, block.inputs);
        GameRegistry.Recipe torches = recipeMaking(WitherMod.blockWitherTorch);
        assertEquals(6, torches.output.stackSize);
        assertSame(WitherMod.itemWitherStick, ((ItemStack) torches.inputs[0]).func_77973_b());
        assertSame(Items.field_151044_h, ((ItemStack) torches.inputs[1]).func_77973_b());
        assertArrayEquals(new Object[] {"WWW", "WSW", " S ", 'W', ingot, 'S', WitherMod.itemWitherStick},
                recipeMaking(WitherMod.itemWitherBattleAxe).inputs);
    }

    @Test
    public void swordAndBattleAxeWitherTheTargetAndWearByOne() {
        for (Item weapon : new Item[] {WitherMod.itemWitherSword, WitherMod.itemWitherBattleAxe}) {
            ItemStack stack = new ItemStack(weapon);
            EntityLivingBase target = new EntityLivingBase();
            assertTrue(weapon.func_77644_a(stack, target, new EntityLivingBase()));
            assertEquals(1, stack.itemDamage);
            assertEquals(1, target.activePotions.size());
            PotionEffect effect = target.activePotions.get(0);
            assertEquals(20, effect.potionID);
            assertEquals(200, effect.duration);
            assertEquals(1, effect.amplifier);
        }
    }

    @Test
    public void oreGenerationReplacesStoneOnly() {
        assertTrue(oreGeneratedInChunk(true) > 0);
        assertEquals(0, oreGeneratedInChunk(false));
    }

    @Test
    public void everyTextureAndDisplayNameIsAResource() throws Exception {
        Properties lang = new Properties();
        lang.load(getClass().getResourceAsStream("/assets/ns/lang/en_US.lang"));
        for (Block block : GameRegistry.blocks.values()) {
            assertTexture("blocks", block.textureName);
            assertTrue(block.func_149739_a(), lang.containsKey(block.func_149739_a() + ".name"));
        }
        for (Item item : GameRegistry.items.values()) {
            assertTexture("items", item.textureName);
            assertTrue(item.func_77658_a(), lang.containsKey(item.func_77658_a() + ".name"));
        }
        assertTrue(lang.containsKey("itemGroup." + WitherMod.tabWitherMod.label));
    }

    private static GameRegistry.Recipe recipeMaking(Object result) {
        for (GameRegistry.Recipe recipe : GameRegistry.crafting) {
            if (recipe.output.func_77973_b() == result || recipe.output.block == result) {
                return recipe;
            }
        }
        throw new AssertionError("no recipe makes " + result);
    }

    /** Generates chunk (2, 3) of a world whose stone fills that chunk or is absent; returns the ore placed. */
    private static int oreGeneratedInChunk(boolean stone) {
        final int[] placed = {0};
        World world = new World() {
            @Override
            public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
                if (block == WitherMod.blockWitherOre) {
                    assertSame(Blocks.field_150348_b, func_147439_a(x, y, z));
                    placed[0]++;
                }
                return super.func_147465_d(x, y, z, block, meta, flags);
            }
        };
        for (int x = 32; stone && x < 48; x++) {
            for (int z = 48; z < 64; z++) {
                for (int y = 0; y < 64; y++) {
                    world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
                }
            }
        }
        GameRegistry.worldGenerators.keySet().iterator().next().generate(new Random(1), 2, 3, world, null, null);
        return placed[0];
    }

    private static void assertTexture(String kind, String textureName) {
        String[] parts = textureName.split(":");
        assertNotNull(textureName, WitherModTest.class.getResource("/assets/" + parts[0] + "/textures/" + kind + "/" + parts[1] + ".png"));
    }
}
