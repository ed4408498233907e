// Stand-in for Minecraft 1.7.10's ItemAxe: an axe made of a tool material.
package net.minecraft.item;

public class ItemAxe extends ItemTool {

    public ItemAxe(Item.ToolMaterial material) {
        super(material);
    }
}
