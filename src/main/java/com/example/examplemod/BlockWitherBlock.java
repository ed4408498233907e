/*
 * A block whose constructor passes fixed values to inherited methods and, through Forge's
 * setHarvestLevel, requires a pickaxe of harvest level 2 or higher to mine it.
 */
package com.example.examplemod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockWitherBlock extends Block {

    protected BlockWitherBlock(Material material) {
        super(material);
        this.func_149711_c(3.0F);
        this.func_149672_a(Block.field_149769_e);
        this.func_149647_a(CreativeTabs.field_78030_b);
        setHarvestLevel("pickaxe", 2);
        this.func_149715_a(1.0F);
    }
}
