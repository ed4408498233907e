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
        for (Map.Entry<String, Block> e : GameRegistry.blocks.entrySet()) {
            Block b = e.getValue();
            System.out.println("block " + e.getKey() + ": " + b + ", texture " + b.textureName + ", tab " + b.tab.label);
        }
        for (Map.Entry<String, Item> e : GameRegistry.items.entrySet()) {
            Item i = e.getValue();
            System.out.println("item " + e.getKey() + ": " + i + ", texture " + i.textureName + ", tab " + i.tab.label);
        }
        GameRegistry.smelting.forEach(System.out::println);
        GameRegistry.crafting.forEach(System.out::println);
        GameRegistry.worldGenerators.forEach((g, weight) -> System.out.println("world generator " + g.getClass().getName() + ", weight " + weight));
    }

    /** Creates the mod and hands it a pre-init, an init and a post-init event, in that order. */
    public static void load(Class<?> modClass) throws Exception {
        // Forge finds mods by scanning for @Mod and passes events through its own containers; this
        // stub takes one given class, builds it with a no-argument constructor and fires three
        // empty events.
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method m : modClass.getMethods()) {
                if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) {
                    m.invoke(mod, event);
                }
            }
        }
    }
}
