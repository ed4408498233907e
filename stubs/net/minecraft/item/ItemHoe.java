// Stand-in for Minecraft 1.7.10's ItemHoe: a hoe that keeps its tool material.
package net.minecraft.item;

public class ItemHoe extends Item {

    public final Item.ToolMaterial toolMaterial;

    public ItemHoe(Item.ToolMaterial material) {
        this.toolMaterial = material;
    }
}
