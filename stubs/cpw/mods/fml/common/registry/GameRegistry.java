// Stand-in for Forge's GameRegistry (Minecraft 1.7.10): keeps what it is given, as given.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();
    public static final List<Recipe> smelting = new ArrayList<>();
    public static final List<Recipe> crafting = new ArrayList<>();

    public static void registerBlock(Block block, String name) {
        blocks.put(name, block);
    }

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.put(generator, weight);
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        smelting.add(new Recipe("smelting", output, input, xp));
    }

    /**
     * Forge turns these params into a shaped recipe in the crafting manager; this stub only stores
     * the raw params as given.
     */
    public static void addRecipe(ItemStack output, Object... params) {
        crafting.add(new Recipe("shaped", output, params));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        crafting.add(new Recipe("shapeless", output, params));
    }

    public static class Recipe {
        public final String kind;
        public final ItemStack output;
        public final Object[] inputs;

        Recipe(String kind, ItemStack output, Object... inputs) {
            this.kind = kind;
            this.output = output;
            this.inputs = inputs;
        }

        @Override
        public String toString() {
            return kind + " " + output + " <- " + Arrays.toString(inputs);
        }
    }
}
