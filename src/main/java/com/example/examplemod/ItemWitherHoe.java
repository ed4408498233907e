/*
 * A hoe item that adds nothing to ItemHoe beyond taking its tool material.
 */
package com.example.examplemod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemWitherHoe extends ItemHoe {

    public ItemWitherHoe(Item.ToolMaterial material) {
        super(material);
    }
}
