// Stand-in for Minecraft 1.7.10's Items: the vanilla items that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151044_h = new Item().func_77655_b("coal");
    public static final Item field_151144_bL = new Item().func_77655_b("skull");
    public static final Item field_151103_aS = new Item().func_77655_b("bone");
}
