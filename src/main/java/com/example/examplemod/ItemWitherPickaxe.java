/*
 * A pickaxe item that adds nothing to ItemPickaxe beyond taking its tool material.
 */
package com.example.examplemod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemWitherPickaxe extends ItemPickaxe {

    public ItemWitherPickaxe(Item.ToolMaterial material) {
        super(material);
    }
}
