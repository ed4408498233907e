// Stand-in for Minecraft 1.7.10's ItemTool: a tool that keeps its material.
package net.minecraft.item;

public class ItemTool extends Item {

    public final Item.ToolMaterial toolMaterial;

    protected ItemTool(Item.ToolMaterial material) {
        this.toolMaterial = material;
    }
}
