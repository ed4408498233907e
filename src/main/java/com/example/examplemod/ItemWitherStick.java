/*
 * A plain Item whose constructor passes a tab to func_77637_a and sets field_77777_bU to 64.
 */
package com.example.examplemod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemWitherStick extends Item {

    protected ItemWitherStick() {
        this.func_77637_a(CreativeTabs.field_78035_l);
        this.field_77777_bU = 64;
    }
}
