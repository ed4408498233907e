/*
 * Loads the mod once through Loader, then checks what it left in GameRegistry: registered names
 * and their order, creative tabs, smelting and crafting recipes, the wither effect of both
 * weapons, ore generation in a World, and the lang and texture resources. Every test reads the
 * registry state filled by that single load, and none resets it.
 */
package com.example.examplemod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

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
        // @BeforeClass runs once, so the mod is built and its events fired a single time; a second
        // load would replace the map entries and double the crafting list, breaking the count of
        // 13.
        Loader.load(WitherMod.class);
    }

    @Test
    public void loadingRegistersEveryBlockAndItemOnTheModTab() {
        // The maps are LinkedHashMaps, so toString lists names in registration order, and a change
        // in the order the mod registers things fails this test.
        assertEquals("[BlockWitherOre, BlockWitherBlock, BlockWitherTorch]", GameRegistry.blocks.keySet().toString());
        assertEquals("[ItemWitherIngot, ItemWitherDust, ItemWitherStick, ItemWitherShovel, ItemWitherHoe, ItemWitherAxe, "
                + "ItemWitherPickaxe, ItemWitherSword, ItemWitherBattleAxe]", GameRegistry.items.keySet().toString());
        assertSame(WitherMod.blockWitherOre, GameRegistry.blocks.get("BlockWitherOre"));
        GameRegistry.blocks.values().forEach(block -> assertSame(WitherMod.tabWitherMod, block.tab));
        GameRegistry.items.values().forEach(item -> assertSame(WitherMod.tabWitherMod, item.tab));
        assertSame(WitherMod.itemWitherDust, WitherMod.tabWitherMod.func_78016_d());
    }

    @Test
    public void initRegistersOreSmeltingAndCraftingRecipes() {
        // A recipe prints as its kind, its output stack and its raw inputs; the ore prints as
        // tile.BlockWitherOre, and 0.3 is the experience.
        assertEquals("[smelting 1x item.ItemWitherIngot <- [tile.BlockWitherOre, 0.3]]", GameRegistry.smelting.toString());
        // Shaped and shapeless recipes are counted together, because both go into the one crafting
        // list.
        assertEquals(13, GameRegistry.crafting.size());
        Item ingot = WitherMod.itemWitherIngot;
        // Shaped params are kept as given: the three rows, then each key character followed by
        // what it stands for.
        assertArrayEquals(new Object[] {"WWW", "WWW", "WWW", 'W', ingot}, recipeMaking(WitherMod.blockWitherBlock).inputs);
        GameRegistry.Recipe torches = recipeMaking(WitherMod.blockWitherTorch);
        assertEquals(6, torches.output.stackSize);
        // The torch inputs are read by index, so the stick stack must come first and coal second.
        assertSame(WitherMod.itemWitherStick, ((ItemStack) torches.inputs[0]).item);
        assertSame(Items.field_151044_h, ((ItemStack) torches.inputs[1]).item);
        assertArrayEquals(new Object[] {"WWW", "WSW", " S ", 'W', ingot, 'S', WitherMod.itemWitherStick},
                recipeMaking(WitherMod.itemWitherBattleAxe).inputs);
    }

    @Test
    public void swordAndBattleAxeWitherTheTargetAndWearByOne() {
        for (Item weapon : Arrays.asList(WitherMod.itemWitherSword, WitherMod.itemWitherBattleAxe)) {
            ItemStack stack = new ItemStack(weapon);
            EntityLivingBase target = new EntityLivingBase();
            // The hit callback must return true, add one to the stack's damage and give the target
            // exactly one effect.
            assertTrue(weapon.func_77644_a(stack, target, new EntityLivingBase()));
            assertEquals(1, stack.itemDamage);
            PotionEffect effect = target.activePotions.get(0);
            // One list comparison checks count, potion id, duration in ticks and amplifier; id 20
            // is the wither potion.
            assertEquals(Arrays.asList(1, 20, 200, 1),
                    Arrays.asList(target.activePotions.size(), effect.potionID, effect.duration, effect.amplifier));
        }
    }

    @Test
    public void oreGenerationReplacesStoneOnly() {
        // With stone present at least one ore must appear; with only air, the World's default,
        // none may appear.
        assertTrue(oreGeneratedInChunk(true) > 0);
        assertEquals(0, oreGeneratedInChunk(false));
    }

    @Test
    public void everyTextureAndDisplayNameIsAResource() throws Exception {
        Properties lang = new Properties();
        lang.load(getClass().getResourceAsStream("/assets/ns/lang/en_US.lang"));
        for (Block block : GameRegistry.blocks.values()) {
            assertResource(lang, block.func_149739_a(), "blocks", block.textureName);
        }
        for (Item item : GameRegistry.items.values()) {
            assertResource(lang, item.func_77658_a(), "items", item.textureName);
        }
        assertTrue(lang.containsKey("itemGroup." + WitherMod.tabWitherMod.label));
    }

    /**
     * Returns the first crafting recipe whose output stack holds the given item or block, compared
     * by identity; throwing AssertionError turns a missing recipe into a test failure instead of a
     * null.
     */
    private static GameRegistry.Recipe recipeMaking(Object result) {
        for (GameRegistry.Recipe recipe : GameRegistry.crafting) {
            if (recipe.output.item == result || recipe.output.block == result) {
                return recipe;
            }
        }
        throw new AssertionError("no recipe makes " + result);
    }

    /** Generates chunk (2, 3) with its lower 64 layers all stone, or with no stone; returns the ore placed. */
    private static int oreGeneratedInChunk(boolean stone) {
        // A one-element array lets the anonymous World count placements, since it can capture only
        // effectively final locals.
        int[] placed = {0};
        World world = new World() {
            @Override
            public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
                if (block == WitherMod.blockWitherOre) {
                    // Each ore placement is checked against the block it overwrites, which must be
                    // stone at that moment.
                    assertSame(Blocks.field_150348_b, func_147439_a(x, y, z));
                    placed[0]++;
                }
                return super.func_147465_d(x, y, z, block, meta, flags);
            }
        };
        // i walks 16 x 16 x 64 = 16384 places over chunk (2, 3), whose blocks start at x 32 and z
        // 48; for example, i = 300 gives x 44, y 1, z 50. Heights 0 to 63 cover the start heights
        // 5 to 19 plus the vein's one-step drift.
        for (int i = 0; stone && i < 16 * 16 * 64; i++) {
            world.func_147465_d(32 + i % 16, i / 256, 48 + i / 16 % 16, Blocks.field_150348_b, 0, 2);
        }
        // Runs the first registered generator, taken to be the ore generator; seed 1 makes the
        // placements repeat from run to run.
        GameRegistry.worldGenerators.keySet().iterator().next().generate(new Random(1), 2, 3, world, null, null);
        return placed[0];
    }

    private static void assertResource(Properties lang, String unlocalizedName, String kind, String textureName) {
        // Lang keys add .name to the unlocalized name, as in tile.BlockWitherOre.name.
        assertTrue(unlocalizedName, lang.containsKey(unlocalizedName + ".name"));
        // A texture name of the form domain:name maps to /assets/domain/textures/blocks or
        // items/name.png; a name without a colon throws ArrayIndexOutOfBoundsException rather than
        // failing an assertion.
        String[] parts = textureName.split(":");
        assertNotNull(textureName, WitherModTest.class.getResource("/assets/" + parts[0] + "/textures/" + kind + "/" + parts[1] + ".png"));
    }
}
