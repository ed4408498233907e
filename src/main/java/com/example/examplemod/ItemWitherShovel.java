/*
 * A shovel item that adds nothing to ItemSpade beyond taking its tool material.
 */
package com.example.examplemod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemWitherShovel extends ItemSpade {

    public ItemWitherShovel(Item.ToolMaterial material) {
        super(material);
    }
}
