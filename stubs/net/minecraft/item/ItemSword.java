// Stand-in for Minecraft 1.7.10's ItemSword: a sword that keeps its tool material.
package net.minecraft.item;

public class ItemSword extends Item {

    public final Item.ToolMaterial toolMaterial;

    public ItemSword(Item.ToolMaterial material) {
        this.toolMaterial = material;
    }
}
