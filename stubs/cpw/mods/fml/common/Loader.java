// Stand-in for Forge's mod loader (Minecraft 1.7.10): loads one mod and prints what it registered.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.Map;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Loader {

    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args.length > 0 ? args[0] : "com.example.examplemod.WitherMod");
        load(modClass);
        Mod mod = modClass.getAnnotation(Mod.class);
        System.out.println("Loaded mod " + mod.modid() + ": " + mod.name() + " " + mod.version());
        System.out.println("Blocks (" + GameRegistry.blocks.size() + "):");
        for (Map.Entry<String, Block> e : GameRegistry.blocks.entrySet()) {
            Block b = e.getValue();
            System.out.println("  " + e.getKey() + ": " + b.func_149739_a() + ", texture " + b.textureName + ", tab " + b.tab.label);
        }
        System.out.println("Items (" + GameRegistry.items.size() + "):");
        for (Map.Entry<String, Item> e : GameRegistry.items.entrySet()) {
            Item i = e.getValue();
            System.out.println("  " + e.getKey() + ": " + i.func_77658_a() + ", texture " + i.textureName + ", tab " + i.tab.label);
        }
        System.out.println("Smelting recipes (" + GameRegistry.smelting.size() + "):");
        for (GameRegistry.Recipe r : GameRegistry.smelting) {
            System.out.println("  " + r);
        }
        System.out.println("Crafting recipes (" + GameRegistry.crafting.size() + "):");
        for (GameRegistry.Recipe r : GameRegistry.crafting) {
            System.out.println("  " + r);
        }
        System.out.println("World generators (" + GameRegistry.worldGenerators.size() + "):");
        for (Map.Entry<IWorldGenerator, Integer> e : GameRegistry.worldGenerators.entrySet()) {
            System.out.println("  " + e.getKey().getClass().getName() + ", weight " + e.getValue());
        }
    }

    /** Creates the mod and hands it a pre-init, an init and a post-init event, in that order. */
    public static Object load(Class<?> modClass) throws Exception {
        if (!modClass.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(modClass.getName() + " is not a @Mod");
        }
        Object mod = modClass.getDeclaredConstructor().newInstance();
        Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object event : events) {
            for (Method m : modClass.getMethods()) {
                if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) {
                    m.invoke(mod, event);
                }
            }
        }
        return mod;
    }
}
