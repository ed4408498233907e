/*
 * An axe item that adds nothing to ItemAxe beyond taking its tool material.
 */
package com.example.examplemod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemWitherAxe extends ItemAxe {

    public ItemWitherAxe(Item.ToolMaterial material) {
        super(material);
    }
}
